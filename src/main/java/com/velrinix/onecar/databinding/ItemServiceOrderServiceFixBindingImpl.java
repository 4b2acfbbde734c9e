/*
 * Binds a service-details list item to a view model and a click listener. Ten views get text or an
 * image list from thirteen observed sources, the view model included, and serviceFixText gets a
 * click handler and a visibility. Setters and observer callbacks only set bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits
 * in one step, then re-reads each source whose bit is set, re-registers its observer and writes
 * only the views that depend on it. Bits 0x1 to 0x1000 stand for the observed sources, 0x2000 for
 * the listener and 0x4000 for a full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServiceOrderServiceFixBindingImpl extends ItemServiceOrderServiceFixBinding  {

    /**
     * Both tables are passed to mapBindings in the constructor; null means no included layouts and
     * no extra id-to-index table are supplied.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView11;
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
    private ListenerBridge cachedBridge;

    public ItemServiceOrderServiceFixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views, indexes 0 to 11, from the inflated root into the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemServiceOrderServiceFixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, ids 0 to 12, which are dispatched in
        // onFieldChange. The view at index 3 goes to the superclass instead of to a field here.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[11];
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
        serviceFixText.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings. This one bit therefore
                // makes the next pass read all values, re-register all observers and write every
                // view.
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested after the lock is released, so the dirty bit is already visible
        // when the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a
            // setter, an observer or invalidateAll; executeBindings clears the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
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

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit 0x2000 is set, so the next pass updates just the click handler
            // on serviceFixText, unless 0x4000 is also pending.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel ViewModel) {
        // Registering the view model as local field 9 routes its own change notifications to
        // onChangeViewModel, which sets the same 0x200 bit as this setter.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask, so a new view model makes executeBindings re-read
            // and re-register all twelve of its observed values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each source was registered under in executeBindings, from 0
        // (vehicleArea) to 12 (appointment). A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceDescImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFaultDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelAccident((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceStartAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTireCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
            case 11 :
                return onChangeViewModelServiceStartLocation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelAppointment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown local field ids set no bit and report no change.
        return false;
    }
    private boolean onChangeViewModelVehicleArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleArea, int fieldId) {
        // Only field id 0, the whole-value change, marks bit 0x1. Any other property id returns
        // false and leaves the flags untouched, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelServiceTime, int fieldId) {
        // Bit 0x2 is also in the appointment mask 0x5602, so a new service time reaches the
        // appointment block where the time string is built.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDescImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelServiceDescImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaultDescription, int fieldId) {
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
    private boolean onChangeViewModelAccident(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccident, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceStartAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTireCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTireCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel ViewModel, int fieldId) {
        // Bit 0x200 is shared with setViewModel, so a change notified by the view model itself
        // refreshes every view derived from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        // Bit 0x400 is tested through 0x5600, which also drives the showChange visibility of
        // serviceFixText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceStartLocation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelServiceStartLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppointment, int fieldId) {
        // Bit 0x1000 sits in both 0x5202 and 0x5600, so an appointment change recomputes both the
        // time text and the visibility of serviceFixText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags in one locked step means a change arriving while views
        // are being written sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0. When the view model or a LiveData is
        // null, these defaults are what reach the views: null text goes to the TextViews and a
        // false showChange hides serviceFixText.
        java.lang.Integer viewModelServiceStartLocationGetValue = null;
        java.lang.String customService = null;
        // The fields are read once into locals, so the whole pass works on one listener and one
        // view model.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleArea = null;
        java.lang.String viewModelVehicleAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelServiceTime = null;
        java.lang.String viewModelServiceTimegetServiceTimeStrViewModelServiceTimeGetValueViewModelAppointmentGetValueUnboxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceStartAddress = null;
        java.lang.String viewModelServiceStartAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAppointment = null;
        java.lang.Boolean viewModelAppointmentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> viewModelOrderStatus = null;
        com.velrinix.onecar.order.bean.enums.OrderStatus viewModelOrderStatusGetValue = null;
        boolean viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValue = false;
        int viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelAppointmentGetValueUnboxed = false;
        com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelServiceDescImage = null;
        boolean viewModelServiceDescImageIsEmpty = false;
        int viewModelServiceDescImageIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ServiceWayEnum> viewModelServiceWay = null;
        java.lang.String viewModelServiceWaygetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaultDescription = null;
        java.lang.String viewModelFaultDescriptionGetValue = null;
        java.util.Date viewModelServiceTimeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccident = null;
        java.lang.String viewModelAccidentGetValue = null;
        com.velrinix.onecar.order.bean.enums.ServiceWayEnum viewModelServiceWayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceDesc = null;
        java.lang.String viewModelServiceDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTireCondition = null;
        java.lang.String viewModelTireConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelServiceStartLocation = null;
        ListenerBridge androidViewViewOnClickListenerSetListener = null;

        // 0x6000 is the listener bit 0x2000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x6000L) != 0) {



                // With a null listener the bridge is left alone, and the null local written below
                // removes the click handler from serviceFixText.
                if (listener != null) {
                    // reuse the cached click bridge
                    if (cachedBridge == null) {
                        cachedBridge = new ListenerBridge();
                    }
                    // One bridge is created per binding and then reused. setValue swaps its target
                    // and returns the bridge itself, because the listener here is non-null.
                    androidViewViewOnClickListenerSetListener = cachedBridge.setValue(listener);
                }
        }
        // 0x5fff covers bits 0x1 to 0x1000 and 0x4000, which is every source except the listener,
        // so a listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


                // Each block's mask is its own bit plus 0x200 (view model) and 0x4000 (full
                // refresh); here 0x4201 = 0x4000 | 0x200 | 0x1.
                if ((dirtyFlags & 0x4201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleArea
                            viewModelVehicleArea = viewModel.vehicleArea;
                        }
                        // Re-registering on every read keeps the observer on whichever LiveData
                        // the current view model holds, so local field 0 keeps feeding
                        // onChangeViewModelVehicleArea.
                        updateLiveDataRegistration(0, viewModelVehicleArea);


                        if (viewModelVehicleArea != null) {
                            // read viewModel.vehicleArea.getValue()
                            viewModelVehicleAreaGetValue = viewModelVehicleArea.getValue();
                        }
                }
                // 0x5202 also includes the appointment bit 0x1000, because the time text built
                // later needs a fresh service time whenever the appointment changes.
                if ((dirtyFlags & 0x5202L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceTime
                            viewModelServiceTime = viewModel.serviceTime;
                        }
                        updateLiveDataRegistration(1, viewModelServiceTime);


                        if (viewModelServiceTime != null) {
                            // read viewModel.serviceTime.getValue()
                            viewModelServiceTimeGetValue1 = viewModelServiceTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x4204L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceDescImage
                            viewModelServiceDescImage = viewModel.serviceDescImage;
                        }
                        // updateRegistration is used here because this source is an
                        // ObservableArrayList; its list changes arrive as local field 2.
                        updateRegistration(2, viewModelServiceDescImage);


                        // If the view model or the list is null, isEmpty stays false, so the image
                        // view is made VISIBLE and given a null list.
                        if (viewModelServiceDescImage != null) {
                            // read viewModel.serviceDescImage.isEmpty()
                            viewModelServiceDescImageIsEmpty = viewModelServiceDescImage.isEmpty();
                        }
                    if((dirtyFlags & 0x4204L) != 0) {
                        if(viewModelServiceDescImageIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.serviceDescImage.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelServiceDescImageIsEmptyViewGONEViewVISIBLE = ((viewModelServiceDescImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x4208L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.faultDescription
                            viewModelFaultDescription = viewModel.faultDescription;
                        }
                        updateLiveDataRegistration(3, viewModelFaultDescription);


                        if (viewModelFaultDescription != null) {
                            // read viewModel.faultDescription.getValue()
                            viewModelFaultDescriptionGetValue = viewModelFaultDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x4210L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceWay
                            viewModelServiceWay = viewModel.serviceWay;
                        }
                        updateLiveDataRegistration(4, viewModelServiceWay);


                        if (viewModelServiceWay != null) {
                            // read viewModel.serviceWay.getValue()
                            viewModelServiceWayGetValue = viewModelServiceWay.getValue();
                        }


                        // getName is called only on a non-null enum value; otherwise mboundView1
                        // gets null text.
                        if (viewModelServiceWayGetValue != null) {
                            // read viewModel.serviceWay.getValue().getName()
                            viewModelServiceWaygetName = viewModelServiceWayGetValue.getName();
                        }
                }
                if ((dirtyFlags & 0x4220L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accident
                            viewModelAccident = viewModel.accident;
                        }
                        updateLiveDataRegistration(5, viewModelAccident);


                        if (viewModelAccident != null) {
                            // read viewModel.accident.getValue()
                            viewModelAccidentGetValue = viewModelAccident.getValue();
                        }
                }
                if ((dirtyFlags & 0x4240L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceDesc
                            viewModelServiceDesc = viewModel.serviceDesc;
                        }
                        updateLiveDataRegistration(6, viewModelServiceDesc);


                        if (viewModelServiceDesc != null) {
                            // read viewModel.serviceDesc.getValue()
                            viewModelServiceDescGetValue = viewModelServiceDesc.getValue();
                        }
                }
                if ((dirtyFlags & 0x4280L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceStartAddress
                            viewModelServiceStartAddress = viewModel.serviceStartAddress;
                        }
                        updateLiveDataRegistration(7, viewModelServiceStartAddress);


                        if (viewModelServiceStartAddress != null) {
                            // read viewModel.serviceStartAddress.getValue()
                            viewModelServiceStartAddressGetValue = viewModelServiceStartAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x4300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tireCondition
                            viewModelTireCondition = viewModel.tireCondition;
                        }
                        updateLiveDataRegistration(8, viewModelTireCondition);


                        if (viewModelTireCondition != null) {
                            // read viewModel.tireCondition.getValue()
                            viewModelTireConditionGetValue = viewModelTireCondition.getValue();
                        }
                }
                // 0x5600 adds the appointment bit because orderStatus feeds showChange together
                // with appointment.
                if ((dirtyFlags & 0x5600L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(10, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                        }
                }
                // 0x4a00 = 0x4000 | 0x800 | 0x200.
                if ((dirtyFlags & 0x4a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceStartLocation
                            viewModelServiceStartLocation = viewModel.serviceStartLocation;
                        }
                        updateLiveDataRegistration(11, viewModelServiceStartLocation);


                        // safeUnbox turns a null Integer into 0, so
                        // OrderDisplayUtils.serviceStartLocation always receives an int; with no
                        // view model it is called with 0.
                        if (viewModelServiceStartLocation != null) {
                            // read viewModel.serviceStartLocation.getValue()
                            viewModelServiceStartLocationGetValue = viewModelServiceStartLocation.getValue();
                        }


                        // read com.velrinix.onecar.util.OrderDisplayUtils.serviceStartLocation(viewModel.serviceStartLocation.getValue())
                        customService = com.velrinix.onecar.util.OrderDisplayUtils.serviceStartLocation(androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceStartLocationGetValue));
                }
                // 0x5602 is the union of the time-text mask 0x5202 and the showChange mask 0x5600.
                // This block comes after the serviceTime and orderStatus reads, so both values are
                // ready when it uses them.
                if ((dirtyFlags & 0x5602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.appointment
                            viewModelAppointment = viewModel.appointment;
                        }
                        updateLiveDataRegistration(12, viewModelAppointment);


                        // safeUnbox maps a null Boolean to false, so an unset appointment counts
                        // as false in both calls below.
                        if (viewModelAppointment != null) {
                            // read viewModel.appointment.getValue()
                            viewModelAppointmentGetValue = viewModelAppointment.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.appointment.getValue())
                        viewModelAppointmentGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppointmentGetValue);
                    // The time string is rebuilt only when the time, appointment, view model or
                    // full-refresh bit is dirty. An orderStatus-only change (0x400) enters this
                    // block but skips this call.
                    if((dirtyFlags & 0x5202L) != 0) {
                                // Without a view model the time string stays null.
                                if (viewModel != null) {
                                    // read viewModel.getServiceTimeStr(viewModel.serviceTime.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.appointment.getValue()))
                                    viewModelServiceTimegetServiceTimeStrViewModelServiceTimeGetValueViewModelAppointmentGetValueUnboxed = viewModel.getServiceTimeStr(viewModelServiceTimeGetValue1, viewModelAppointmentGetValueUnboxed);
                                }
                    }
                    // Likewise, a serviceTime-only change (0x2) enters the block but skips the
                    // showChange call.
                    if((dirtyFlags & 0x5600L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.showChange(viewModel.orderStatus.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.appointment.getValue()))
                                    viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValue = viewModel.showChange(viewModelOrderStatusGetValue, viewModelAppointmentGetValueUnboxed);
                                }
                        if((dirtyFlags & 0x5600L) != 0) {
                            if(viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValue) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                            // read viewModel.showChange(viewModel.orderStatus.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.appointment.getValue())) ? View.VISIBLE : View.GONE
                            viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValueViewVISIBLEViewGONE = ((viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4210L) != 0) {
            // Each view is written only when its own mask matched above, so every local used here
            // was computed in this pass. For example, a tireCondition-only change (0x100) writes
            // just mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceWaygetName);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFaultDescriptionGetValue);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            this.mboundView11.setVisibility(viewModelServiceDescImageIsEmptyViewGONEViewVISIBLE);
            // The list object itself is handed over; its later changes come back through local
            // field 2 and rerun this write.
            this.mboundView11.setImgList(viewModelServiceDescImage);
        }
        if ((dirtyFlags & 0x5202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceTimegetServiceTimeStrViewModelServiceTimeGetValueViewModelAppointmentGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelServiceStartAddressGetValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            // Receives the text OrderDisplayUtils built from the unboxed start location.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customService);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAccidentGetValue);
        }
        if ((dirtyFlags & 0x4300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTireConditionGetValue);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVehicleAreaGetValue);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceDescGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Passing null here, when there is no listener, removes any earlier click handler.
            this.serviceFixText.setOnClickListener(androidViewViewOnClickListenerSetListener);
        }
        if ((dirtyFlags & 0x5600L) != 0) {
            // serviceFixText is VISIBLE only when showChange returned true; without a view model
            // it stays GONE.
            this.serviceFixText.setVisibility(viewModelShowChangeViewModelAppointmentGetValueUnboxedViewModelOrderStatusGetValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class ListenerBridge implements android.view.View.OnClickListener {
        /**
         * This is the target listener. The bridge adapts it to View.OnClickListener, so the same
         * instance is set on serviceFixText while its target changes.
         */
        private com.velrinix.onecar.databinding.listener.ItemClickListener value;
        public ListenerBridge setValue(com.velrinix.onecar.databinding.listener.ItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the click handler instead
            // of installing a bridge with no target.
            return (value == null) ? null  : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. The bridge is installed only with a non-null value, since
            // setValue returns null otherwise.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
