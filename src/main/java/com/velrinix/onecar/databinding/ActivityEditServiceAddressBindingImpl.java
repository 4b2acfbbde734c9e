/*
 * Two-way binding between a service-address edit screen and an AddressViewModel, plus click wiring
 * to a ToolBarListener. Data flows into the views through executeBindings, which reads the view
 * model's LiveData values and writes them into edit texts, a checkbox and two radio groups. User
 * edits flow back through the InverseBindingListener fields, which write into the matching
 * MutableLiveData. The setters and the per-field change handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits, re-reads only the LiveData
 * whose bits (or the full-pass bit 0x200) are set, and touches only the views those bits affect.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.bean.enums.AddressTagEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum;
import com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel;

/**
 * Concrete binding for the parent binding class; the parent holds addressLayout, addressEdit,
 * confirmButton, mListener and mViewModel, which this class fills and updates.
 */
public class ActivityEditServiceAddressBindingImpl extends ActivityEditServiceAddressBinding {

    /**
     * Both tables are null, so mapBindings fills the view array only from binding-tagged views;
     * there are no include tags and no views found purely by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four tag radio buttons get their label from getName() and their value from getValue() of
     * AddressTagEnum, and only on a full pass (bit 0x200).
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton homeRadio;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton companyRadio;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton schoolRadio;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton otherRadio;
    @NonNull
    private final android.widget.RelativeLayout clickLayout;
    @NonNull
    private final android.widget.CheckBox defaultCheckBox;
    @NonNull
    private final android.widget.EditText addressDetailEdit;
    /**
     * The checked value of this group is two-way bound to viewModel.position: it is set from the
     * LiveData when bit 0x8 is set, and read back through positionListener.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup positionGroup;
    /**
     * Basement and ground choices take their label and value from ParkingPositionEnum, in the same
     * way as the tag radios.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton basementRadio;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton groundRadio;
    @NonNull
    private final android.widget.EditText contactsNameEdit;
    @NonNull
    private final android.widget.EditText contactsPhoneEdit;
    /**
     * The checked value of this group is two-way bound to viewModel.addressTag through bit 0x20
     * and addressTagListener.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup addressTagGroup;
    /**
     * Created lazily on the first pass that has a listener, then reused. Each rebind only swaps
     * the ToolBarListener it forwards to.
     */
    private com.velrinix.onecar.databinding.ActivityEditServiceAddressBindingImpl.ClickHandler clickHandler;
    // listeners
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Runs when the user toggles defaultCheckBox and pushes isChecked into viewModel.isDef. If
        // there is no view model or isDef is null, the change is dropped and the view model is not
        // updated.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDef.getValue()
            boolean isChecked = defaultCheckBox.isChecked();
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel.isDef
            MutableLiveData<Boolean> isDef = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDef != null
            boolean viewModelIsDefJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                isDef = viewModel.isDef;

