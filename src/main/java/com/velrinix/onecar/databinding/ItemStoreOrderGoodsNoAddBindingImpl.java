/*
 * Concrete binding that keeps the no-add item views in step with a StoreOrderGoodsItemViewModel.
 * Setting a variable, or a change in one of the view model's observed LiveData fields or its tag
 * list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and refreshes only the views whose bits are set. Each refresh re-reads the
 * field from the current view model and re-registers that field's observer slot, so swapping view
 * models moves the observers. A click on actionText reaches the current listener through
 * mCallback1 and _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;

public class ItemStoreOrderGoodsNoAddBindingImpl extends ItemStoreOrderGoodsNoAddBinding implements IndexedClickListener.ClickCallback {

    /**
     * With both tables null, mapBindings has no included layouts and no id-only views to resolve
     * beyond the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * IndexedClickListener reports id 1 back to _internalCallbackOnClick, and actionText is its
     * only user.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Pending-update bits: 0x1 brandName, 0x2 cover, 0x4 name, 0x8 viewModel, 0x10 retailPrice,
     * 0x20 tagList, 0x40 listener, 0x80 full rebind; -1 holds until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreOrderGoodsNoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views, indexes 0 to 6, from root in one pass, and the private
        // constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderGoodsNoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, matching ids 0 to 5 in onFieldChange; view indexes
        // are 1 image, 5 tag list, 4 brand, 3 action, 2 name, with 0 root and 6 price set below.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.view.taglist.TagListView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings has already consumed.
        this.productImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tagList.setTag(null);
        this.brandName.setTag(null);
        this.actionText.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view; it is also the only way the
        // click listener on actionText gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every view's mask, so the older bits
                // add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 lies outside the 0xbf mask and no view check tests it, so changing only the
            // listener updates no view; the click path reads this.listener when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StoreOrderGoodsItemViewModel ViewModel) {
        // Slot 3 observes the view model object itself; re-registering drops the previous view
        // model's observer, and null just empties the slot.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration and
        // selects which dirty bit to set; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onBrandNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCoverChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel) object, fieldId);
            case 4 :
                return onRetailPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onTagListChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onBrandNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoverChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object notification, marks the view model dirty; a change
        // reported with another field id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRetailPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTagListChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.lang.String viewModelBrandNameGetValue = null;
        java.lang.String viewModelCoverGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagList = null;
        com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = this.viewModel;

        // 0xbf is every bit except 0x40, so a pass caused only by a listener change reads no
        // view-model field.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x89 is 0x80 full rebind, 0x8 new view model, or 0x1 brand name change; for example,
            // a cover-only change (0x2) skips this block and leaves the brand text untouched.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BrandName
                        viewModelBrandName = viewModel.brandName;
                    }
                    // Runs even when the value is null, so the previous view model's LiveData
                    // stops being observed in slot 0.
                    updateLiveDataRegistration(0, viewModelBrandName);


                    if (viewModelBrandName != null) {
                        // read viewModel.BrandName.getValue()
                        viewModelBrandNameGetValue = viewModelBrandName.getValue();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Cover
                        viewModelCover = viewModel.cover;
                    }
                    updateLiveDataRegistration(1, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.Cover.getValue()
                        viewModelCoverGetValue = viewModelCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.Name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x98 combines 0x80, 0x8 and the retailPrice bit 0x10.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RetailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(4, viewModelRetailPrice);


                    if (viewModelRetailPrice != null) {
                        // read viewModel.RetailPrice.getValue()
                        viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                    }
            }
            // 0xa8 combines 0x80, 0x8 and the tagList bit 0x20; the list is observed in slot 5 and
            // handed whole to setTags, without a getValue step.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TagList
                        viewModelTagList = viewModel.tagList;
                    }
                    updateRegistration(5, viewModelTagList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8aL) != 0) {

            // If the view model or the LiveData value is null, the adapter receives null.
            ImageBindingAdapter.image(this.productImage, viewModelCoverGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // setRmb2f receives the BigDecimal as read, or null when the view model or its price
            // value is missing.
            TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelRetailPriceGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.tagList.setTags(viewModelTagList);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.brandName, viewModelBrandNameGetValue);
        }
        // Only a full rebind sets 0x80; mCallback1 never changes, so later passes skip this step.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = this.viewModel;



        // sourceId is not checked because this binding has one callback; a click with no listener
        // set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Passes the view model that is current at click time, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
