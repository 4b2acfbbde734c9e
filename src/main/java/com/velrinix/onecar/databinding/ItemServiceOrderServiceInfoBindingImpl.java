/*
 * Keeps a service-order info item in step with a view model and a click listener. Setters and the
 * per-field change handlers only OR bits into mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings later takes and clears that mask, re-reads just the view-model fields
 * whose groups are dirty, and re-registers an observer on each. It then derives text and
 * visibility values and writes them into the cached views. Every group mask contains 0x20 (view
 * model) and 0x400 (invalidate all), so replacing the view model or invalidating refreshes
 * everything, while a listener change (0x200) touches only the change button's click handler.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.util.OrderDisplayUtils;

/**
 * Holds direct references to the layout's views so a rebind never searches the hierarchy; the
 * change button is held by the superclass, which receives it in the constructor.
 */
public class ItemServiceOrderServiceInfoBindingImpl extends ItemServiceOrderServiceInfoBinding  {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; all ten views arrive through the tagged bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the name of viewModel.serviceWay's value, or null when the view model, the LiveData
     * or its value is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the string from getServiceTimeStr, which is rebuilt when the time, the appointment
     * flag or the view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row whose visibility is the int returned by showAddress for the current service way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Receives serviceStartAddress's current value as it stands.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row whose visibility follows showStartLocation: VISIBLE when it returns true, GONE
     * otherwise, including when there is no view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Receives OrderDisplayUtils.serviceStartLocation of the unboxed start location, where a null
     * value counts as 0.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives getServiceDesc applied to the order remark value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the remark image list and is hidden while that list is empty.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView9;
    // variables
    private com.velrinix.onecar.databinding.ItemServiceOrderServiceInfoBindingImpl.ListenerClickBridge mOldListenerHandleLis;

    /**
     * mapBindings fills a ten-slot array with the layout's views by their binding index; slot 3 is
     * the change button handed to the superclass.
     */
    public ItemServiceOrderServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemServiceOrderServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local ids 0 to 8 used in onFieldChange and
        // in the registrations made in setViewModel and executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view then has the binding tag that mapBindings used to locate it cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[9];
        this.mboundView9.setTag(null);
        this.changeButton.setTag(null);
        setRootTag(root);
        // Schedules the initial full pass, so every view is written once even if no variable is
        // ever set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400 instead of ORing into it; earlier bits need not survive because
     * 0x400 is in every group mask, so the next pass recomputes every group anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is waiting; the derived bits above 0x400 are set only on
     * executeBindings' local copy and never appear here.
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

