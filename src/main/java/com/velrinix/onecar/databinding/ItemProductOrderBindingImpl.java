/*
 * Binds an order item layout to an OrderItemViewModel and forwards taps on its views to a
 * listener. Setters, observed LiveData and list changes, and invalidateAll() each set bits in
 * mDirtyFlags and then ask for a rebind. executeBindings() takes a snapshot of those bits and
 * re-reads only the view-model values whose bits are set. It then pushes text, visibility and
 * adapter updates to the views. Click listeners are made once in the constructor, and each one
 * routes an index back through _internalCallbackOnClick. That method reads the current listener
 * and view model at tap time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.util.OrderDisplayUtils;

/**
 * Implements the callback interface so that every IndexedClickListener built in the constructor
 * can call back into this binding with its fixed index.
 */
public class ItemProductOrderBindingImpl extends ItemProductOrderBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * No included layouts and no extra id table are passed to mapBindings, so the views are found
     * only through the layout tags cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    /**
     * The count of 17 sizes the bindings array, so indexes 0 to 16 are the only slots the private
     * constructor may cast from; changing the layout's bound views means changing this count and
     * those casts together.
     */
    public ItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange; a new observed field
        // needs a higher count.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag drops the marker the layout used to locate it, so those views
        // can be tagged freely after binding.
        this.container.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.itemsView.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.totalView.setTag(null);
        this.statusView.setTag(null);
        this.remarkView.setTag(null);
        this.actionView.setTag(null);
        // Attaches this binding to the root view, so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback63 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // Each listener carries a fixed index from 1 to 8, and executeBindings attaches each one
        // to a different view: 1 container, 2 actionView, 3 totalView, 4 priceView, 5 nameView, 6
        // statusView, 7 countView, 8 remarkView.
        mCallback71 = new com.velrinix.onecar.callback.IndexedClickListener(this, 7);
        mCallback64 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback72 = new com.velrinix.onecar.callback.IndexedClickListener(this, 8);
        mCallback65 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback69 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback66 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        mCallback70 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Runs last so the first binding pass sees the listeners already built, because the 0x1000
        // pass is the only one that attaches them to views.
        invalidateAll();
    }

    /**
     * Replaces every other pending bit with 0x1000 alone. Each block mask in executeBindings
     * contains 0x1000, so a full pass re-reads every value and also reattaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings; a pass clears the
     * bits, so this returns false until the next change.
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
     * Dispatches a variable by the same ids the setters pass to notifyPropertyChanged: 22 sets the
     * listener and 42 sets the view model. Any other id is ignored and reported with false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which no block in executeBindings tests. Changing the listener therefore
     * updates no views, and clicks still reach the new listener because the callback reads
     * this.listener when the tap happens.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * The view model slot is observed as well as stored, so setting it or a change notified on the
     * object itself sets 0x200. Every view-model block mask includes 0x200, so all values are then
     * re-read from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel ViewModel) {
        // Uses slot 9, which onFieldChange routes to onChangeViewModel; registering a new object
        // here is what makes that route apply to it.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Maps each observed slot to its handler. The slot numbers must match those used with
     * updateRegistration and updateLiveDataRegistration in executeBindings and setViewModel. A
     * true result means a dirty bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType>) object, fieldId);
            case 2 :
                return onChangeViewModelWaitPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelProducts((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAllowAfterSale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, a change of the whole observed value, and
     * sets the one bit for its slot; for itemCount that is 0x1, which only the 0x1201 block and
     * its matching view update test.
     */
    private boolean onChangeViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWaitPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowAfterSale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowAfterSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x200 bit as setViewModel, so a whole-object notification re-reads every
     * LiveData and the list just as replacing the view model would.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each value it checks a mask of that value's own bit, 0x200 for the view model and 0x1000
     * for a full pass. It reads the value and re-registers its observer, computes derived text or
     * visibility, and then writes only the views whose mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // show booleans stay false, so those views get GONE, and amounts and texts are passed on
        // as null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemCountInt1 = false;
        java.lang.Integer viewModelItemCountValue = null;
        com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowCancel = false;
        java.math.BigDecimal viewModelActuallyAmountValue = null;
        int viewModelOrderStatusShowConfirmViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.order.bean.enums.OrderType viewModelOrderTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> viewModelOrderType = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWaitPayAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSellerName = null;
        boolean viewModelOrderStatusShowRate = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowAfterSale = null;
        java.lang.Boolean viewModelAllowAfterSaleValue = null;
        boolean viewModelAllowAfterSaleValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPayPrice = false;
        int viewModelItemCountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> viewModelOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelItemCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowConfirm = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowDelete = false;
        java.lang.String viewModelSellerNameValue = null;
        java.lang.String ViewModelOrderStatusViewModelOrderTypeOrderStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPay = false;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelProducts = null;
        java.math.BigDecimal viewModelTotalAmountValue = null;
        java.math.BigDecimal viewModelWaitPayAmountValue = null;
        com.velrinix.onecar.order.bean.enums.OrderStatus viewModelOrderStatusValue = null;
        int viewModelAllowAfterSaleViewVISIBLEViewGONE = 0;
        int viewModelOrderStatusShowPayPriceViewVISIBLEViewGONE = 0;
        int viewModelOrderStatusShowPayViewVISIBLEViewGONE = 0;
        int viewModelOrderStatusShowRateViewVISIBLEViewGONE = 0;
        int viewModelOrderStatusShowCancelViewVISIBLEViewGONE = 0;
        int viewModelOrderStatusShowDeleteViewVISIBLEViewGONE = 0;

        // 0x17ff covers bits 0 to 10 plus 0x1000 but not the listener bit 0x800, so a pass caused
        // only by setListener skips every read below.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1201 means itemCount changed (0x1), the view model changed (0x200), or a full pass
            // (0x1000).
            if ((dirtyFlags & 0x1201L) != 0) {

                    // read viewModel.itemCount
                    viewModelItemCount = (viewModel != null) ? viewModel.itemCount : null;
                    // Re-registering slot 0 on each pass moves the observer to the current view
                    // model's LiveData, so a LiveData from a replaced view model stops causing
                    // rebinds here.
                    updateLiveDataRegistration(0, viewModelItemCount);


                    // read ViewModel.itemCount.getValue()
                    viewModelItemCountValue = (viewModelItemCount != null) ? viewModelItemCount.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.itemCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemCountValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.itemCount.getValue()) > 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemCountInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelItemCount > 1;
                // Sets a bit in the local copy that records which branch the count test took;
                // mDirtyFlags is unaffected.
                if((dirtyFlags & 0x1201L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelItemCountInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.itemCount.getValue()) > 1 ? View.VISIBLE : View.GONE
                    viewModelItemCountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelItemCountInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // Only read and stored here; the amount is written to mboundView8 in the matching
            // 0x1204 block near the end.
            if ((dirtyFlags & 0x1204L) != 0) {

                    // read viewModel.waitPayAmount
                    viewModelWaitPayAmount = (viewModel != null) ? viewModel.waitPayAmount : null;
                    updateLiveDataRegistration(2, viewModelWaitPayAmount);


                    // read viewModel.waitPayAmount.getValue()
                    viewModelWaitPayAmountValue = (viewModelWaitPayAmount != null) ? viewModelWaitPayAmount.getValue() : null;
            }
            // safeUnbox turns a null Boolean into false. For example, null or false gives GONE for
            // nameView and true gives VISIBLE.
            if ((dirtyFlags & 0x1210L) != 0) {

                    // read viewModel.allowAfterSale
                    viewModelAllowAfterSale = (viewModel != null) ? viewModel.allowAfterSale : null;
                    updateLiveDataRegistration(4, viewModelAllowAfterSale);


                    // read viewModel.allowAfterSale.getValue()
                    viewModelAllowAfterSaleValue = (viewModelAllowAfterSale != null) ? viewModelAllowAfterSale.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowAfterSale.getValue())
                    viewModelAllowAfterSaleValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowAfterSaleValue);
                if((dirtyFlags & 0x1210L) != 0) {
                    if(viewModelAllowAfterSaleValue1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowAfterSale.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAllowAfterSaleViewVISIBLEViewGONE = ((viewModelAllowAfterSaleValue1) ? (View.VISIBLE) : (View.GONE));
            }
            // The list and the item binding share one mask (0x8, 0x20, 0x200, 0x1000) because the
            // adapter needs both together. The list is watched with updateRegistration, as an
            // observable list rather than a LiveData.
            if ((dirtyFlags & 0x1228L) != 0) {

                    // read viewModel.products
                    viewModelProducts = (viewModel != null) ? viewModel.products : null;
                    updateRegistration(3, viewModelProducts);


                    // read viewModel.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
                    updateLiveDataRegistration(5, viewModelItemBinding);


                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingValue = (viewModelItemBinding != null) ? viewModelItemBinding.getValue() : null;
            }
            // The total amount is stored here and later formatted into mboundView10 by the 0x1240
            // block.
            if ((dirtyFlags & 0x1240L) != 0) {

                    // read viewModel.totalAmount
                    viewModelTotalAmount = (viewModel != null) ? viewModel.totalAmount : null;
                    updateLiveDataRegistration(6, viewModelTotalAmount);


                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountValue = (viewModelTotalAmount != null) ? viewModelTotalAmount.getValue() : null;
            }
            // Feeds mboundView6, which also shows or hides with the showPayPrice result.
            if ((dirtyFlags & 0x1280L) != 0) {

                    // read viewModel.actuallyAmount
                    viewModelActuallyAmount = (viewModel != null) ? viewModel.actuallyAmount : null;
                    updateLiveDataRegistration(7, viewModelActuallyAmount);


                    // read viewModel.actuallyAmount.getValue()
                    viewModelActuallyAmountValue = (viewModelActuallyAmount != null) ? viewModelActuallyAmount.getValue() : null;
            }
            // The seller name ends up as the text of actionView in the 0x1300 block.
            if ((dirtyFlags & 0x1300L) != 0) {

                    // read viewModel.sellerName
                    viewModelSellerName = (viewModel != null) ? viewModel.sellerName : null;
                    updateLiveDataRegistration(8, viewModelSellerName);


                    // read viewModel.sellerName.getValue()
                    viewModelSellerNameValue = (viewModelSellerName != null) ? viewModelSellerName.getValue() : null;
            }
            // Type and status are read together because the status text depends on both, so a
            // change to either (0x2 or 0x400) recomputes it.
            if ((dirtyFlags & 0x1602L) != 0) {

                    // read viewModel.orderType
                    viewModelOrderType = (viewModel != null) ? viewModel.orderType : null;
                    updateLiveDataRegistration(1, viewModelOrderType);


                    // read viewModel.orderStatus
                    viewModelOrderStatus = (viewModel != null) ? viewModel.orderStatus : null;
                    updateLiveDataRegistration(10, viewModelOrderStatus);


                    // read viewModel.orderType.getValue()
                    viewModelOrderTypeValue = (viewModelOrderType != null) ? viewModelOrderType.getValue() : null;

                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusValue = (viewModelOrderStatus != null) ? viewModelOrderStatus.getValue() : null;

                    // OrderDisplayUtils.orderStatus builds the status line from the status value
                    // and the type value, and either may be null at this point.
                    ViewModelOrderStatusViewModelOrderTypeOrderStatus = OrderDisplayUtils.orderStatus(viewModelOrderStatusValue, viewModelOrderTypeValue);
            }
            // The show* results depend only on the status value and the view model, so a change to
            // orderType alone (0x2) does not re-evaluate these visibilities.
            if ((dirtyFlags & 0x1600L) != 0) {

                // With no view model all six booleans stay false, so every status-driven view is
                // set to GONE.
                if (viewModel != null) {
                    // read viewModel.showPayPrice(ViewModel.orderStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPayPrice = viewModel.showPayPrice(viewModelOrderStatusValue);
                    // read viewModel.showRate(ViewModel.orderStatus.getValue())
                    viewModelOrderStatusShowRate = viewModel.showRate(viewModelOrderStatusValue);
                    // read viewModel.showCancel(ViewModel.orderStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowCancel = viewModel.showCancel(viewModelOrderStatusValue);
                    // read viewModel.showDelete(ViewModel.orderStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowDelete = viewModel.showDelete(viewModelOrderStatusValue);
                    // read viewModel.showPay(ViewModel.orderStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPay = viewModel.showPay(viewModelOrderStatusValue);
                    // read viewModel.showConfirm(ViewModel.orderStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowConfirm = viewModel.showConfirm(viewModelOrderStatusValue);
                }

                // Each of these six checks records in the local copy which way its boolean went;
                // only the VISIBLE or GONE values computed below reach the views.
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPayPrice) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(viewModelOrderStatusShowRate) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowCancel) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowDelete) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPay) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowConfirm) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.showPayPrice(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOrderStatusShowPayPriceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPayPrice) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showRate(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOrderStatusShowRateViewVISIBLEViewGONE = ((viewModelOrderStatusShowRate) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showCancel(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOrderStatusShowCancelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowCancel) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showDelete(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOrderStatusShowDeleteViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowDelete) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showPay(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOrderStatusShowPayViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowPay) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showConfirm(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOrderStatusShowConfirmViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusShowConfirm) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only a full pass carries 0x1000, and none of the other masks can set it here, so
        // listeners and the divider are attached once after invalidateAll rather than on every
        // data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.container.setOnClickListener(mCallback69);
            // Always enables the divider on itemsView during a full pass, whatever the view model
            // holds.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.itemsView, true);
            this.nameView.setOnClickListener(mCallback65);
            this.priceView.setOnClickListener(mCallback64);
            this.countView.setOnClickListener(mCallback71);
            this.totalView.setOnClickListener(mCallback63);
            this.statusView.setOnClickListener(mCallback66);
            this.remarkView.setOnClickListener(mCallback72);
            this.actionView.setOnClickListener(mCallback70);
        }
        // setRmb2f receives the raw BigDecimal, which may be null when the view model or its
        // LiveData is null.
        if ((dirtyFlags & 0x1280L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelActuallyAmountValue);
        }
        // Writes the status line computed from orderStatus and orderType.
        if ((dirtyFlags & 0x1602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelOrderStatusViewModelOrderTypeOrderStatus);
        }
        // For example, a count of 3 shows mboundView4 with the count put into the format string,
        // while a count of 1 or null (unboxed to 0) hides it.
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView4.setVisibility(viewModelItemCountViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "共 %d 件", viewModelItemCountValue, null, null);
        }
        if ((dirtyFlags & 0x1228L) != 0) {

            // Adapter updates come from the item binding and products list read together; if
            // either is null, both nulls are passed through as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, viewModelItemBindingValue, viewModelProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // mboundView10 shares the showDelete visibility with totalView and mboundView9, and
            // also receives the total amount text further down.
            this.mboundView10.setVisibility(viewModelOrderStatusShowDeleteViewVISIBLEViewGONE);
            // mboundView5 and mboundView6 follow showPayPrice, mboundView7, mboundView8 and
            // statusView follow showPay, priceView follows showCancel, countView follows
            // showConfirm, and remarkView follows showRate.
            this.mboundView5.setVisibility(viewModelOrderStatusShowPayPriceViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelOrderStatusShowPayPriceViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelOrderStatusShowPayViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelOrderStatusShowPayViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelOrderStatusShowDeleteViewVISIBLEViewGONE);
            this.priceView.setVisibility(viewModelOrderStatusShowCancelViewVISIBLEViewGONE);
            this.countView.setVisibility(viewModelOrderStatusShowConfirmViewVISIBLEViewGONE);
            this.totalView.setVisibility(viewModelOrderStatusShowDeleteViewVISIBLEViewGONE);
            this.statusView.setVisibility(viewModelOrderStatusShowPayViewVISIBLEViewGONE);
            this.remarkView.setVisibility(viewModelOrderStatusShowRateViewVISIBLEViewGONE);
        }
        // Only nameView depends on allowAfterSale.
        if ((dirtyFlags & 0x1210L) != 0) {

            this.nameView.setVisibility(viewModelAllowAfterSaleViewVISIBLEViewGONE);
        }
        // mboundView10's text changes with totalAmount, but its visibility comes from the status
        // block above.
        if ((dirtyFlags & 0x1240L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView10, viewModelTotalAmountValue);
        }
        // The seller name is written to actionView, which also carries click index 2.
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, viewModelSellerNameValue);
        }
        // The wait-pay amount goes into mboundView8, whose visibility follows showPay.
        if ((dirtyFlags & 0x1204L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView8, viewModelWaitPayAmountValue);
        }
    }
    /**
     * Receives the index of the tapped view. The listener and view model are copied into locals so
     * each tap uses one consistent pair even if a setter runs at the same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // A null listener makes every tap a no-op.
        listenerJavaLangObjectNull = (listener) != (null);


        // Every index makes the same onItemClick call with the tapped view and the current view
        // model, so a receiver tells taps apart by the view it is given.
        switch(sourceId) {
            case 7: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): viewModel.itemCount
        flag 1 (0x2L): viewModel.orderType
        flag 2 (0x4L): viewModel.waitPayAmount
        flag 3 (0x8L): viewModel.products
        flag 4 (0x10L): viewModel.allowAfterSale
        flag 5 (0x20L): viewModel.itemBinding
        flag 6 (0x40L): viewModel.totalAmount
        flag 7 (0x80L): viewModel.actuallyAmount
        flag 8 (0x100L): viewModel.sellerName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.orderStatus
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.showConfirm(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showConfirm(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.itemCount.getValue()) > 1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.itemCount.getValue()) > 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showPayPrice(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showPayPrice(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showPay(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showPay(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showCancel(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showCancel(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showDelete(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showDelete(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowAfterSale.getValue()) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowAfterSale.getValue()) ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.showRate(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.showRate(ViewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
