/*
 * Keeps the insurance-type screen's views in step with a ChooseInsuranceTypeViewModel and a
 * ToolBarListener, and binds three switches in both directions. Each LiveData field of the view
 * model is observed in a numbered local slot, 0 to 9, and slot 10 observes the view model itself.
 * A change reaches onFieldChange, which sets the matching bit in mDirtyFlags and asks for a
 * rebind. executeBindings then snapshots and clears the flags, re-reads only the dirty values, and
 * pushes text, checked state and visibility into the views, passing the variables on to the
 * included title bar. When a user toggles a switch, one of three InverseBindingListeners writes
 * the new state back into the view model's LiveData.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.R;

public class ActivityChooseInsuranceTypeBindingImpl extends ActivityChooseInsuranceTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include sits under the root, which is index 0: the common_title_bar_white layout,
        // whose binding is placed in slot 26 of the 30-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {26},
            new int[] {R.layout.common_title_bar_white});
        // These views have an id but no binding expression, so they are found by id and placed in
        // slots 27 to 29. The constructor passes them up as forceInsuranceTxt,
        // businessInsuranceTxt and btnBottom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_force_insurance_txt, 27);
        sViewsWithIds.put(R.id.tv_business_insurance_txt, 28);
        sViewsWithIds.put(R.id.btn_bottom, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.SwitchButton strongInsuranceSwitch;
    @NonNull
    private final View divider1;
    @NonNull
    private final LinearLayout row1;
    @NonNull
    private final View divider2;
    @NonNull
    private final LinearLayout row2;
    @NonNull
    private final View divider3;
    @NonNull
    private final LinearLayout row3;
    @NonNull
    private final View divider4;
    @NonNull
    private final LinearLayout row4;
    @NonNull
    private final View divider5;
    @NonNull
    private final LinearLayout row5;
    @NonNull
    private final View divider6;
    @NonNull
    private final android.widget.TextView strongInsuranceTxt;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.SwitchButton businessInsuranceSwitch;
    @NonNull
    private final android.widget.TextView businessInsuranceTxtView;
    @NonNull
    private final android.widget.LinearLayout carLossInsuranceRow;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.SwitchButton carLossInsuranceSwitch;
    /**
     * Binding of the included title bar. It is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding, and it receives the listener and
     * view model in executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView26;

    /**
     * mapBindings walks the inflated tree under root and fills a 30-slot array, using sIncludes
     * and sViewsWithIds to place the included binding and the id-only views. The private
     * constructor then unpacks that array.
     */
    public ActivityChooseInsuranceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observed local fields, matching slots 0 to 10 in
     * onFieldChange. Each view driven by an expression has its tag set to null, which clears the
     * marker mapBindings used to find it.
     */
    private ActivityChooseInsuranceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            );
        this.strongInsuranceLayout.setTag(null);
        this.mboundView26 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[26];
        // Registers the title bar binding as a child of this one, so it is handled together with
        // this binding.
        setContainedBinding(this.mboundView26);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.strongInsuranceSwitch = (com.velrinix.onecar.lib.base.view.SwitchButton) bindings[1];
        this.strongInsuranceSwitch.setTag(null);
        this.divider1 = (android.view.View) bindings[10];
        this.divider1.setTag(null);
        this.row1 = (android.widget.LinearLayout) bindings[11];
        this.row1.setTag(null);
        this.divider2 = (android.view.View) bindings[13];
        this.divider2.setTag(null);
        this.row2 = (android.widget.LinearLayout) bindings[14];
        this.row2.setTag(null);
        this.divider3 = (android.view.View) bindings[16];
        this.divider3.setTag(null);
        this.row3 = (android.widget.LinearLayout) bindings[17];
        this.row3.setTag(null);
        this.divider4 = (android.view.View) bindings[19];
        this.divider4.setTag(null);
        this.row4 = (android.widget.LinearLayout) bindings[20];
        this.row4.setTag(null);
        this.divider5 = (android.view.View) bindings[22];
        this.divider5.setTag(null);
        this.row5 = (android.widget.LinearLayout) bindings[23];
        this.row5.setTag(null);
        this.divider6 = (android.view.View) bindings[25];
        this.divider6.setTag(null);
        this.strongInsuranceTxt = (android.widget.TextView) bindings[4];
        this.strongInsuranceTxt.setTag(null);
        this.businessInsuranceSwitch = (com.velrinix.onecar.lib.base.view.SwitchButton) bindings[5];
        this.businessInsuranceSwitch.setTag(null);
        this.businessInsuranceTxtView = (android.widget.TextView) bindings[6];
        this.businessInsuranceTxtView.setTag(null);
        this.carLossInsuranceRow = (android.widget.LinearLayout) bindings[8];
        this.carLossInsuranceRow.setTag(null);
        this.carLossInsuranceSwitch = (com.velrinix.onecar.lib.base.view.SwitchButton) bindings[9];
        this.carLossInsuranceSwitch.setTag(null);
        this.driverDutyAmountTxt.setTag(null);
        this.guestDutyAmountTxt.setTag(null);
        this.otherDutyAmountTxt.setTag(null);
        this.scratchAmountTxt.setTag(null);
        this.strongDateTxt.setTag(null);
        this.businessDateTxt.setTag(null);
        this.wheelAmountTxt.setTag(null);
        // Tags the root with this binding so that looking up the binding from the root view finds
        // this object.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit and schedules the
        // first complete bind.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x1000, so the next pass recomputes every value and reinstalls the
     * switch listeners. The title bar is invalidated as well, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView26.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag bit is still set here, or if the title bar has its own. The
     * read is locked because the setters and change handlers write the same field under the same
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 22 goes to setListener and 42 goes to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. Any other id is ignored and returns false. An
     * object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x800, so executeBindings hands it to the title bar alone
     * (mask 0x1800). The listener is never registered for observation, so changes inside it
     * trigger no rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Observes the new view model in slot 10 before storing it; this replaces any earlier
     * registration, so an old view model stops triggering rebinds. Every per-field mask includes
     * 0x400, so a new view model re-reads and re-registers all ten LiveData fields. With null,
     * every text becomes null, the switches uncheck, and their sections take the unchecked
     * visibilities.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the title bar, so the LiveData it observes is tied to
     * that owner too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observed slot localFieldId to the handler for that slot. Slot numbers
     * match the first argument of updateLiveDataRegistration in executeBindings, and of
     * updateRegistration in setViewModel. true means a bit was set and a rebind is wanted; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWheelAmountChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo>) object, fieldId);
            case 1 :
                return onStrongDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCarLossInsuranceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onOtherDutyAmountChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo>) object, fieldId);
            case 4 :
                return onScratchAmountChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo>) object, fieldId);
            case 5 :
                return onDriverDutyAmountChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo>) object, fieldId);
            case 6 :
                return onGuestDutyAmountChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo>) object, fieldId);
            case 7 :
                return onStrongInsuranceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onBusinessInsuranceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onBusinessDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change a LiveData reports, and sets
     * its bit from the flag mapping. Example: a new wheelAmount value sets 0x1. executeBindings
     * then passes the 0x17ff gate, enters only the 0x1401 block, and rewrites only wheelAmountTxt,
     * since 0x1 & 0x1402 and the other masks are 0.
     */
    private boolean onWheelAmountChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> ViewModelWheelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusinessDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarLossInsuranceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCarLossInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOtherDutyAmountChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> ViewModelOtherDutyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onScratchAmountChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> ViewModelScratchAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDriverDutyAmountChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> ViewModelDriverDutyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onGuestDutyAmountChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> ViewModelGuestDutyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onStrongDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrongDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStrongInsuranceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStrongInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusinessInsuranceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBusinessInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change the view model reports with fieldId 0 (all properties) is treated like a new view
     * model: bit 0x400 makes every field be re-read.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first. A change that arrives during the pass then
     * sets a fresh bit and gets its own pass instead of being lost. The locals start as null,
     * false or 0, and each view update below is gated by the same mask as the block that computed
     * its value, so no update reads a value that was not computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStrongInsurance = null;
        java.lang.Boolean viewModelBusinessInsuranceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBusinessInsurance = null;
        java.lang.String viewModelBusinessDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessDate = null;
        java.lang.String viewModelStrongDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCarLossInsurance = null;
        java.lang.Boolean viewModelCarLossInsuranceGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        java.lang.Boolean viewModelStrongInsuranceGetValue = null;
        com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel viewModel = this.viewModel;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo viewModelScratchAmountGetValue = null;
        int viewModelStrongInsuranceVMStrongInsuranceInt8View8VISIBLEViewVISIBILITYGONE = 0;
        int viewModelStrongInsuranceVMStrongInsuranceInt8View8VISIBLEViewVISIBILITYVISIBLE = 0;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo viewModelGuestDutyAmountGetValue = null;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo viewModelOtherDutyAmountGetValue = null;
        java.lang.String viewModelScratchAmountGetValueName = null;
        java.lang.String viewModelDriverDutyAmountGetValueName = null;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo viewModelWheelAmountGetValue = null;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo viewModelDriverDutyAmountGetValue = null;
        java.lang.String viewModelWheelAmountGetValueName = null;
        java.lang.String viewModelOtherDutyAmountGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> viewModelScratchAmount = null;
        int viewModelBusinessInsuranceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrongDate = null;
        java.lang.String viewModelGuestDutyAmountGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> viewModelOtherDutyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> viewModelGuestDutyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> viewModelWheelAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo> viewModelDriverDutyAmount = null;
        boolean viewModelStrongInsuranceChecked = false;
        boolean viewModelBusinessInsuranceChecked = false;
        boolean viewModelCarLossInsuranceChecked = false;

        // The outer gate 0x17ff covers the ten field bits, the view model bit and invalidateAll.
        // Only the listener bit 0x800 falls outside, since a listener change needs no view model
        // reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field block follows the same steps. It reads the LiveData from the view model
            // (null if there is none), re-registers it in its slot so later setValue calls reach
            // onFieldChange, then reads the value and its name, allowing null at each step.
            // Registering a null LiveData drops the slot's previous observer.
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wheelAmount
                        viewModelWheelAmount = viewModel.wheelAmount;
                    }
                    updateLiveDataRegistration(0, viewModelWheelAmount);


                    if (viewModelWheelAmount != null) {
                        // read viewModel.wheelAmount.getValue()
                        viewModelWheelAmountGetValue = viewModelWheelAmount.getValue();
                    }


                    if (viewModelWheelAmountGetValue != null) {
                        // read viewModel.wheelAmount.getValue().getName()
                        viewModelWheelAmountGetValueName = viewModelWheelAmountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strongDate
                        viewModelStrongDate = viewModel.strongDate;
                    }
                    updateLiveDataRegistration(1, viewModelStrongDate);


                    if (viewModelStrongDate != null) {
                        // read viewModel.strongDate.getValue()
                        viewModelStrongDateGetValue = viewModelStrongDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carLossInsurance
                        viewModelCarLossInsurance = viewModel.carLossInsurance;
                    }
                    updateLiveDataRegistration(2, viewModelCarLossInsurance);


                    if (viewModelCarLossInsurance != null) {
                        // read viewModel.carLossInsurance.getValue()
                        viewModelCarLossInsuranceGetValue = viewModelCarLossInsurance.getValue();
                    }


                    // safeUnbox turns a null Boolean, from an unset LiveData or a missing view
                    // model, into false, so the switch shows unchecked.
                    viewModelCarLossInsuranceChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarLossInsuranceGetValue);
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherDutyAmount
                        viewModelOtherDutyAmount = viewModel.otherDutyAmount;
                    }
                    updateLiveDataRegistration(3, viewModelOtherDutyAmount);


                    if (viewModelOtherDutyAmount != null) {
                        // read viewModel.otherDutyAmount.getValue()
                        viewModelOtherDutyAmountGetValue = viewModelOtherDutyAmount.getValue();
                    }


                    if (viewModelOtherDutyAmountGetValue != null) {
                        // read viewModel.otherDutyAmount.getValue().getName()
                        viewModelOtherDutyAmountGetValueName = viewModelOtherDutyAmountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scratchAmount
                        viewModelScratchAmount = viewModel.scratchAmount;
                    }
                    updateLiveDataRegistration(4, viewModelScratchAmount);


                    if (viewModelScratchAmount != null) {
                        // read viewModel.scratchAmount.getValue()
                        viewModelScratchAmountGetValue = viewModelScratchAmount.getValue();
                    }


                    if (viewModelScratchAmountGetValue != null) {
                        // read viewModel.scratchAmount.getValue().getName()
                        viewModelScratchAmountGetValueName = viewModelScratchAmountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverDutyAmount
                        viewModelDriverDutyAmount = viewModel.driverDutyAmount;
                    }
                    updateLiveDataRegistration(5, viewModelDriverDutyAmount);


                    if (viewModelDriverDutyAmount != null) {
                        // read viewModel.driverDutyAmount.getValue()
                        viewModelDriverDutyAmountGetValue = viewModelDriverDutyAmount.getValue();
                    }


                    if (viewModelDriverDutyAmountGetValue != null) {
                        // read viewModel.driverDutyAmount.getValue().getName()
                        viewModelDriverDutyAmountGetValueName = viewModelDriverDutyAmountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.guestDutyAmount
                        viewModelGuestDutyAmount = viewModel.guestDutyAmount;
                    }
                    updateLiveDataRegistration(6, viewModelGuestDutyAmount);


                    if (viewModelGuestDutyAmount != null) {
                        // read viewModel.guestDutyAmount.getValue()
                        viewModelGuestDutyAmountGetValue = viewModelGuestDutyAmount.getValue();
                    }


                    if (viewModelGuestDutyAmountGetValue != null) {
                        // read viewModel.guestDutyAmount.getValue().getName()
                        viewModelGuestDutyAmountGetValueName = viewModelGuestDutyAmountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.strongInsurance
                        viewModelStrongInsurance = viewModel.strongInsurance;
                    }
                    updateLiveDataRegistration(7, viewModelStrongInsurance);


                    if (viewModelStrongInsurance != null) {
                        // read viewModel.strongInsurance.getValue()
                        viewModelStrongInsuranceGetValue = viewModelStrongInsurance.getValue();
                    }


                    viewModelStrongInsuranceChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStrongInsuranceGetValue);
                    if ((dirtyFlags & 0x1480L) != 0) {
                        if (viewModelStrongInsuranceChecked) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                        }
                    }


                    // 8 is View.GONE. When strongInsurance is true, strongInsuranceLayout is shown
                    // and strongInsuranceTxt is hidden; when it is false or null, the reverse.
                    viewModelStrongInsuranceVMStrongInsuranceInt8View8VISIBLEViewVISIBILITYGONE = ((viewModelStrongInsuranceChecked) ? (8) : (View.VISIBLE));
                    viewModelStrongInsuranceVMStrongInsuranceInt8View8VISIBLEViewVISIBILITYVISIBLE = ((viewModelStrongInsuranceChecked) ? (View.VISIBLE) : (8));
            }
            if ((dirtyFlags & 0x1500L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.businessInsurance
                        viewModelBusinessInsurance = viewModel.businessInsurance;
                    }
                    updateLiveDataRegistration(8, viewModelBusinessInsurance);


                    if (viewModelBusinessInsurance != null) {
                        // read viewModel.businessInsurance.getValue()
                        viewModelBusinessInsuranceGetValue = viewModelBusinessInsurance.getValue();
                    }


                    viewModelBusinessInsuranceChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessInsuranceGetValue);
                    if ((dirtyFlags & 0x1500L) != 0) {
                        if (viewModelBusinessInsuranceChecked) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                    // One business value drives the visibility of the five detail rows and their
                    // six dividers, the car-loss row, businessInsuranceTxtView and
                    // businessDateTxt: VISIBLE when true, GONE when false or null.
                    viewModelBusinessInsuranceViewVISIBLEViewGONE = ((viewModelBusinessInsuranceChecked) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.businessDate
                        viewModelBusinessDate = viewModel.businessDate;
                    }
                    updateLiveDataRegistration(9, viewModelBusinessDate);


                    if (viewModelBusinessDate != null) {
                        // read viewModel.businessDate.getValue()
                        viewModelBusinessDateGetValue = viewModelBusinessDate.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1480L) != 0) {

            // Runs only when strongInsurance or the view model changed, or on full invalidation.
            this.strongInsuranceLayout.setVisibility(viewModelStrongInsuranceVMStrongInsuranceInt8View8VISIBLEViewVISIBILITYVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.strongInsuranceSwitch, viewModelStrongInsuranceChecked);
            this.strongInsuranceTxt.setVisibility(viewModelStrongInsuranceVMStrongInsuranceInt8View8VISIBLEViewVISIBILITYGONE);
        }
        // The title bar receives the listener when the listener changes or on full invalidation
        // (0x1800), and the view model when it changes or on full invalidation (0x1400). Field
        // changes alone leave the title bar untouched.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView26.setListener(listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView26.setViewModel(viewModel);
        }
        // The inverse listeners read the view model when they fire rather than capturing it, so
        // installing them once per full invalidation is enough. The null first argument means no
        // separate OnCheckedChangeListener is attached.
        if ((dirtyFlags & 0x1000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.strongInsuranceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, strongInsuranceSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.businessInsuranceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, businessInsuranceSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.carLossInsuranceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, carLossInsuranceSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.divider1.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.row1.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.divider2.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.row2.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.divider3.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.row3.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.divider4.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.row4.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.divider5.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.row5.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.divider6.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            // The adapter's setChecked changes the switch only if its state differs, which ends
            // the write-back cycle: a toggle calls the inverse listener, then setValue, then a
            // rebind, and setChecked finds the same state and does nothing.
            CompoundButtonBindingAdapter.setChecked(this.businessInsuranceSwitch, viewModelBusinessInsuranceChecked);
            this.businessInsuranceTxtView.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.carLossInsuranceRow.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
            this.businessDateTxt.setVisibility(viewModelBusinessInsuranceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.carLossInsuranceSwitch, viewModelCarLossInsuranceChecked);
        }
        // These views show getName() of the InsuranceBaseInfo value. A null LiveData, null value
        // or null name clears the text.
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverDutyAmountTxt, viewModelDriverDutyAmountGetValueName);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestDutyAmountTxt, viewModelGuestDutyAmountGetValueName);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherDutyAmountTxt, viewModelOtherDutyAmountGetValueName);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scratchAmountTxt, viewModelScratchAmountGetValueName);
        }
        // The two date views show the String value directly, with no name lookup.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strongDateTxt, viewModelStrongDateGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessDateTxt, viewModelBusinessDateGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wheelAmountTxt, viewModelWheelAmountGetValueName);
        }
        // Runs the title bar's pending bindings last, after the variables above were pushed into
        // it, so it binds in the same pass.
        executeBindingsOn(mboundView26);
    }
    /**
     * Writes the strong-insurance switch state into viewModel.strongInsurance when it changes.
     * With no view model or a null LiveData, the toggle is not stored, and the next bind sets the
     * switch from the view model again.
     */
    private InverseBindingListener strongInsuranceSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.strongInsurance.getValue()
            //         is viewModel.strongInsurance.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = strongInsuranceSwitch.isChecked();
            // viewModel.strongInsurance
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStrongInsurance = null;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel viewModel = ActivityChooseInsuranceTypeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.strongInsurance != null
            boolean viewModelStrongInsuranceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStrongInsurance = viewModel.strongInsurance;
                viewModelStrongInsuranceJavaLangObjectNull = (viewModelStrongInsurance) != (null);
                if (viewModelStrongInsuranceJavaLangObjectNull) {


                    viewModelStrongInsurance.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the business-insurance switch state into viewModel.businessInsurance. A set value
     * reaches slot 8, whose rebind updates every business row's visibility at once.
     */
    private InverseBindingListener businessInsuranceSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessInsurance.getValue()
            //         is viewModel.businessInsurance.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = businessInsuranceSwitch.isChecked();
            // viewModel.businessInsurance
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBusinessInsurance = null;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel viewModel = ActivityChooseInsuranceTypeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessInsurance != null
            boolean viewModelBusinessInsuranceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessInsurance = viewModel.businessInsurance;
                viewModelBusinessInsuranceJavaLangObjectNull = (viewModelBusinessInsurance) != (null);
                if (viewModelBusinessInsuranceJavaLangObjectNull) {


                    viewModelBusinessInsurance.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the car-loss switch state into viewModel.carLossInsurance. A null view model or null
     * LiveData drops the write.
     */
    private InverseBindingListener carLossInsuranceSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carLossInsurance.getValue()
            //         is viewModel.carLossInsurance.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = carLossInsuranceSwitch.isChecked();
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel viewModel = ActivityChooseInsuranceTypeBindingImpl.this.viewModel;
            // viewModel.carLossInsurance
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCarLossInsurance = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carLossInsurance != null
            boolean viewModelCarLossInsuranceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarLossInsurance = viewModel.carLossInsurance;
                viewModelCarLossInsuranceJavaLangObjectNull = (viewModelCarLossInsurance) != (null);
                if (viewModelCarLossInsuranceJavaLangObjectNull) {


                    viewModelCarLossInsurance.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wheelAmount
        flag 1 (0x2L): viewModel.strongDate
        flag 2 (0x4L): viewModel.carLossInsurance
        flag 3 (0x8L): viewModel.otherDutyAmount
        flag 4 (0x10L): viewModel.scratchAmount
        flag 5 (0x20L): viewModel.driverDutyAmount
        flag 6 (0x40L): viewModel.guestDutyAmount
        flag 7 (0x80L): viewModel.strongInsurance
        flag 8 (0x100L): viewModel.businessInsurance
        flag 9 (0x200L): viewModel.businessDate
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
