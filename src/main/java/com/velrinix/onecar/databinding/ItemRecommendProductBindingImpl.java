/*
 * Binds a RecommendGoodsViewModel to a product card showing the cover image, the name, the actual
 * price in small format, and the original price. The original price is hidden when its whole-unit
 * value equals the actual price's. Four LiveData fields and the view model are observed in slots 0
 * to 4. Each change ORs a bit into mDirtyFlags and requests a rebind, and executeBindings
 * snapshots the bits and refreshes only the views whose masks overlap. A click on the root goes
 * through one IndexedClickListener to _internalCallbackOnClick, which passes the clicked view and
 * the current view model to the listener read at click time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemRecommendProductBindingImpl extends ItemRecommendProductBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 4 of the bindings, the original-price TextView. Unlike the other three content views,
     * it is kept private here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRecommendProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: index 0 is the root, 1 the image, 2 the name, 3 the small price and 4 the
        // original price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to smallPriceView and index 2 to nameView, the reverse of the parameter
        // order.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.smallPriceView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // mCallback1 must exist before this call, because the first pass, flagged by 0x40,
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone suffices: every mask in executeBindings contains it, and it is the
                // only bit that attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 goes to setListener and 42 to setViewModel; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not registered for changes. The 0x20 bit it sets appears in no mask of
        // executeBindings, so nothing is redrawn. A new listener still takes effect because the
        // click callback reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel ViewModel) {
        // Registers the view model in slot 4 so its own property changes arrive as
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model makes executeBindings re-read and
            // re-register all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOriginalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCover(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the cover bit and asks for a
        // rebind; the three handlers below do the same for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOriginalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets a change during binding set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelActuallyPrice = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelOriginalPrice = null;
        com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelActuallyPriceGetValue = null;
        java.lang.String viewModelCoverGetValue = null;
        java.math.BigDecimal viewModelOriginalPriceGetValue = null;
        long viewModelOriginalPriceLongValue = 0L;
        long viewModelActuallyPriceLongValue = 0L;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCover1 = null;

        // 0x5f is the four field bits, the view model bit and the invalidate-all bit; the listener
        // bit 0x20 is left out.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover1 = viewModel.cover;
                }
                updateLiveDataRegistration(0, viewModelCover1);


                if (viewModelCover1 != null) {
                    // read viewModel.cover.getValue()
                    viewModelCoverGetValue = viewModelCover1.getValue();
                }
            }
            // 0x56 joins both price bits because the original price's visibility depends on both.
            // A change to either one re-reads and re-registers both LiveData objects.
            if ((dirtyFlags & 0x56L) != 0) {

                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.originalPrice;
                    // read viewModel.actuallyPrice
                    viewModelActuallyPrice = viewModel.actuallyPrice;
                }
                updateLiveDataRegistration(1, viewModelOriginalPrice);
                updateLiveDataRegistration(2, viewModelActuallyPrice);


                if (viewModelOriginalPrice != null) {
                    // read viewModel.originalPrice.getValue()
                    viewModelOriginalPriceGetValue = viewModelOriginalPrice.getValue();
                }
                if (viewModelActuallyPrice != null) {
                    // read viewModel.actuallyPrice.getValue()
                    viewModelActuallyPriceGetValue = viewModelActuallyPrice.getValue();
                }


                // Missing prices count as 0, and longValue drops the fraction. So 19.90 against
                // 19.50 compares 19 with 19 and hides the original price, while 20.00 against
                // 19.50 compares 20 with 19 and shows it.
                viewModelOriginalPriceLongValue = (viewModelOriginalPriceGetValue != null ? viewModelOriginalPriceGetValue.longValue() : 0L );
                viewModelActuallyPriceLongValue = (viewModelActuallyPriceGetValue != null ? viewModelActuallyPriceGetValue.longValue() : 0L );
                if((viewModelOriginalPriceLongValue)==(viewModelActuallyPriceLongValue)) {
                    dirtyFlags |= 0x100L; // isgone
                } else {
                    dirtyFlags |= 0x80L; // visible
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                updateLiveDataRegistration(3, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the cover value, which may be null, together with the ic_def drawable to the
            // image adapter.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelCoverGetValue, AppCompatResources.getDrawable(imageView.getContext(), com.velrinix.onecar.R.drawable.ic_def));
        }
        // Only an invalidate-all pass attaches the click listener, since mCallback1 never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // 0x52: the original-price text depends on that price alone, while its visibility
            // below needs 0x56 because it also depends on the actual price.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView4, viewModelOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            // the original price is hidden when it equals the actual price
            this.mboundView4.setVisibility(((viewModelOriginalPriceLongValue) == (viewModelActuallyPriceLongValue)) ? (8) : (0));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The actual price in the small format; it is null when the view model or its value is
            // missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.smallPriceView, viewModelActuallyPriceGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The name text is rebound only on a name, view-model or invalidate-all change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read at click time, so the latest listener and view model are used. sourceId is
        // not checked because only one callback is built.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is dropped.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cover
        flag 1 (0x2L): viewModel.originalPrice
        flag 2 (0x4L): viewModel.actuallyPrice
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): original price differs from actual price
        flag 8 (0x100L): original price equals actual price
    flag mapping end*/
}
