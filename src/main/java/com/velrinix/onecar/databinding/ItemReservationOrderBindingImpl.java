/*
 * Binds one reservation order row. It reads the AppointmentItemViewModel's LiveData fields and its
 * products list, then pushes the values into the status, type, time, amount and seller text views,
 * the products RecyclerView, and the cancel, delete and status visibility. Each observed source
 * has a local field id from 0 to 9 and a matching bit in mDirtyFlags. The setters and
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears the
 * bits, re-reads only the groups those bits touch, and then applies the results to the views.
 * Clicks on the root, seller name, cancel and delete views all pass through
 * _internalCallbackOnClick to the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;
import com.velrinix.onecar.util.OrderDisplayUtils;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemReservationOrderBindingImpl extends ItemReservationOrderBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no id-only views to look
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView orderStatusText;
    @NonNull
    private final TextView appointmentTypeText;
    @NonNull
    private final TextView appointmentTimeText;
    @NonNull
    private final TextView actuallyAmountText;
    @NonNull
    private final TextView payAmountLabel;
    @NonNull
    private final TextView payAmountText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    @Nullable
    private final android.view.View.OnClickListener sellerNameClickListener;

    /**
     * mapBindings collects the 11 views of the layout into an array indexed 0 to 10, which the
     * private constructor then unpacks.
     */
    public ItemReservationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReservationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observed local fields, which matches cases 0 to 9 in
        // onFieldChange. The remaining arguments hand the root layout, the products list and three
        // text views to the superclass fields.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared once mapping is done, and setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        this.orderStatusText = (TextView) bindings[2];
        this.orderStatusText.setTag(null);
        this.appointmentTypeText = (TextView) bindings[4];
        this.appointmentTypeText.setTag(null);
        this.appointmentTimeText = (TextView) bindings[5];
        this.appointmentTimeText.setTag(null);
        this.actuallyAmountText = (TextView) bindings[6];
        this.actuallyAmountText.setTag(null);
        this.payAmountLabel = (TextView) bindings[7];
        this.payAmountLabel.setTag(null);
        this.payAmountText = (TextView) bindings[8];
        this.payAmountText.setTag(null);
        this.productsList.setTag(null);
        this.cancelText.setTag(null);
        this.deleteText.setTag(null);
        this.sellerNameText.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickListener = new IndexedClickListener(this, 3);
        cancelClickListener = new IndexedClickListener(this, 4);
        rootClickListener = new IndexedClickListener(this, 1);
        sellerNameClickListener = new IndexedClickListener(this, 2);
        // Requests a full rebind, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, because every apply mask in executeBindings includes
     * 0x800, so this one bit already forces each group to be re-read and re-applied. requestRebind
     * only schedules the pass; it does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including 0x400 from setListener, even though that bit alone
     * changes no view.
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
     * Routes by variable id: 22 goes to setListener and 42 to setViewModel, each through a cast
     * that throws ClassCastException on a wrong type. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x400, which no mask in executeBindings tests. The listener is read fresh in
     * _internalCallbackOnClick instead of being bound to a view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registers the view model itself as observed field 8 before storing it, so a whole-object
     * change arrives as onFieldChange case 8. Bit 0x100 is in every group mask, so swapping the
     * view model re-reads and re-registers every LiveData field from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel viewModel) {
        updateRegistration(8, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Field ids 0 to 9 map to dirty bits 0x1 to 0x200; 0x400 is the listener and 0x800 a full
     * rebind. An id outside 0 to 9 returns false, meaning no rebind. Each cast relies on that id
     * having been registered with the type shown.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppointmentTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType>) object, fieldId);
            case 2 :
                return onChangeViewModelProducts((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this one sets its bit only when fieldId is 0 and then returns true,
     * so a rebind is requested. Any other fieldId returns false and leaves the flags untouched.
     * Here bit 0x1 makes the next pass re-read and re-format the appointment time.
     */
    private boolean onChangeViewModelAppointmentTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelAppointmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads order type and status for the status text only. It lies outside mask 0xb00,
     * so a change to the order type alone does not recompute the status, cancel and delete
     * visibilities.
     */
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x90c with the item binding, so a change to either one repeats the
     * products adapter call.
     */
    private boolean onChangeViewModelProducts(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum> ViewModelServiceWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole view model change refreshes every group.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in both mask 0xb02 and mask 0xb00, so a status change recomputes the status
     * text and all three visibilities.
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass instead of being lost. The first phase reads values only for
     * groups whose mask hits a copied bit; the second phase applies them. For example, if only
     * 0x20 is set, it matches 0x920 and no other group mask, so only the pay amount views are
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date viewModelAppointmentTimeGetValue = null;
        String orderStatusDisplayText = null;
        ItemBinding viewModelItemBindingGetValue = null;
        String serviceWayEnumGetName = null;
        BigDecimal viewModelActuallyAmountGetValue = null;
        boolean viewModelOrderStatusIsShowStatus = false;
        boolean viewModelOrderStatusIsShowCancel = false;
        boolean viewModelOrderStatusIsShowDelete = false;
        int viewModelShowStatusViewVISIBLEViewGONE = 0;
        AppointmentItemViewModel viewModel = mViewModel;
        OrderType viewModelOrderTypeGetValue = null;
        BigDecimal viewModelPayAmountGetValue = null;
        int viewModelShowPayAmountViewGONEViewVISIBLE = 0;
        int viewModelShowDeleteViewVISIBLEViewGONE = 0;
        ObservableArrayList<BaseViewModel> viewModelProducts = null;
        OrderStatus viewModelOrderStatusGetValue = null;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;
        String viewModelSellerNameGetValue = null;
        LiveData<Date> viewModelAppointmentTime = null;
        LiveData<OrderType> viewModelOrderType = null;
        LiveData<OrderStatus> viewModelOrderStatus = null;
        LiveData viewModelItemBinding = null;
        LiveData<ServiceWayEnum> serviceWay = null;
        ServiceWayEnum serviceWayGetValue = null;
        LiveData<BigDecimal> viewModelPayAmount = null;
        LiveData<BigDecimal> viewModelActuallyAmount = null;
        LiveData<String> viewModelSellerName = null;

        // 0xbff covers every bit up to 0x800 except 0x400, so a change to the listener alone skips
        // all reads.
        if ((dirtyFlags & 0xbffL) != 0) {

            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentTime
                        viewModelAppointmentTime = viewModel.appointmentTime;
                    }
                    // Registering under id 0, even with null, replaces any earlier observer in
                    // that slot, so a cleared or swapped view model stops feeding changes from the
                    // old LiveData.
                    updateLiveDataRegistration(0, viewModelAppointmentTime);

                    if (viewModelAppointmentTime != null) {
                        // read viewModel.appointmentTime.getValue()
                        viewModelAppointmentTimeGetValue = viewModelAppointmentTime.getValue();
                    }
            }
            // Order type and status are read together because the status text is built from both.
            if ((dirtyFlags & 0xb02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(1, viewModelOrderType);
                    updateLiveDataRegistration(9, viewModelOrderStatus);

                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.getValue()
                        viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                    }
                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }

                // The visibility rules depend only on the status, so this inner mask leaves out
                // the order type bit 0x2.
                if ((dirtyFlags & 0xb00L) != 0) {
                        // With no view model, all three flags stay false, and the status, cancel
                        // and delete views all end up GONE.
                        if (viewModel != null) {
                            // read viewModel.showStatus(viewModel.orderStatus.getValue())
                            viewModelOrderStatusIsShowStatus = viewModel.showStatus(viewModelOrderStatusGetValue);
                            // read viewModel.showCancel(viewModel.orderStatus.getValue())
                            viewModelOrderStatusIsShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                            // read viewModel.showDelete(viewModel.orderStatus.getValue())
                            viewModelOrderStatusIsShowDelete = viewModel.showDelete(viewModelOrderStatusGetValue);
                        }
                    if((dirtyFlags & 0xb00L) != 0) {
                        if(viewModelOrderStatusIsShowStatus) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xb00L) != 0) {
                        if(viewModelOrderStatusIsShowCancel) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xb00L) != 0) {
                        if(viewModelOrderStatusIsShowDelete) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }

                        // A status for which showStatus returns true gives VISIBLE. False gives
                        // GONE, which also removes the view's space from the row.
                        viewModelShowStatusViewVISIBLEViewGONE = ((viewModelOrderStatusIsShowStatus) ? (View.VISIBLE) : (View.GONE));
                        viewModelShowCancelViewVISIBLEViewGONE = ((viewModelOrderStatusIsShowCancel) ? (View.VISIBLE) : (View.GONE));
                        viewModelShowDeleteViewVISIBLEViewGONE = ((viewModelOrderStatusIsShowDelete) ? (View.VISIBLE) : (View.GONE));
                }

                    // read OrderDisplayUtils.orderStatus(viewModel.orderStatus.getValue(), viewModel.orderType.getValue())
                    orderStatusDisplayText = OrderDisplayUtils.orderStatus(viewModelOrderStatusGetValue, viewModelOrderTypeGetValue);
            }
            // Products and item binding are read in one group because the adapter call needs both.
            if ((dirtyFlags & 0x90cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelProducts);
                    updateLiveDataRegistration(3, viewModelItemBinding);

                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = (ItemBinding) viewModelItemBinding.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceWay
                        serviceWay = viewModel.serviceWay;
                    }
                    updateLiveDataRegistration(4, serviceWay);

                    if (serviceWay != null) {
                        // read viewModel.serviceWay.getValue()
                        serviceWayGetValue = serviceWay.getValue();
                    }

                    // When there is no service way, the name stays null, and that null is still
                    // passed to the type text formatter.
                    if (serviceWayGetValue != null) {
                        // read viewModel.serviceWay.getValue().getName()
                        serviceWayEnumGetName = serviceWayGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.payAmount;
                    }
                    updateLiveDataRegistration(5, viewModelPayAmount);

                    if (viewModelPayAmount != null) {
                        // read viewModel.payAmount.getValue()
                        viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                    }

                // A zero amount is not null, so it still shows; only a null amount hides the label
                // and the amount.
                boolean viewModelPayAmountGetValueIsNull = viewModelPayAmountGetValue == null;
                if((dirtyFlags & 0x920L) != 0) {
                    if(viewModelPayAmountGetValueIsNull) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // the pay amount row is hidden while no amount is set
                viewModelShowPayAmountViewGONEViewVISIBLE = ((viewModelPayAmountGetValueIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(6, viewModelActuallyAmount);

                    if (viewModelActuallyAmount != null) {
                        // read viewModel.actuallyAmount.getValue()
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerName
                        viewModelSellerName = viewModel.sellerName;
                    }
                    updateLiveDataRegistration(7, viewModelSellerName);

                    if (viewModelSellerName != null) {
                        // read viewModel.sellerName.getValue()
                        viewModelSellerNameGetValue = viewModelSellerName.getValue();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so each view is set only when
        // its inputs were re-read in this pass.
        if ((dirtyFlags & 0x901L) != 0) {

            // Passes the appointment_time_t2 resource string, 0L and the date to the setTime
            // adapter. When there is no view model, the date is null.
            TextViewBindingAdapters.setTime(this.appointmentTimeText, appointmentTimeText.getResources().getString(com.velrinix.onecar.R.string.appointment_time_t2), 0L, viewModelAppointmentTimeGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            TextViewBindingAdapters.setResString(this.appointmentTypeText, appointmentTypeText.getResources().getString(com.velrinix.onecar.R.string.appointment_type_p), serviceWayEnumGetName, null, null);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.actuallyAmountText, viewModelActuallyAmountGetValue);
        }
        // The click listeners and the product list divider depend on no variable, so they are set
        // only on a full rebind, which the constructor triggers.
        if ((dirtyFlags & 0x800L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
            DividerBindingAdapter.setViewDivider(this.productsList, true);
            this.cancelText.setOnClickListener(cancelClickListener);
            this.deleteText.setOnClickListener(deleteClickListener);
            this.sellerNameText.setOnClickListener(sellerNameClickListener);
        }
        if ((dirtyFlags & 0x90cL) != 0) {

            // Both the item binding and the list are null when there is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.productsList, viewModelItemBindingGetValue, viewModelProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0xb02L) != 0) {

            TextViewBindingAdapter.setText(this.orderStatusText, orderStatusDisplayText);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // The label and the amount use one visibility value, so they appear and disappear
            // together.
            this.payAmountLabel.setVisibility(viewModelShowPayAmountViewGONEViewVISIBLE);
            TextViewBindingAdapters.setRmb2f(this.payAmountText, viewModelPayAmountGetValue);
            this.payAmountText.setVisibility(viewModelShowPayAmountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            TextViewBindingAdapter.setText(this.sellerNameText, viewModelSellerNameGetValue);
        }
        // The three visibility ints are computed only when 0xb00 matched, and this same check
        // keeps their default value from ever being applied.
        if ((dirtyFlags & 0xb00L) != 0) {

            this.cancelText.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
            this.deleteText.setVisibility(viewModelShowDeleteViewVISIBLEViewGONE);
            this.orderStatusText.setVisibility(viewModelShowStatusViewVISIBLEViewGONE);
        }
    }
    // every click source reports the same item to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener and view model when the click happens, so the latest values apply
        // without waiting for a rebind. With no listener, the click does nothing.
        AppointmentItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        ItemClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
