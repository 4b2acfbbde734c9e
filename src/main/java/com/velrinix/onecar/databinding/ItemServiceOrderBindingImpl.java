/*
 * Binds one order row to an OrderItemViewModel: the order status, order time, item count, three
 * money amounts, seller name, a nested product list and the visibility of the action views. Each
 * observed LiveData or list has a slot that maps to one bit in mDirtyFlags: 0x1 itemCount, 0x2
 * orderType, 0x4 waitPayAmount, 0x8 sellerId, 0x10 products, 0x20 orderTime, 0x40 itemBinding,
 * 0x80 totalAmount, 0x100 actuallyAmount, 0x200 sellerName, 0x400 the view model, 0x800
 * orderStatus, 0x1000 the listener and 0x2000 a full refresh. Setters and change handlers only set
 * bits and ask for a rebind. executeBindings later takes the bits and re-reads and re-applies just
 * the values those bits cover. Clicks on five views go through IndexedClickListener to
 * _internalCallbackOnClick, which passes the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.util.OrderDisplayUtils;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the ClickCallback side of IndexedClickListener, so each listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemServiceOrderBindingImpl extends ItemServiceOrderBinding implements IndexedClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings locates every view of this layout
     * by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The mboundView fields hold the tagged views that the base binding does not expose; the
     * number in each name is that view's index in the bindings array.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The mCallback fields are created once in the constructor and attached only in the first full
     * bind, so they live as long as the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a 15-entry array, one entry per tagged view, indexed by
     * the position the layout assigned to that view.
     */
    public ItemServiceOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemServiceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots, 0 through 11, that onFieldChange
        // dispatches on. The array entries in the order shown fill the base class's container,
        // recyclerView, statusText, priceText, dateText and countText fields.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
        );
        // Each tagged view has its binding tag cleared once it has been captured, so the layout's
        // tags no longer remain on the views.
        this.container.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.recyclerView.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // The source ids map views to behaviour: container uses 1, countText 2, statusText 3,
        // priceText 4 and dateText 5. All five ids run the same branch in
        // _internalCallbackOnClick.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Queues the first bind. Until it runs no view shows data and no click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8192 is 0x2000, a bit contained in every block mask of executeBindings, so the
                // next pass recomputes every value and also attaches the click listeners. Plain
                // assignment is enough because this bit already covers whatever other bits were
                // pending.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The read is locked like every write to mDirtyFlags,
     * and there are no included bindings to ask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel ViewModel) {
        // Registering slot 10 first moves observation from the previous view model to this one, so
        // later whole-object changes on it reach onFieldChange case 10. Bit 0x400 is in every
        // block mask, so every derived value is re-read from the new model.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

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
                return onChangeViewModelSellerId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelProducts((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModelSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object notification (BR._all) sets
     * its slot's bit and returns true, which asks for a rebind. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> ViewModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWaitPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSellerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When viewModel is null the blocks still run with
        // these defaults, so for example the count view becomes GONE and the seller view INVISIBLE
        // rather than keeping stale values.
        Integer viewModelItemCountGetValue = null;
        MutableLiveData<Integer> viewModelItemCount = null;
        boolean viewModelItemCountGreaterThanOne = false;
        int viewModelItemCountViewModelItemCountGetValue1INT0INT1 = 0;
        ObservableArrayList<BaseViewModel> viewModelProducts = null;
        OrderItemViewModel viewModel = mViewModel;
        Date viewModelOrderTimeGetValue = null;
        MutableLiveData<Date> viewModelOrderTime = null;
        boolean viewModelOrderTimeIsNull = false;
        int viewModelOrderTimeGetValueInt0VISIBLEInvisibleInt04 = 0;
        String viewModelSellerNameGetValue = null;
        MutableLiveData<String> viewModelSellerName = null;
        Long viewModelSellerIdGetValue = null;
        MutableLiveData<Long> viewModelSellerId = null;
        boolean viewModelSellerIdIsZero = false;
        int viewModelSellerIdViewModelNameZeroInt04VISIBLE0 = 0;
        ItemBinding viewModelItemBindingGetValue = null;
        MutableLiveData<ItemBinding> viewModelItemBinding = null;
        MutableLiveData<OrderStatus> viewModelOrderStatus = null;
        OrderStatus viewModelOrderStatusGetValue = null;
        MutableLiveData<OrderType> viewModelOrderType = null;
        OrderType viewModelOrderTypeGetValue = null;
        String viewModelOrderStatusGetValueViewModelOrderTypeGetValue = null;
        MutableLiveData<BigDecimal> viewModelActuallyAmount = null;
        BigDecimal viewModelActuallyAmountGetValue = null;
        MutableLiveData<BigDecimal> viewModelWaitPayAmount = null;
        BigDecimal viewModelWaitPayAmountGetValue = null;
        MutableLiveData<BigDecimal> viewModelTotalAmount = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        boolean viewModelShowPayPrice = false;
        boolean viewModelShowRate = false;
        boolean viewModelShowCancel = false;
        boolean viewModelShowDelete = false;
        boolean viewModelShowPay = false;
        int viewModelShowPayPriceVISIBLEInvisible = 0;
        int viewModelShowRateVISIBLEInvisible = 0;
        int viewModelShowCancelVISIBLEInvisible = 0;
        int viewModelShowDeleteVISIBLEInvisible = 0;
        int viewModelShowPayVISIBLEInvisible = 0;


        // 0x2fff covers the view-model and LiveData bits plus the full-refresh bit. It leaves out
        // only 0x1000, the listener bit.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2401 is the full-refresh bit, the view-model bit and the itemCount bit. Example:
            // itemCount 3 gives greater-than-one true and visibility 0 (VISIBLE). A null value
            // unboxes to 0 and gives 8 (GONE).
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCount
                        viewModelItemCount = viewModel.itemCount;
                    }
                    // Moves slot 0's observer to the current itemCount LiveData. A null argument
                    // leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, viewModelItemCount);


                    if (viewModelItemCount != null) {
                        // read viewModel.itemCount.getValue()
                        viewModelItemCountGetValue = viewModelItemCount.getValue();
                    }


                    // read (safeUnbox(viewModel.itemCount.getValue()) > 1)
                    viewModelItemCountGreaterThanOne = ViewDataBinding.safeUnbox(viewModelItemCountGetValue) > 1;
                // The bits from 0x4000 upward record which branch was taken. They are set only on
                // the local copy and are not read again in this method.
                if((dirtyFlags & 0x2401L) != 0) {
                    if(viewModelItemCountGreaterThanOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read (safeUnbox(viewModel.itemCount.getValue()) > 1) ? View.VISIBLE : View.GONE
                viewModelItemCountViewModelItemCountGetValue1INT0INT1 = ((viewModelItemCountGreaterThanOne)) ? (0x0) : (0x8);
            }
            // 0x2c02 adds the orderStatus and orderType bits to the view-model and full-refresh
            // bits. Both LiveData values are read here because the status text below depends on
            // both of them.
            if ((dirtyFlags & 0x2c02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(1, viewModelOrderType);
                    updateLiveDataRegistration(11, viewModelOrderStatus);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.getValue()
                        viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                    }
                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }
                // 0x2c00 leaves out the orderType bit, so a change of order type alone recomputes
                // the status text but not the five show flags. The show flags come only from the
                // order status.
                if ((dirtyFlags & 0x2c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showPayPrice(viewModel.orderStatus.getValue())
                            viewModelShowPayPrice = viewModel.showPayPrice(viewModelOrderStatusGetValue);
                            // read viewModel.showRate(viewModel.orderStatus.getValue())
                            viewModelShowRate = viewModel.showRate(viewModelOrderStatusGetValue);
                            // read viewModel.showCancel(viewModel.orderStatus.getValue())
                            viewModelShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                            // read viewModel.showDelete(viewModel.orderStatus.getValue())
                            viewModelShowDelete = viewModel.showDelete(viewModelOrderStatusGetValue);
                            // read viewModel.showPay(viewModel.orderStatus.getValue())
                            viewModelShowPay = viewModel.showPay(viewModelOrderStatusGetValue);
                        }
                    // Each show flag becomes 0 (VISIBLE) or 8 (GONE). The apply step uses the same
                    // 0x2c00 mask, so these values are never applied without first being computed.
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelShowPayPrice) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelShowRate) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelShowCancel) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelShowDelete) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelShowPay) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.showPayPrice(...) ? View.VISIBLE : View.GONE
                    viewModelShowPayPriceVISIBLEInvisible = ((viewModelShowPayPrice)) ? (0x0) : (0x8);
                    // read viewModel.showRate(...) ? View.VISIBLE : View.GONE
                    viewModelShowRateVISIBLEInvisible = ((viewModelShowRate)) ? (0x0) : (0x8);
                    // read viewModel.showCancel(...) ? View.VISIBLE : View.GONE
                    viewModelShowCancelVISIBLEInvisible = ((viewModelShowCancel)) ? (0x0) : (0x8);
                    // read viewModel.showDelete(...) ? View.VISIBLE : View.GONE
                    viewModelShowDeleteVISIBLEInvisible = ((viewModelShowDelete)) ? (0x0) : (0x8);
                    // read viewModel.showPay(...) ? View.VISIBLE : View.GONE
                    viewModelShowPayVISIBLEInvisible = ((viewModelShowPay)) ? (0x0) : (0x8);
                }


                // read OrderDisplayUtils.orderStatus(viewModel.orderStatus.getValue(), viewModel.orderType.getValue())
                viewModelOrderStatusGetValueViewModelOrderTypeGetValue = OrderDisplayUtils.orderStatus(viewModelOrderStatusGetValue, viewModelOrderTypeGetValue);
            }
            // 0x2404 re-reads waitPayAmount when it, the view model or everything changed.
            if ((dirtyFlags & 0x2404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waitPayAmount
                        viewModelWaitPayAmount = viewModel.waitPayAmount;
                    }
                    updateLiveDataRegistration(2, viewModelWaitPayAmount);


                    if (viewModelWaitPayAmount != null) {
                        // read viewModel.waitPayAmount.getValue()
                        viewModelWaitPayAmountGetValue = viewModelWaitPayAmount.getValue();
                    }
            }
            // 0x2408 covers sellerId. A sellerId of 0, or a null one that unboxes to 0, makes the
            // seller text INVISIBLE (4) so it still keeps its space. Any other id makes it VISIBLE
            // (0).
            if ((dirtyFlags & 0x2408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerId
                        viewModelSellerId = viewModel.sellerId;
                    }
                    updateLiveDataRegistration(3, viewModelSellerId);


                    if (viewModelSellerId != null) {
                        // read viewModel.sellerId.getValue()
                        viewModelSellerIdGetValue = viewModelSellerId.getValue();
                    }


                    // read (safeUnbox(viewModel.sellerId.getValue()) == 0)
                    viewModelSellerIdIsZero = ViewDataBinding.safeUnbox(viewModelSellerIdGetValue) == 0L;
                if((dirtyFlags & 0x2408L) != 0) {
                    if(viewModelSellerIdIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read (safeUnbox(viewModel.sellerId.getValue()) == 0) ? View.INVISIBLE : View.VISIBLE
                viewModelSellerIdViewModelNameZeroInt04VISIBLE0 = ((viewModelSellerIdIsZero)) ? (0x4) : (0x0);
            }
            // 0x2450 joins the products list and the item layout binding because the adapter below
            // needs both at once. A change to either one rebinds the adapter.
            if ((dirtyFlags & 0x2450L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // The products list is an ObservableArrayList rather than LiveData, so its
                    // slot 4 is registered with the plain observable form.
                    updateRegistration(4, viewModelProducts);
                    updateLiveDataRegistration(6, viewModelItemBinding);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x2420 covers orderTime. A null time gives 8 (GONE) and any date gives 0 (VISIBLE).
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(5, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }


                    // read (viewModel.orderTime.getValue()) == (null)
                    viewModelOrderTimeIsNull = viewModelOrderTimeGetValue == null;
                if((dirtyFlags & 0x2420L) != 0) {
                    if(viewModelOrderTimeIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read ((viewModel.orderTime.getValue()) == (null)) ? View.GONE : View.VISIBLE
                viewModelOrderTimeGetValueInt0VISIBLEInvisibleInt04 = ((viewModelOrderTimeIsNull)) ? (0x8) : (0x0);
            }
            // 0x2480 re-reads totalAmount.
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(7, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            // 0x2500 re-reads actuallyAmount.
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(8, viewModelActuallyAmount);


                    if (viewModelActuallyAmount != null) {
                        // read viewModel.actuallyAmount.getValue()
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            // 0x2600 re-reads sellerName.
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerName
                        viewModelSellerName = viewModel.sellerName;
                    }
                    updateLiveDataRegistration(9, viewModelSellerName);


                    if (viewModelSellerName != null) {
                        // read viewModel.sellerName.getValue()
                        viewModelSellerNameGetValue = viewModelSellerName.getValue();
                    }
            }
        }
        // Only the full-refresh bit reaches this block, so the click listeners and the list
        // divider are attached once per invalidateAll and not on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.container.setOnClickListener(mCallback1);
            DividerBindingAdapter.setViewDivider(this.recyclerView, true);
            this.statusText.setOnClickListener(mCallback2);
            this.priceText.setOnClickListener(mCallback5);
            this.dateText.setOnClickListener(mCallback3);
            this.countText.setOnClickListener(mCallback4);
        }
        // The views are shown and hidden in pairs by the same flag: 10 and 11 by showDelete, 6 and
        // 7 by showPayPrice, 8, 9 and priceText by showPay. statusText follows showCancel and
        // dateText follows showRate.
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.mboundView10.setVisibility(viewModelShowDeleteVISIBLEInvisible);
            this.mboundView11.setVisibility(viewModelShowDeleteVISIBLEInvisible);
            this.mboundView6.setVisibility(viewModelShowPayPriceVISIBLEInvisible);
            this.mboundView7.setVisibility(viewModelShowPayPriceVISIBLEInvisible);
            this.mboundView8.setVisibility(viewModelShowPayVISIBLEInvisible);
            this.mboundView9.setVisibility(viewModelShowPayVISIBLEInvisible);
            this.statusText.setVisibility(viewModelShowCancelVISIBLEInvisible);
            this.priceText.setVisibility(viewModelShowPayVISIBLEInvisible);
            this.dateText.setVisibility(viewModelShowRateVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // The total amount goes through the project's setRmb2f adapter, which receives the raw
            // BigDecimal even when it is null.
            TextViewBindingAdapters.setRmb2f(this.mboundView11, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x2c02L) != 0) {

            // The status text is whatever OrderDisplayUtils.orderStatus returns for the current
            // status and type pair, either of which may be null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusGetValueViewModelOrderTypeGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.mboundView4.setVisibility(viewModelOrderTimeGetValueInt0VISIBLEInvisibleInt04);
            // The time view receives a fixed pattern string, 0L and the order date. The visibility
            // is set first, so a null date hides the view whatever the adapter writes.
            TextViewBindingAdapters.setTime(this.mboundView4, "下单时间：yyyy-MM-dd HH:mm:ss", 0L, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.mboundView5.setVisibility(viewModelItemCountViewModelItemCountGetValue1INT0INT1);
            // The item-count view uses a format pattern with one %d, filled from itemCount, which
            // may be null. Only counts above 1 are shown.
            TextViewBindingAdapters.setResString(this.mboundView5, "共 %d 件", viewModelItemCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.mboundView7, viewModelActuallyAmountGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.mboundView9, viewModelWaitPayAmountGetValue);
        }
        if ((dirtyFlags & 0x2450L) != 0) {

            // Rebinds the nested list with the current item layout binding and the products list.
            // The four nulls pass no custom adapter or id hooks.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // countText displays the seller name, and its visibility is set separately from
            // sellerId in the next block.
            TextViewBindingAdapter.setText(this.countText, viewModelSellerNameGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            this.countText.setVisibility(viewModelSellerIdViewModelNameZeroInt04VISIBLE0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id from 1 to 5 does the same work: it copies mListener and mViewModel into
        // locals, then calls onItemClick with the clicked view only when the listener is non-null.
        // The listener can tell the clicks apart only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // Testing the local copy means a listener cleared on another thread between the
                // test and the call cannot cause a null dereference.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel = mViewModel;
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
}