                viewModelIsDefJavaLangObjectNull = (isDef) != (null);
                if (viewModelIsDefJavaLangObjectNull) {

                    // setValue notifies the binding's LiveData observer, which sets bit 0x2 and
                    // rebinds. CompoundButtonBindingAdapter.setChecked skips a checkbox that
                    // already matches, so this does not loop.
                    isDef.setValue(((boolean) isChecked));
                }
            }
        }
    };
    /**
     * Runs on each text change of addressDetailEdit. It reads the text as a String and writes it
     * into viewModel.addressDetail, with the same null guards as checkedListener.
     */
    private InverseBindingListener addressDetailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            String addressDetailAddressDetailGetValue = TextViewBindingAdapter.getTextString(addressDetailEdit);
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel.addressDetail
            MutableLiveData<String> addressDetail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressDetail != null
            boolean viewModelAddressDetailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                addressDetail = viewModel.addressDetail;

                viewModelAddressDetailJavaLangObjectNull = (addressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull) {

                    // The write-back sets bit 0x80 and triggers a rebind.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so the cursor and the edit are not reset.
                    addressDetail.setValue(((String) (addressDetailAddressDetailGetValue)));
                }
            }
        }
    };
    /**
     * Runs when positionGroup reports a new checked value and copies it into viewModel.position.
     * The Integer is passed as is, with no unboxing, so a null value is also passed on.
     */
    private InverseBindingListener positionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.getValue()
            Integer oldValueVal1 = positionGroup.getCheckedValue();
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel.position
            MutableLiveData<Integer> position = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                position = viewModel.position;

                viewModelPositionJavaLangObjectNull = (position) != (null);
                if (viewModelPositionJavaLangObjectNull) {

                    position.setValue(((Integer) (oldValueVal1)));
                }
            }
        }
    };
    /**
     * Copies each edit of contactsNameEdit into viewModel.contactsName. The edit is lost if the
     * view model or that LiveData is null.
     */
    private InverseBindingListener contactsNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsName.getValue()
            String contactsNameContactsNameGetValue = TextViewBindingAdapter.getTextString(contactsNameEdit);
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel.contactsName
            MutableLiveData<String> contactsName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactsName != null
            boolean viewModelContactsNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                contactsName = viewModel.contactsName;

                viewModelContactsNameJavaLangObjectNull = (contactsName) != (null);
                if (viewModelContactsNameJavaLangObjectNull) {

                    contactsName.setValue(((String) (contactsNameContactsNameGetValue)));
                }
            }
        }
    };
    /**
     * Copies each edit of contactsPhoneEdit into viewModel.contactsPhone, with the same null
     * guards.
     */
    private InverseBindingListener contactsPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsPhone.getValue()
            String contactsPhoneContactsPhoneGetValue = TextViewBindingAdapter.getTextString(contactsPhoneEdit);
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel.contactsPhone
            MutableLiveData<String> contactsPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactsPhone != null
            boolean viewModelContactsPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                contactsPhone = viewModel.contactsPhone;

                viewModelContactsPhoneJavaLangObjectNull = (contactsPhone) != (null);
                if (viewModelContactsPhoneJavaLangObjectNull) {

                    contactsPhone.setValue(((String) (contactsPhoneContactsPhoneGetValue)));
                }
            }
        }
    };
    /**
     * Copies the checked value of addressTagGroup into viewModel.addressTag. This mirrors
     * positionListener, but it drives bit 0x20.
     */
    private InverseBindingListener addressTagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTag.getValue()
            Integer oldValueVal1 = addressTagGroup.getCheckedValue();
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel.addressTag
            MutableLiveData<Integer> addressTag = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressTag != null
            boolean viewModelAddressTagJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                addressTag = viewModel.addressTag;

                viewModelAddressTagJavaLangObjectNull = (addressTag) != (null);
                if (viewModelAddressTagJavaLangObjectNull) {

                    addressTag.setValue(((Integer) (oldValueVal1)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and collects 17 views into slots 0 to 16 by their
     * binding tags. Slot 0 is the root LinearLayout.
     */
    public ActivityEditServiceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditServiceAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots (local field ids 0 to 7) that onFieldChange handles.
        // Slots 1, 2 and 16 go to the parent's LinearLayout, EditText and YcMaterialButton fields,
        // which are used below as addressLayout, addressEdit and confirmButton.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag the layout used to locate that view, after the
        // view has been captured in a field.
        this.mboundView0.setTag(null);
        this.homeRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[10];
        this.homeRadio.setTag(null);
        this.companyRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[11];
        this.companyRadio.setTag(null);
        this.schoolRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[12];
        this.schoolRadio.setTag(null);
        this.otherRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[13];
        this.otherRadio.setTag(null);
        this.clickLayout = (android.widget.RelativeLayout) bindings[14];
        this.clickLayout.setTag(null);
        this.defaultCheckBox = (android.widget.CheckBox) bindings[15];
        this.defaultCheckBox.setTag(null);
        this.addressDetailEdit = (android.widget.EditText) bindings[3];
        this.addressDetailEdit.setTag(null);
        this.positionGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[4];
        this.positionGroup.setTag(null);
        this.basementRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.basementRadio.setTag(null);
        this.groundRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[6];
        this.groundRadio.setTag(null);
        this.contactsNameEdit = (android.widget.EditText) bindings[7];
        this.contactsNameEdit.setTag(null);
        this.contactsPhoneEdit = (android.widget.EditText) bindings[8];
        this.contactsPhoneEdit.setTag(null);
        this.addressTagGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[9];
        this.addressTagGroup.setTag(null);
        this.addressLayout.setTag(null);
        this.addressEdit.setTag(null);
        this.confirmButton.setTag(null);
        // Stores this binding on the root view, so later bind or lookup calls on that view return
        // this instance.
        setRootTag(root);
        // The first pass must write everything, including the enum labels, the inverse listeners
        // and the click handlers, so the full-pass bit is set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough, because every mask in
                // executeBindings contains it. For example, 0x200 & 0x241 is nonzero, so a full
                // pass re-reads all LiveData.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by the same ids the setters pass to notifyPropertyChanged (22 for the listener,
     * 42 for the view model). It returns false for any other id, so callers can tell the layout
     * has no such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed. Only bit 0x100 is set, so the next pass re-wires the click
        // handlers and skips every LiveData read (0x100 & 0x2ff is 0).
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel ViewModel) {
        // Registers the model under local field 6, which onFieldChange routes to
        // onChangeViewModel. Setting 0x40 matches every LiveData mask (for example 0x40 & 0x248),
        // so the next pass re-reads and re-registers all seven LiveData on the new model.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type registered in that slot. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsDef((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContactsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeContactsPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddressTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel) object, fieldId);
            case 7 :
                return onChangeAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 (a whole-value change, which is how LiveData updates arrive) counts. It sets
     * bit 0x1, which executeBindings tests with mask 0x241.
     */
    private boolean onChangeAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, tested with 0x242 to re-read isDef and re-check the checkbox.
     */
    private boolean onChangeIsDef(MutableLiveData<Boolean> ViewModelIsDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes contactsNameEdit through mask 0x244.
     */
    private boolean onChangeContactsName(MutableLiveData<String> ViewModelContactsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes positionGroup through mask 0x248.
     */
    private boolean onChangePosition(MutableLiveData<Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes contactsPhoneEdit through mask 0x250.
     */
    private boolean onChangeContactsPhone(MutableLiveData<String> ViewModelContactsPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes addressTagGroup through mask 0x260.
     */
    private boolean onChangeAddressTag(MutableLiveData<Integer> ViewModelAddressTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, the view-model bit that is part of every LiveData mask.
     */
    private boolean onChangeViewModel(AddressViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes addressDetailEdit through mask 0x2c0.
     */
    private boolean onChangeAddressDetail(MutableLiveData<String> ViewModelAddressDetail, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDef = false;
        java.lang.String viewModelContactsPhone = null;
        java.lang.Integer viewModelAddressTag = null;
        java.lang.String viewModelAddressDetail = null;
        java.lang.String javaLangStringHomeJavaLangIntegerHomeEnumValue = null;
        java.lang.String javaLangStringCompanyJavaLangIntegerCompanyEnumValue = null;
        java.lang.String javaLangStringSchoolJavaLangIntegerSchoolEnumValue = null;
        java.lang.String javaLangStringOtherJavaLangIntegerOtherEnumValue = null;
        java.lang.Integer viewModelPosition = null;
        java.lang.String javaLangStringBasementJavaLangIntegerBasementEnumValue = null;
        int javaLangIntegerOtherEnumValue = 0;
        int javaLangIntegerBasementEnumValue = 0;
        java.lang.String viewModelAddress = null;
        java.lang.String javaLangStringGroundJavaLangIntegerGroundEnumValue = null;
        int javaLangIntegerCompanyEnumValue = 0;
        java.lang.String viewModelContactsName = null;
        int javaLangIntegerGroundEnumValue = 0;
        int javaLangIntegerSchoolEnumValue = 0;
        int javaLangIntegerHomeEnumValue = 0;
        ClickHandler listenerClickHandler = null;
        ToolBarListener listener = mListener;
        AddressViewModel viewModel = mViewModel;

        // The enum labels and values are constants, so they are read only on a full pass.
        if ((dirtyFlags & 0x200L) != 0) {
            javaLangStringHomeJavaLangIntegerHomeEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Home.getName();
            javaLangIntegerCompanyEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Company.getValue();
            javaLangStringOtherJavaLangIntegerOtherEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Other.getName();
            javaLangIntegerOtherEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Other.getValue();
            javaLangStringBasementJavaLangIntegerBasementEnumValue = com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum.Basement.getName();
            javaLangStringSchoolJavaLangIntegerSchoolEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.School.getName();
            javaLangIntegerGroundEnumValue = com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum.Ground.getValue();
            javaLangStringCompanyJavaLangIntegerCompanyEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Company.getName();
            javaLangStringGroundJavaLangIntegerGroundEnumValue = com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum.Ground.getName();
            javaLangIntegerSchoolEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.School.getValue();
            javaLangIntegerBasementEnumValue = com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum.Basement.getValue();
            javaLangIntegerHomeEnumValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Home.getValue();
        }
        // 0x300 means either the listener bit or a full pass. With a null listener,
        // listenerClickHandler stays null, and the four setOnClickListener calls below clear any
        // earlier click handling.
        if ((dirtyFlags & 0x300L) != 0) {
            if (listener != null) {
                if (clickHandler == null) {
                    clickHandler = new ClickHandler();
                }
                listenerClickHandler = clickHandler.setValue(listener);
            }
        }
        // 0x2ff covers bits 0 to 7 plus the full-pass bit. A listener-only change (0x100) skips
        // this whole block.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                // viewModel.address
                LiveData<String> address = null;
                if (viewModel != null) {
                    address = viewModel.address;
                }
                // Moves the slot 0 observation to the current model's LiveData, or drops it when
                // the value is null. This must run on every matching pass, or a replaced view
                // model would keep reporting changes from its old LiveData.
                updateLiveDataRegistration(0, address);
                if (address != null) {
                    viewModelAddress = address.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                // viewModel.isDef
                LiveData<Boolean> isDef = null;
                if (viewModel != null) {
                    isDef = viewModel.isDef;
                }
                updateLiveDataRegistration(1, isDef);
                // safeUnbox turns a missing model, a null isDef or an unset value into false, so
                // the checkbox shows unchecked.
                viewModelIsDef = ViewDataBinding.safeUnbox(isDef != null ? isDef.getValue() : null);
            }
            if ((dirtyFlags & 0x244L) != 0) {
                // viewModel.contactsName
                LiveData<String> contactsName = null;
                if (viewModel != null) {
                    contactsName = viewModel.contactsName;
                }
                updateLiveDataRegistration(2, contactsName);
                if (contactsName != null) {
                    viewModelContactsName = contactsName.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                // viewModel.position
                LiveData<Integer> position = null;
                if (viewModel != null) {
                    position = viewModel.position;
                }
                updateLiveDataRegistration(3, position);
                if (position != null) {
                    viewModelPosition = position.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                // viewModel.contactsPhone
                LiveData<String> contactsPhone = null;
                if (viewModel != null) {
                    contactsPhone = viewModel.contactsPhone;
                }
                updateLiveDataRegistration(4, contactsPhone);
                if (contactsPhone != null) {
                    viewModelContactsPhone = contactsPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                // viewModel.addressTag
                LiveData<Integer> addressTag = null;
                if (viewModel != null) {
                    addressTag = viewModel.addressTag;
                }
                updateLiveDataRegistration(5, addressTag);
                if (addressTag != null) {
                    viewModelAddressTag = addressTag.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // viewModel.addressDetail
                LiveData<String> addressDetail = null;
                if (viewModel != null) {
                    addressDetail = viewModel.addressDetail;
                }
                // Slot 7 is out of field order but matches onFieldChange case 7 and bit 0x80.
                updateLiveDataRegistration(7, addressDetail);
                if (addressDetail != null) {
                    viewModelAddressDetail = addressDetail.getValue();
                }
            }
        }

        // The inverse listeners are final fields that never change, so they are attached only
        // once, on the full pass. Later passes only write values.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setText(this.homeRadio, javaLangStringHomeJavaLangIntegerHomeEnumValue);
            DataBindingRadioButton.setValue(this.homeRadio, Integer.valueOf(javaLangIntegerHomeEnumValue));
            TextViewBindingAdapter.setText(this.companyRadio, javaLangStringCompanyJavaLangIntegerCompanyEnumValue);
            DataBindingRadioButton.setValue(this.companyRadio, Integer.valueOf(javaLangIntegerCompanyEnumValue));
            TextViewBindingAdapter.setText(this.schoolRadio, javaLangStringSchoolJavaLangIntegerSchoolEnumValue);
            DataBindingRadioButton.setValue(this.schoolRadio, Integer.valueOf(javaLangIntegerSchoolEnumValue));
            TextViewBindingAdapter.setText(this.otherRadio, javaLangStringOtherJavaLangIntegerOtherEnumValue);
            DataBindingRadioButton.setValue(this.otherRadio, Integer.valueOf(javaLangIntegerOtherEnumValue));
            // No plain OnCheckedChangeListener is given; only the inverse listener observes
            // toggles.
            CompoundButtonBindingAdapter.setListeners(this.defaultCheckBox, null, checkedListener);
            TextViewBindingAdapter.setTextWatcher(this.addressDetailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , addressDetailListener);
            DataBindingRadioGroup.setValueChangedListener(this.positionGroup, positionListener);
            TextViewBindingAdapter.setText(this.basementRadio, javaLangStringBasementJavaLangIntegerBasementEnumValue);
            DataBindingRadioButton.setValue(this.basementRadio, Integer.valueOf(javaLangIntegerBasementEnumValue));
            TextViewBindingAdapter.setText(this.groundRadio, javaLangStringGroundJavaLangIntegerGroundEnumValue);
            DataBindingRadioButton.setValue(this.groundRadio, Integer.valueOf(javaLangIntegerGroundEnumValue));
            TextViewBindingAdapter.setTextWatcher(this.contactsNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , contactsNameListener);
            TextViewBindingAdapter.setTextWatcher(this.contactsPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , contactsPhoneListener);
            DataBindingRadioGroup.setValueChangedListener(this.addressTagGroup, addressTagListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The same handler, or null, goes to all four clickable views. The ToolBarListener
            // receives the clicked view and must tell the views apart by that argument.
            this.clickLayout.setOnClickListener(listenerClickHandler);
            this.addressLayout.setOnClickListener(listenerClickHandler);
            this.addressEdit.setOnClickListener(listenerClickHandler);
            this.confirmButton.setOnClickListener(listenerClickHandler);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.defaultCheckBox, viewModelIsDef);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.addressDetailEdit, viewModelAddressDetail);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // This is a custom group setter and may receive null when the model or position is
            // absent.
            this.positionGroup.setCheckedValue(viewModelPosition);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.contactsNameEdit, viewModelContactsName);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.contactsPhoneEdit, viewModelContactsPhone);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            this.addressTagGroup.setCheckedValue(viewModelAddressTag);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // addressEdit is one-way only: it shows viewModel.address but has no inverse listener,
            // and it also receives the click handler.
            TextViewBindingAdapter.setText(this.addressEdit, viewModelAddress);
        }
    }
    /**
     * Static, so it holds only the ToolBarListener and no reference to the binding. It forwards
     * each click to that listener.
     */
    public static class ClickHandler implements android.view.View.OnClickListener {
        private ToolBarListener value;
        public ClickHandler setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which then clears the click handling.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.isDef
        flag 2 (0x4L): viewModel.contactsName
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.contactsPhone
        flag 5 (0x20L): viewModel.addressTag
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.addressDetail
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
