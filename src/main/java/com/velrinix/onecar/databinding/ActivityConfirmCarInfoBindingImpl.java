/*
 * Keeps the views of the car-info confirmation screen and a ConfirmCarInfoViewModel in step in
 * both directions, and passes the view model and a toolbar listener on to an included title bar
 * binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the LiveData values whose
 * bits are set, re-registers observers on them and pushes the values into the views. The seven
 * InverseBindingListener fields work the other way: when a watched EditText, CheckBox or
 * RadioButton changes, they read the widget and write its value back into the matching LiveData.
 * The constructor must end with invalidateAll, so that the first pass installs those listeners and
 * fills every view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Each bit of mDirtyFlags stands for one source of change. Every view update is guarded by a mask
 * of the bits it depends on. Every mask includes 0x800 (full pass), and every mask tied to a
 * view-model field also includes 0x200 (view model replaced), so replacing the view model
 * refreshes everything that depends on it.
 */
public class ActivityConfirmCarInfoBindingImpl extends ActivityConfirmCarInfoBinding {

    /**
     * Describes the one included layout: slot 0, the root LinearLayout, holds the
     * common_title_bar_white layout, and that layout's binding is placed in bindings slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 12, 13 and 14 of the bindings
     * array. This lets mapBindings still find those views and hand them to the base-class
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Writes the text of editFirst back into viewModel.carVinCode whenever the text changes. It is
     * attached only on the 0x800 pass of executeBindings. The new LiveData value reaches
     * onFieldChange as local field 1, which marks bit 0x2, so a later pass sets the stored text
     * into editFirst again.
     */
    private InverseBindingListener carVinCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carVinCode.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFirst);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carVinCode != null
            boolean viewModelCarVinCodeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;

            // If there is no view model, or if its carVinCode LiveData is null, the typed text is
            // dropped and nothing in the view model changes. The same two checks appear in every
            // listener below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarVinCodeJavaLangObjectNull = (viewModel.carVinCode) != (null);
                if (viewModelCarVinCodeJavaLangObjectNull) {

                    (viewModel.carVinCode).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as carVinCodeListener, for editSecond and viewModel.engineNo. The write marks
     * bit 0x40 again through onFieldChange slot 6.
     */
    private InverseBindingListener engineNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineNo.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editSecond);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.engineNo != null
            boolean viewModelEngineNoJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEngineNoJavaLangObjectNull = (viewModel.engineNo) != (null);
                if (viewModelEngineNoJavaLangObjectNull) {

                    (viewModel.engineNo).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editFourth and viewModel.telephone. The write comes back as slot 4 and
     * marks bit 0x10.
     */
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFourth);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTelephoneJavaLangObjectNull = (viewModel.telephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {

                    (viewModel.telephone).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of the CheckBox in slot 10 into viewModel.isAgreement. The
     * primitive is boxed into a Boolean, so this path never stores null.
     */
    private InverseBindingListener agreementListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            boolean callbackArg_0 = mboundView10.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgreementJavaLangObjectNull = (viewModel.isAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {

                    (viewModel.isAgreement).setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps radioFirst as the negation of isSelfCar: checking radioFirst writes false, and
     * unchecking it writes true. Example: the user taps radioFirst, isChecked() returns true,
     * isSelfCar becomes false, and the next pass sets radioSecond unchecked.
     */
    private InverseBindingListener selfCarSwitchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isSelfCar.getValue()
            boolean callbackArg_0 = radioFirst.isChecked();
            // viewModel.isSelfCar != null
            boolean viewModelIsSelfCarJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsSelfCarJavaLangObjectNull = (viewModel.isSelfCar) != (null);
                if (viewModelIsSelfCarJavaLangObjectNull) {

                    (viewModel.isSelfCar).setValue(((boolean) !(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps radioSecond equal to isSelfCar. When exactly one of the two buttons is checked, this
     * listener and selfCarSwitchListener write the same value. Example: radioSecond checked and
     * radioFirst unchecked both lead to true.
     */
    private InverseBindingListener selfCarCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelfCar.getValue()
            boolean callbackArg_0 = radioSecond.isChecked();
            // viewModel.isSelfCar != null
            boolean viewModelIsSelfCarJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsSelfCarJavaLangObjectNull = (viewModel.isSelfCar) != (null);
                if (viewModelIsSelfCarJavaLangObjectNull) {

                    (viewModel.isSelfCar).setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editFifth and viewModel.name. The write marks bit 0x100 again through slot
     * 8.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFifth);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    (viewModel.name).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Root LinearLayout taken from slot 0. Its binding tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Agreement CheckBox from slot 10. It is held here because the base-class constructor does not
     * receive it. It is bound to isAgreement in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{11}, new int[]{com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_id_card, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_agreement, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_bottom, 14);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x800. Every read and write of this field in the class
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar from slot 11. This class forwards to it the view model,
     * the listener, the lifecycle owner, invalidation and the pending-binding check.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView11;

    /**
     * mapBindings walks the inflated tree using sIncludes and sViewsWithIds. It fills a 15-slot
     * array whose indexes are the slot numbers used by the private constructor.
     */
    public ActivityConfirmCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, 0 to 9, that updateRegistration and
        // updateLiveDataRegistration use. The views are passed to the base-class constructor in
        // its parameter order, each cast from its slot.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.editFirst.setTag(null);
        this.editSecond.setTag(null);
        this.editFourth.setTag(null);
        // setContainedBinding registers the title bar binding as a child of this binding.
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        this.labelFourth.setTag(null);
        this.labelSecond.setTag(null);
        this.editFifth.setTag(null);
        this.labelThird.setTag(null);
        // Associates this binding with the root view, so DataBindingUtil can look it up from that
        // view.
        setRootTag(root);
        // Must come after mboundView11 is assigned, because invalidateAll calls into it. It
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: 0x800 alone matches every mask in
                // executeBindings, so any other pending bits are already covered.
                mDirtyFlags = 0x800L;
        }
        // Also invalidates the included binding, so a full pass refreshes the title bar too.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here or if the title bar binding still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two handled ids. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 is read only by the 0xc00 check, which hands the listener to the title
            // bar. It is also left out of 0xbff, so setting the listener reads no LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel ViewModel) {
        // Moves the slot-9 observer from any previous view model to this one; passing null just
        // stops observing. After this, change notifications from the view model object arrive at
        // onChangeViewModel through onFieldChange.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model mask. The next pass therefore re-reads all
            // nine LiveData fields and re-registers their observers on the new object.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, the LiveData registrations made in executeBindings do not
        // deliver updates to the views.
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Slot n maps to dirty bit 1 << n; for example, slot 4
        // (telephone) maps to 0x10. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCarVinCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelfCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegisterDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEngineNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardIDType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
        // returned, which makes the base class request a rebind; any other fieldId is ignored. The
        // eight methods below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVinCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarVinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelfCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelfCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEngineNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEngineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardIDType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardIDType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the view model object itself sets the same 0x200 bit as setViewModel,
     * forcing every field to be re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start as null or false. Each view update below is guarded by the same mask as the
        // read that fills its value, so a default value is never written to a view whose read did
        // not run.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives during this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarVinCodeGetValue = null;
        java.lang.String viewModelEngineNoGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        boolean viewModelIsSelfCarBooleanTrueViewModelIsSelfCarBooleanFalseJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
        java.lang.String viewModelCardIDTypeGetValue = null;
        java.lang.String viewModelCarModelGetValue = null;
        com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelRegisterDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarVinCode = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCarJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelfCar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardIDType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelIsSelfCarJavaLangBoolean = null;
        java.lang.Boolean viewModelIsAgreementJavaLangObject = null;
        boolean viewModelIsSelfCarBooleanFalseJavaLangBoolean = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCar = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsAgreement = false;

        // 0xbff covers every bit except 0x400, so when only the listener changed, no LiveData is
        // read at all.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Example: isAgreement changes and the bits are 0x1. 0x1 & 0xa01 is non-zero, so this
            // block runs; 0x1 & 0xa02 is zero, so carVinCode is not touched.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreement
                        viewModelIsAgreement = viewModel.isAgreement;
                    }
                    // Called even when the LiveData is null. The slot-0 observer then moves to the
                    // current object, or is dropped when there is none.
                    updateLiveDataRegistration(0, viewModelIsAgreement);

                    // A null LiveData or a null value leaves the boxed value null. safeUnbox then
                    // turns that into false, so the CheckBox shows unchecked.
                    if (viewModelIsAgreement != null) {
                        // read viewModel.isAgreement.getValue()
                        viewModelIsAgreementJavaLangObject = viewModelIsAgreement.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreement.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsAgreement = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementJavaLangObject);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carVinCode
                        viewModelCarVinCode = viewModel.carVinCode;
                    }
                    updateLiveDataRegistration(1, viewModelCarVinCode);

                    if (viewModelCarVinCode != null) {
                        // read viewModel.carVinCode.getValue()
                        viewModelCarVinCodeGetValue = viewModelCarVinCode.getValue();
                    }
            }
            // Derives both radio states from isSelfCar: radioSecond gets the unboxed value and
            // radioFirst gets its negation, because each conditional expression reduces to the
            // value it tests. Example: getValue() returns null, which unboxes to false, so
            // radioSecond is unchecked and radioFirst is checked.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelfCar
                        viewModelIsSelfCar = viewModel.isSelfCar;
                    }
                    updateLiveDataRegistration(2, viewModelIsSelfCar);

                    if (viewModelIsSelfCar != null) {
                        // read viewModel.isSelfCar.getValue()
                        viewModelIsSelfCarJavaLangBoolean = viewModelIsSelfCar.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelfCar.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfCarJavaLangBoolean);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelfCar.getValue())) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelfCar.getValue())) : false
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCarJavaLangObjectNull = (androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCar) ? (androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCar) : false;
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelfCar.getValue()))
                    viewModelIsSelfCarBooleanTrueViewModelIsSelfCarBooleanFalseJavaLangBooleanFalse = !(androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCarJavaLangObjectNull);
                    // read (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelfCar.getValue()))) ? (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelfCar.getValue()))) : false
                    viewModelIsSelfCarBooleanFalseJavaLangBoolean = (viewModelIsSelfCarBooleanTrueViewModelIsSelfCarBooleanFalseJavaLangBooleanFalse) ? (viewModelIsSelfCarBooleanTrueViewModelIsSelfCarBooleanFalseJavaLangBooleanFalse) : false;
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.carModel;
                    }
                    updateLiveDataRegistration(3, viewModelCarModel);

                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.getValue()
                        viewModelCarModelGetValue = viewModelCarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateLiveDataRegistration(4, viewModelTelephone);

                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerDate
                        viewModelRegisterDate = viewModel.registerDate;
                    }
                    updateLiveDataRegistration(5, viewModelRegisterDate);

                    if (viewModelRegisterDate != null) {
                        // read viewModel.registerDate.getValue()
                        viewModelRegisterDateGetValue = viewModelRegisterDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineNo
                        viewModelEngineNo = viewModel.engineNo;
                    }
                    updateLiveDataRegistration(6, viewModelEngineNo);

                    if (viewModelEngineNo != null) {
                        // read viewModel.engineNo.getValue()
                        viewModelEngineNoGetValue = viewModelEngineNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardIDType
                        viewModelCardIDType = viewModel.cardIDType;
                    }
                    updateLiveDataRegistration(7, viewModelCardIDType);

                    if (viewModelCardIDType != null) {
                        // read viewModel.cardIDType.getValue()
                        viewModelCardIDTypeGetValue = viewModelCardIDType.getValue();
                    }
            }
            // Guarded by 0xb00, which is 0x800 | 0x200 | 0x100. The editFifth update below uses
            // the same mask.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(8, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // View writes start only after all reads are done. A null value read above is passed to
        // the view as it is.
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.editFirst, viewModelCarVinCodeGetValue);
        }
        // Inverse listeners are attached only on a full pass. The listener fields are never
        // reassigned in this class, so attaching them once is enough.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editFirst, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, carVinCodeListener);
            TextViewBindingAdapter.setTextWatcher(this.editSecond, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, engineNoListener);
            TextViewBindingAdapter.setTextWatcher(this.editFourth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, telephoneListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioFirst, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfCarSwitchListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioSecond, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfCarCheckListener);
            TextViewBindingAdapter.setTextWatcher(this.editFifth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameListener);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.editSecond, viewModelEngineNoGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.editFourth, viewModelTelephoneGetValue);
        }
        // The title bar receives the listener when it is set or on a full pass. The 0xa00 check
        // below does the same for the view model.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView11.setListener(listener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidDatabindingViewDataBindingSafeUnboxViewModelIsAgreement);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Both buttons are set together from one isSelfCar value, so they always show opposite
            // states.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFirst, viewModelIsSelfCarBooleanFalseJavaLangBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSecond, androidDatabindingViewDataBindingSafeUnboxViewModelIsSelfCarJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            TextViewBindingAdapter.setText(this.labelFourth, viewModelCarModelGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.labelSecond, viewModelCardIDTypeGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.editFifth, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.labelThird, viewModelRegisterDateGetValue);
        }
        // Runs the title bar's own pending bindings now, after its variables were set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel.carVinCode
        flag 2 (0x4L): viewModel.isSelfCar
        flag 3 (0x8L): viewModel.carModel
        flag 4 (0x10L): viewModel.telephone
        flag 5 (0x20L): viewModel.registerDate
        flag 6 (0x40L): viewModel.engineNo
        flag 7 (0x80L): viewModel.cardIDType
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
