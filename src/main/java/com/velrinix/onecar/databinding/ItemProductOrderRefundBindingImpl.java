/*
 * Binds one after-sale order item row to an AfterSaleOrderItemViewModel. The view model's LiveData
 * fields and product list drive a status label, a type label, a time, an amount, a seller-name
 * text and a RecyclerView of products, and three click targets forward to a listener. Setters and
 * change callbacks only OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. Each observable is registered in a numbered slot during executeBindings, and
 * onFieldChange maps that slot back to its own dirty bit, so a change in one LiveData re-reads
 * only that value.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements ClickCallback so that the three IndexedClickListener instances built in the
 * constructor can route clicks back to _internalCallbackOnClick.
 */
public class ItemProductOrderRefundBindingImpl extends ItemProductOrderRefundBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both statics are null, so mapBindings has no included layouts and no id-only views to
     * resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Created once in the constructor with ids 3, 2 and 1. They are attached to titleText,
     * amountText and bodyLayout only when executeBindings sees the full-refresh bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine binding slots, indexes 0 to 8, from the layout; the private constructor
        // then casts each index to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ItemProductOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. Indexes 0,
        // 3, 8 and 1 go to the base class's public views, and the rest are kept here as private
        // fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared once the view has been found, and setRootTag then ties
        // the root view to this binding.
        this.bodyLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Runs last, after all fields and listeners exist, so the first executeBindings has every
        // view and callback it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value and any
                // pending bits with 0x200 alone. Every mask in executeBindings includes 0x200, so
                // that one bit forces every view to refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit 0x100, even though executeBindings
            // updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 22 goes to setListener and id 42 to setViewModel. Any other id returns false, so the
        // caller learns this layout has no such variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        // Sets bit 0x100, which no mask in executeBindings tests, so a new listener changes no
        // view. It takes effect because the click handler reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel ViewModel) {
        // Registering before storing moves the observed view model into slot 7, so its later
        // change reports reach onFieldChange case 7. Bit 0x80 is part of every data mask, so a new
        // view model makes every field be re-read.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument of the updateLiveDataRegistration and
        // updateRegistration calls in executeBindings. An unknown slot returns false, which
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus>) object, fieldId);
            case 4 :
                return onChangeApplyType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyType>) object, fieldId);
            case 5 :
                return onChangeSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProducts((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows one rule: only a report with fieldId 0 sets its bit (here 0x1)
     * and returns true, and any other field id is ignored and returns false.
     */
    private boolean onChangeOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyType> ViewModelApplyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The product list is observed as an ObservableArrayList in slot 6. Its bit 0x40 shares the
     * 0x2c2 mask with itemBinding, so the adapter is reset with both values.
     */
    private boolean onChangeProducts(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x80 that setViewModel sets, so a change reported by the view model itself
     * re-reads all of its fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelOrderTime = null;
        java.util.Date viewModelOrderTimeGetValue = null;
        java.lang.String viewModelApplyTypeName = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelProducts = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        java.math.BigDecimal viewModelActuallyAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> viewModelApplyStatus = null;
        com.velrinix.onecar.order.bean.enums.ApplyStatus viewModelApplyStatusGetValue = null;
        java.lang.String viewModelApplyStatusName = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyType> viewModelApplyType = null;
        com.velrinix.onecar.order.bean.enums.ApplyType viewModelApplyTypeGetValue = null;
        java.lang.String viewModelSellerName = null;
        boolean showCancelApply = false;
        int showCancelApplyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSellerName1 = null;

        // 0x2ff covers bits 0 to 7 plus the full-refresh bit 0x200. A pass caused only by the
        // listener bit 0x100 skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is full refresh 0x200, view model 0x80 and orderTime 0x1. For example, if only
            // orderTime changed, 0x1 & 0x281 = 0x1, so this block and the time view run and the
            // others are skipped.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    // Called even when the LiveData is null. With a null view model, slot 0 is
                    // updated to null and the date stays null.
                    updateLiveDataRegistration(0, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            // itemBinding (0x2) and products (0x40) share one mask because the adapter call needs
            // both, so a change in either re-reads both.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    updateRegistration(6, viewModelProducts);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(2, viewModelActuallyAmount);


                    if (viewModelActuallyAmount != null) {
                        // read viewModel.actuallyAmount.getValue()
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            // 0x288 is applyStatus plus view model and full refresh. It feeds both the status
            // label and the cancel row's visibility.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyStatus
                        viewModelApplyStatus = viewModel.applyStatus;
                    }
                    updateLiveDataRegistration(3, viewModelApplyStatus);


                    if (viewModelApplyStatus != null) {
                        // read viewModel.applyStatus.getValue()
                        viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                    }


                    // getName is called only on a non-null status, so a missing status leaves the
                    // label text null.
                    if (viewModelApplyStatusGetValue != null) {
                        // read viewModel.applyStatus.getValue().getName()
                        viewModelApplyStatusName = viewModelApplyStatusGetValue.getName();
                    }
                // showCancelApply is asked even when the status value is null. With a null view
                // model it stays false, so the row is set to GONE.
                if (viewModel != null) {
                    // read viewModel.showCancelApply(viewModel.applyStatus.getValue())
                    showCancelApply = viewModel.showCancelApply(viewModelApplyStatusGetValue);
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(showCancelApply) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read showCancelApply ? View.VISIBLE : View.GONE
                    showCancelApplyViewVISIBLEViewGONE = ((showCancelApply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x290 is applyType (0x10) with the view model and full-refresh bits, and it feeds
            // only the type label.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyType
                        viewModelApplyType = viewModel.applyType;
                    }
                    updateLiveDataRegistration(4, viewModelApplyType);


                    if (viewModelApplyType != null) {
                        // read viewModel.applyType.getValue()
                        viewModelApplyTypeGetValue = viewModelApplyType.getValue();
                    }


                    if (viewModelApplyTypeGetValue != null) {
                        // read viewModel.applyType.getValue().getName()
                        viewModelApplyTypeName = viewModelApplyTypeGetValue.getName();
                    }
            }
            // 0x2a0 is sellerName (0x20) with the view model and full-refresh bits. The value goes
            // to amountText below.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerName
                        viewModelSellerName1 = viewModel.sellerName;
                    }
                    updateLiveDataRegistration(5, viewModelSellerName1);


                    if (viewModelSellerName1 != null) {
                        // read viewModel.sellerName.getValue()
                        viewModelSellerName = viewModelSellerName1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh: the click listeners and the divider depend on no
            // variable, so they are applied on the first pass after invalidateAll.
            this.bodyLayout.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.itemList, true);
            this.titleText.setOnClickListener(mCallback3);
            this.amountText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Both views here come from applyStatus, so they are updated under the same mask that
            // computed their values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelApplyStatusName);
            this.mboundView7.setVisibility(showCancelApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelApplyTypeName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Runs for orderTime, view model or full-refresh changes (mask 0x281). A null date is
            // passed through to setTime as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView5, null, 0L, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelActuallyAmountGetValue);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // The item binding value and the product list always reach the adapter setter
            // together; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, viewModelItemBindingGetValue, viewModelProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelSellerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // Cases 1, 2 and 3 make the same call, so the clicked view passed as callbackArg_0 is what
        // tells the listener apart. mViewModel and mListener are read now, so values set after the
        // last bind are used.
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(callbackArg_0, viewModel)
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A click that arrives while no listener is set is dropped.
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener.onItemClick(callbackArg_0, viewModel)
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener.onItemClick(callbackArg_0, viewModel)
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTime
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.actuallyAmount
        flag 3 (0x8L): viewModel.applyStatus
        flag 4 (0x10L): viewModel.applyType
        flag 5 (0x20L): viewModel.sellerName
        flag 6 (0x40L): viewModel.products
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): showCancelApply?View.VISIBLE:View.GONE
        flag 11 (0x800L): showCancelApply?View.VISIBLE:View.GONE
    flag mapping end*/
}
