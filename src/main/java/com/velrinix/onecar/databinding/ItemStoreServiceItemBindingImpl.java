/*
 * Binds the store-service list item, showing the view model's service bean as type name, prices
 * and sold count, and forwarding clicks to the listener. Only the view model is observed, in one
 * slot with bit 0x1. Any change to it, or the invalidate-all bit 0x4, makes executeBindings
 * re-read the whole bean. Click listeners and the strike-through are set only on invalidate-all
 * passes. Both click sources go through IndexedClickListener into _internalCallbackOnClick, which
 * reads the current listener and view model when the click happens.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ItemStoreServiceItemBindingImpl extends ItemStoreServiceItemBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The price container has an id but no binding expression, so it is found by R.id.ll_price
        // and placed at slot 6, the last entry of the 7-slot array mapBindings builds.
        sViewsWithIds.put(R.id.ll_price, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView originalPriceView;
    /**
     * Two listener objects with ids 1 and 2 let a single callback method tell the root click from
     * the button click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoreServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a slot for the view model only. Array slots map as 0 root,
        // 6 price container, 5 button, 3 price, 2 sold count and 1 type name, while 4 is the
        // original price, kept as a private field below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.originalPriceView = (android.widget.TextView) bindings[4];
        this.originalPriceView.setTag(null);
        this.actionButton.setTag(null);
        this.priceView.setTag(null);
        this.soldCountView.setTag(null);
        this.typeNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x4 and 0x5), so one pass
                // attaches the click listeners and fills every text.
                mDirtyFlags = 0x4L;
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
        // Id 22 goes to setListener and 42 to setViewModel; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The 0x2 bit set below is in neither executeBindings mask; a new listener still takes
        // effect because the click callbacks read mListener when they fire.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel ViewModel) {
        // Slot 0 now observes the new view model and releases the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; a change reported with any other property id
        // returns false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so bits set during this pass schedule another one instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowOriPriceInt = 0;
        int viewModelTotalSoldCountInt0 = 0;
        java.lang.String viewModelServiceTypeName = null;
        java.math.BigDecimal viewModelServiceOriPrice = null;
        com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalSoldCountI = null;
        java.math.BigDecimal viewModelServicePrice = null;
        com.velrinix.onecar.service_store.bean.StoreServiceBean viewModelData = null;
        java.lang.Integer viewModelDataTotalSoldCount = null;

        // 0x5 means view model or invalidate-all; after setViewModel the dirty value is 0x1 and
        // 0x1 & 0x5 = 0x1 runs this block, while a listener-only change (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }


                // A null view model or null data leaves all four values null.
                if (viewModelData != null) {
                    // read viewModel.data.getServiceTypeName()
                    viewModelServiceTypeName = viewModelData.getServiceTypeName();
                    // read viewModel.data.getServiceOriPrice()
                    viewModelServiceOriPrice = viewModelData.getServiceOriPrice();
                    // read viewModel.data.getTotalSoldCount()
                    viewModelDataTotalSoldCount = viewModelData.getTotalSoldCount();
                    // read viewModel.data.getServicePrice()
                    viewModelServicePrice = viewModelData.getServicePrice();
                }
                // safeUnbox turns a null count into 0, so friendCount always receives an int, and
                // with no data the sold count shows friendCount(0).
                viewModelTotalSoldCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataTotalSoldCount);
                if (viewModel != null) {
                    // read viewModel.showOriPrice(viewModel.data.getServiceOriPrice(), viewModel.data.getServicePrice())
                    viewModelShowOriPriceInt = viewModel.showOriPrice(viewModelServiceOriPrice, viewModelServicePrice);
                }
                viewModelTotalSoldCountI = com.velrinix.onecar.util.DisplayUtils.friendCount(viewModelTotalSoldCountInt0);
            }
        // Runs only on invalidate-all, so click listeners and the strike-through are attached once
        // per full rebind, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setStrike(this.originalPriceView, true);
            this.actionButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.originalPriceView, viewModelServiceOriPrice);
            this.originalPriceView.setVisibility(viewModelShowOriPriceInt);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, viewModelServicePrice);
            // Here the count arrives as a string already formatted by friendCount and is paired
            // with string resource sell_count_s.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.soldCountView, this.soldCountView.getResources().getString(R.string.sell_count_s), viewModelTotalSoldCountI, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameView, viewModelServiceTypeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to IndexedClickListener, 1 for the root layout and 2 for the
        // action button. Both cases make the same onItemClick call, so the listener can tell them
        // apart only by the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
                // With no listener set, the click is dropped.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
      flag mapping end*/
}