    // binding variable ids: 22 = listener, 42 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without observing it and sets only bit 0x200, which falls in the 0x600
     * mask alone, so the next pass rebuilds just the change button's click handler.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Observes the view model itself in slot 5 before storing it, then sets 0x20; because 0x20 is
     * in every field group, the next pass re-reads and re-registers all eight fields of the new
     * view model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Maps the slot that fired to its handler; the slot numbers are the ones passed to
     * updateRegistration and updateLiveDataRegistration. An unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onServiceTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onServiceWayChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum>) object, fieldId);
            case 2 :
                return onOrderRemarkImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onOrderRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onServiceStartAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel) object, fieldId);
            case 6 :
                return onOrderStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
            case 7 :
                return onServiceStartLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onAppointmentChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets its slot's bit from the flag mapping only for fieldId 0, the
     * whole-object change; any other field id returns false and leaves the mask untouched.
     */
    private boolean onServiceTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelServiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceWayChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum> ViewModelServiceWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderRemarkImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelOrderRemarkImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelServiceStartLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onAppointmentChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and zeroes it in one locked step, so a change reported while views are being
     * written sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceWayName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum> viewModelServiceWay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceStartAddress = null;
        java.lang.String viewModelServiceStartAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderRemark = null;
        java.lang.String viewModelServiceDesc = null;
        java.lang.String viewModelServiceStartLocationLocationName = null;
        com.velrinix.onecar.order.bean.enums.OrderStatus viewModelOrderStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelServiceStartLocation = null;
        java.lang.Integer viewModelServiceStartLocationValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelOrderRemarkImage = null;
        int viewModelOrderRemarkImageIsEmptyVi = 0;
        // Variables are read once into locals so the whole pass works on one view model and one
        // listener even if a setter runs meanwhile.
        com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> viewModelOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelServiceTime = null;
        java.util.Date viewModelServiceTimeValue = null;
        java.lang.String viewModelServiceTimeStr = null;
        int viewModelShowChangeIntegerGoneInteg = 0;
        int viewModelShowStartLocationIntegerGo = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAppointment = null;
        com.velrinix.onecar.order.bean.enums.ServiceWayEnum viewModelServiceWayValue = null;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        java.lang.Boolean viewModelAppointmentValue = null;
        int viewModelShowAddressInteger = 0;
        boolean viewModelShowStartLocationInteger = false;
        boolean viewModelShowChangeInteger = false;

        com.velrinix.onecar.databinding.ItemServiceOrderServiceInfoBindingImpl.ListenerClickBridge listenerHandleLis = null;

        // Runs on a listener change or a full invalidate. One bridge is created lazily and reused;
        // with a null listener it is not touched and listenerHandleLis stays null, so the button's
        // handler is cleared further down.
        if ((dirtyFlags & 0x600L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerHandleLis = (((mOldListenerHandleLis == null) ? (mOldListenerHandleLis = new com.velrinix.onecar.databinding.ItemServiceOrderServiceInfoBindingImpl.ListenerClickBridge()) : mOldListenerHandleLis)).setValue(listener);
                }
        }
        // 0x5ff covers the view model, its eight fields and invalidate-all; a pass caused only by
        // the listener bit 0x200 skips this whole section.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x521 adds appointment (0x100) to the time group because the time string also
                // depends on the appointment flag; only the Date is read here, and the string is
                // built in the 0x561 block once that flag is known.
                if ((dirtyFlags & 0x521L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceTime
                            viewModelServiceTime = viewModel.serviceTime;
                        }
                        // Points slot 0's observer at the LiveData of the current view model, or
                        // passes null when there is none, so the slot always follows whichever
                        // view model is set.
                        updateLiveDataRegistration(0, viewModelServiceTime);


                        if (viewModelServiceTime != null) {
                            // read viewModel.serviceTime.getValue()
                            viewModelServiceTimeValue = viewModelServiceTime.getValue();
                        }
                }
                // The name is read only from a non-null value, but showAddress is still called
                // with a null value whenever the view model exists; its int goes straight into
                // setVisibility.
                if ((dirtyFlags & 0x422L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceWay
                            viewModelServiceWay = viewModel.serviceWay;
                        }
                        updateLiveDataRegistration(1, viewModelServiceWay);


                        if (viewModelServiceWay != null) {
                            // read viewModel.serviceWay.getValue()
                            viewModelServiceWayValue = viewModelServiceWay.getValue();
                        }


                        if (viewModelServiceWayValue != null) {
                            // read viewModel.serviceWay.getValue().getName()
                            viewModelServiceWayName = viewModelServiceWayValue.getName();
                        }
                        if (viewModel != null) {
                            // read viewModel.showAddress(viewModelServiceWayValue)
                            viewModelShowAddressInteger = viewModel.showAddress(viewModelServiceWayValue);
                        }
                }
                // This group uses updateRegistration because ObservableArrayList is not LiveData.
                // A null list leaves isEmpty false, so the view becomes VISIBLE and is given a
                // null list; an empty list makes it GONE.
                if ((dirtyFlags & 0x424L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderRemarkImage
                            viewModelOrderRemarkImage = viewModel.orderRemarkImage;
                        }
                        updateRegistration(2, viewModelOrderRemarkImage);


                        boolean viewModelOrderRemarkImageIsEmpty = false;
                        if (viewModelOrderRemarkImage != null) {
                            // read viewModel.orderRemarkImage.isEmpty()
                            viewModelOrderRemarkImageIsEmpty = viewModelOrderRemarkImage.isEmpty();
                        }
                    // These branch bits go onto the local copy only and are never stored back into
                    // mDirtyFlags.
                    if((dirtyFlags & 0x424L) != 0) {
                        if(viewModelOrderRemarkImageIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.orderRemarkImage.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelOrderRemarkImageIsEmptyVi = viewModelOrderRemarkImageIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // getServiceDesc is called with the remark value, which is null when the LiveData
                // or its value is missing.
                if ((dirtyFlags & 0x428L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderRemark
                            viewModelOrderRemark = viewModel.orderRemark;
                        }
                        updateLiveDataRegistration(3, viewModelOrderRemark);


                        java.lang.String orderRemarkGetValue = null;
                        if (viewModelOrderRemark != null) {
                            // read viewModel.orderRemark.getValue()
                            orderRemarkGetValue = viewModelOrderRemark.getValue();
                        }

                        if (viewModel != null) {
                            // read viewModel.getServiceDesc(viewModel.orderRemark.getValue())
                            viewModelServiceDesc = viewModel.getServiceDesc(orderRemarkGetValue);
                        }
                }
                if ((dirtyFlags & 0x430L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceStartAddress
                            viewModelServiceStartAddress = viewModel.serviceStartAddress;
                        }
                        updateLiveDataRegistration(4, viewModelServiceStartAddress);


                        if (viewModelServiceStartAddress != null) {
                            // read viewModel.serviceStartAddress.getValue()
                            viewModelServiceStartAddressValue = viewModelServiceStartAddress.getValue();
                        }
                }
                // 0x560 includes appointment because the change button's visibility, computed in
                // the 0x561 block, needs both the status and the appointment flag; this block only
                // reads the status.
                if ((dirtyFlags & 0x560L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(6, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusValue = viewModelOrderStatus.getValue();
                        }
                }
                // The start location goes raw, possibly null, to showStartLocation but unboxed to
                // OrderDisplayUtils, so a null value yields serviceStartLocation(0). The name is
                // computed even without a view model, while visibility then stays GONE.
                if ((dirtyFlags & 0x4a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceStartLocation
                            viewModelServiceStartLocation = viewModel.serviceStartLocation;
                        }
                        updateLiveDataRegistration(7, viewModelServiceStartLocation);


                        if (viewModelServiceStartLocation != null) {
                            // read viewModel.serviceStartLocation.getValue()
                            viewModelServiceStartLocationValue = viewModelServiceStartLocation.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serviceStartLocation.getValue())
                        int viewModelServiceStartLocationValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceStartLocationValue);
                        if (viewModel != null) {
                            // read viewModel.showStartLocation(viewModelServiceStartLocationValue)
                            viewModelShowStartLocationInteger = viewModel.showStartLocation(viewModelServiceStartLocationValue);
                        }
                    if((dirtyFlags & 0x4a0L) != 0) {
                        if(viewModelShowStartLocationInteger) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        viewModelServiceStartLocationLocationName = OrderDisplayUtils.serviceStartLocation(viewModelServiceStartLocationValueSafeUnbox);
                        // read viewModel.showStartLocation(viewModelServiceStartLocationValue) ? View.VISIBLE : View.GONE
                        viewModelShowStartLocationIntegerGo = (viewModelShowStartLocationInteger) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x561 is the union of the time and status masks, and a null appointment unboxes
                // to false. If only orderStatus changed (0x40), 0x40 & 0x521 is 0, so the time
                // string is skipped and showChange is recomputed; if only serviceTime changed
                // (0x1), only the time string is rebuilt.
                if ((dirtyFlags & 0x561L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.appointment
                            viewModelAppointment = viewModel.appointment;
                        }
                        updateLiveDataRegistration(8, viewModelAppointment);


                        if (viewModelAppointment != null) {
                            // read viewModel.appointment.getValue()
                            viewModelAppointmentValue = viewModelAppointment.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.appointment.getValue())
                        boolean viewModelAppointmentValueSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppointmentValue);
                        if ((dirtyFlags & 0x521L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.getServiceTimeStr(viewModelServiceTimeValue, viewModelAppointmentValueSafeUnboxViewModel)
                                viewModelServiceTimeStr = viewModel.getServiceTimeStr(viewModelServiceTimeValue, viewModelAppointmentValueSafeUnboxViewModel);
                            }
                        }
                        if ((dirtyFlags & 0x560L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.showChange(viewModelOrderStatusValue, viewModelAppointmentValueSafeUnboxViewModel)
                                viewModelShowChangeInteger = viewModel.showChange(viewModelOrderStatusValue, viewModelAppointmentValueSafeUnboxViewModel);
                            }
                        if((dirtyFlags & 0x560L) != 0) {
                            if(viewModelShowChangeInteger) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                            // read viewModel.showChange(viewModelOrderStatusValue, viewModelAppointmentValueSafeUnboxViewModel) ? View.VISIBLE : View.GONE
                            viewModelShowChangeIntegerGoneInteg = (viewModelShowChangeInteger) ? android.view.View.VISIBLE : android.view.View.GONE;
                        }
                }
        }
        // Each write uses the same mask as the block that computed its value, so a view receives
        // only values produced in this pass and otherwise keeps what it already shows.
        if ((dirtyFlags & 0x422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceWayName);
            this.mboundView4.setVisibility(viewModelShowAddressInteger);
        }
        if ((dirtyFlags & 0x521L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceTimeStr);
        }
        if ((dirtyFlags & 0x430L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceStartAddressValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            this.mboundView6.setVisibility(viewModelShowStartLocationIntegerGo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceStartLocationLocationName);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelServiceDesc);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            this.mboundView9.setVisibility(viewModelOrderRemarkImageIsEmptyVi);
            this.mboundView9.setImgList(viewModelOrderRemarkImage);
        }
        // Receives the reused bridge, or null when no listener is set, which removes any previous
        // click handler.
        if ((dirtyFlags & 0x600L) != 0) {
            this.changeButton.setOnClickListener(listenerHandleLis);
        }
        // Kept apart from the click handler because visibility depends on status and appointment,
        // not on the listener.
        if ((dirtyFlags & 0x560L) != 0) {
            this.changeButton.setVisibility(viewModelShowChangeIntegerGoneInteg);
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickBridge implements android.view.View.OnClickListener {
        /**
         * Current target of clicks; replaced on each setValue while the same bridge instance stays
         * on the button.
         */
        private com.velrinix.onecar.databinding.listener.ItemClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public ListenerClickBridge setValue(com.velrinix.onecar.databinding.listener.ItemClickListener v) {
            value = v;
            return (v == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the item listener; the bridge reaches the button only
            // after setValue returned it, which happens only for a non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceTime
        flag 1 (0x2L): viewModel.serviceWay
        flag 2 (0x4L): viewModel.orderRemarkImage
        flag 3 (0x8L): viewModel.orderRemark
        flag 4 (0x10L): viewModel.serviceStartAddress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.orderStatus
        flag 7 (0x80L): viewModel.serviceStartLocation
        flag 8 (0x100L): viewModel.appointment
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.orderRemarkImage not empty
        flag 12 (0x1000L): viewModel.orderRemarkImage empty
        flag 13 (0x2000L): viewModel.showChange(...) false
        flag 14 (0x4000L): viewModel.showChange(...) true
        flag 15 (0x8000L): viewModel.showStartLocation(...) false
        flag 16 (0x10000L): viewModel.showStartLocation(...) true
    flag mapping end*/
}
