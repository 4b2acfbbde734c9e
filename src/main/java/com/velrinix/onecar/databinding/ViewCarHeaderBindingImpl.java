/*
 * Concrete car header binding that turns CarHeaderViewModel state into view updates. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and reruns only the blocks whose masks
 * match, re-registering each LiveData it reads. Bits 0x1, 0x2, 0x4 and 0x10 mark images, carTitle,
 * price and guidePrice; 0x8 marks the view model itself, 0x20 the listener and 0x40 a full
 * refresh. Clicks on tvClickable bypass this cycle and read the current listener and view model
 * directly.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ViewCarHeaderBindingImpl extends ViewCarHeaderBinding implements IndexedClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Views without binding expressions are found by id and stored at the index given here;
     * indices 0 to 5 hold the root and the views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_origin_price_pre, 6);
        sViewsWithIds.put(R.id.tv_price_unit, 7);
        // the divider id comes from this module's own resources
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Collects the 9 views, indices 0 to 8, in one pass over the inflated tree and hands the array
     * to the private constructor.
     */
    public ViewCarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ViewCarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange; the array indices
        // feed each typed field, for example bindings[8] becomes line and bindings[2] becomes
        // tvCarTitle.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on each view that has binding expressions now that the views
        // have been located.
        this.banner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClickable.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCarTitle.setTag(null);
        // Stores this binding on the root view so later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback = new IndexedClickListener(this, 1);
        // Leaves only bit 0x40, which every block in executeBindings tests, so the first pass
        // binds every view and also sets the one-time banner indicator and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every block and
                // other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Only the local flags are checked because this binding has no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 22 and 42 are the ids that setListener and setViewModel pass to notifyPropertyChanged;
     * any other id returns false so the caller can tell nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 is tested by no block in executeBindings: the listener is only read when
            // tvClickable is clicked, so the rebind requested here changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel ViewModel) {
        // Registering under local id 3 moves observation to the new view model, or drops it for
        // null, so its changes reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four LiveData masks, so a new view model makes executeBindings
            // reread and re-register images, carTitle, price and guidePrice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; a true
     * result means a bit was set and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel) object, fieldId);
            case 4 :
                return onChangeGuidePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole object, marks the field dirty; any other property id
     * returns false and leaves the flags alone, and the four handlers below follow the same rule
     * with their own bit.
     */
    private boolean onChangeImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuidePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGuidePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new price value calls onChangePrice, leaving dirtyFlags at 0x4; the outer test
     * 0x4 & 0x5f passes, only the 0x4c block reads price, and only tvPrice is updated while the
     * banner, title and guide price are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel viewModel = this.viewModel;
        java.util.List<java.lang.String> viewModelImagesGetValue = null;
        java.lang.String viewModelCarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelGuidePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGuidePrice = null;

        // 0x5f covers bits 0x1 through 0x10 plus 0x40, everything except the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 means images changed, the view model changed or a full refresh was requested;
            // each LiveData block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x49L) != 0) {

                    // With a null view model the LiveData stays null, so the registration below is
                    // cleared and the banner later receives a null list.
                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    // Re-registering each time the block runs moves the observer to the current
                    // view model's LiveData; LiveData updates arrive only while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelImages);


                    if (viewModelImages != null) {
                        // read viewModel.images.getValue()
                        viewModelImagesGetValue = viewModelImages.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carTitle
                        viewModelCarTitle = viewModel.carTitle;
                    }
                    updateLiveDataRegistration(1, viewModelCarTitle);


                    if (viewModelCarTitle != null) {
                        // read viewModel.carTitle.getValue()
                        viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // 0x58 combines guidePrice (0x10), the view model (0x8) and a full refresh (0x40).
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guidePrice
                        viewModelGuidePrice = viewModel.guidePrice;
                    }
                    updateLiveDataRegistration(4, viewModelGuidePrice);


                    if (viewModelGuidePrice != null) {
                        // read viewModel.guidePrice.getValue()
                        viewModelGuidePriceGetValue = viewModelGuidePrice.getValue();
                    }
            }
        }
        // Runs only on a full refresh, which the constructor requests once, since the indicator
        // and the click listener depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.widget.banner.BannerBindingAdapters.isNumIndicator(this.banner, true);
            this.tvClickable.setOnClickListener(mCallback);
        }
        // Uses the same mask as the read block above, so the list passed here is always one read
        // in this pass, never a null left by a skipped read.
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.banner, viewModelImagesGetValue, true);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The guide price is formatted with the format_guide_price string, whereas tvPrice
            // below is given a null format.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvGuidePrice, viewModelGuidePriceGetValue, this.tvGuidePrice.getResources().getString(R.string.format_guide_price), true);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvPrice, viewModelPriceGetValue, null, true);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, viewModelCarTitleGetValue);
        }
    }
    /**
     * Handles clicks from mCallback; sourceId is not checked because tvClickable is the only view
     * given that listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so a listener or view model set after the last
        // rebind is the one used.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; the view model passed on may still be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.carTitle
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.guidePrice
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
