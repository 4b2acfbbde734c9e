/*
 * Keeps the delivery-address edit screen's views and an AddressViewModel's LiveData fields in
 * two-way sync, and sends clicks on four views to a ToolBarListener. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, rereads only the view-model fields whose bits are set, moves its observers onto the
 * current LiveData objects, and writes the values into the views. In the other direction, five
 * InverseBindingListener objects copy a view's text, check state or tag value into the matching
 * LiveData when the user edits it. Bit 0x100 marks a full refresh; that pass alone installs those
 * listeners and the fixed tag labels.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel;

/**
 * Besides the views the base class exposes, holds eleven more views of its own, with the view
 * model and listener as bound variables.
 */
public class ActivityEditDeliveryAddressBindingImpl extends ActivityEditDeliveryAddressBinding {

    /**
     * Both tables are passed to mapBindings as null, so no included layouts or id-only views are
     * mapped, only views that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout6;
    @NonNull
    private final EditText contactsPhoneEdit;
    @NonNull
    private final RelativeLayout defaultLayout;
    @NonNull
    private final CheckBox isDefCheckBox;
    @NonNull
    private final EditText addressDetailEdit;
    @NonNull
    private final DataBindingRadioGroup addressTagGroup;
    @NonNull
    private final DataBindingRadioButton tagHomeButton;
    @NonNull
    private final DataBindingRadioButton tagCompanyButton;
    @NonNull
    private final DataBindingRadioButton tagSchoolButton;
    @NonNull
    private final DataBindingRadioButton tagOtherButton;
    @NonNull
    private final EditText contactsNameEdit;
    // callbacks
    private ClickListenerWrapper clickListenerWrapper;
    // listeners
    private InverseBindingListener contactsPhoneListener = new InverseBindingListener(){
        // Runs when the phone field's text changes and copies that text into
        // viewModel.contactsPhone. It does nothing when no view model is bound or when that
        // LiveData field is null.
        @Override
        public void onChange(){
            String contactsPhone = TextViewBindingAdapter.getTextString(contactsPhoneEdit);
            // Reads the outer field at change time, so a view model later swapped in by
            // setViewModel receives the edit without reinstalling this listener.
            AddressViewModel viewModel = ActivityEditDeliveryAddressBindingImpl.this.viewModel;
            if((viewModel != null ? true : false)){
                MutableLiveData<String> contactsPhone1 = viewModel.contactsPhone;
                if((contactsPhone1 == null ? false : true)){
                    // Setting the value fires onContactsPhoneChanged, which sets bit 0x8, so the
                    // next rebind writes the same text back into the field.
                    contactsPhone1.setValue(contactsPhone);
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into viewModel.isDef, with the same null guards as the
     * phone listener.
     */
    private InverseBindingListener isDefListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            boolean isDef = isDefCheckBox.isChecked();
            AddressViewModel viewModel = ActivityEditDeliveryAddressBindingImpl.this.viewModel;
            if((viewModel != null ? true : false)){
                MutableLiveData<Boolean> isDef1 = viewModel.isDef;
                if((isDef1 == null ? false : true)){
                    isDef1.setValue(isDef);
                }
            }
        }
    };
    /**
     * Copies the detail field's text into viewModel.addressDetail, with the same null guards as
     * the phone listener.
     */
    private InverseBindingListener addressDetailListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            String addressDetail = TextViewBindingAdapter.getTextString(addressDetailEdit);
            AddressViewModel viewModel = ActivityEditDeliveryAddressBindingImpl.this.viewModel;
            if((viewModel != null ? true : false)){
                MutableLiveData<String> addressDetail1 = viewModel.addressDetail;
                if((addressDetail1 == null ? false : true)){
                    addressDetail1.setValue(addressDetail);
                }
            }
        }
    };
    /**
     * Copies the radio group's checked value, an Integer read through getCheckedValue, into
     * viewModel.addressTag.
     */
    private InverseBindingListener addressTagListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            Integer addressTag = addressTagGroup.getCheckedValue();
            AddressViewModel viewModel = ActivityEditDeliveryAddressBindingImpl.this.viewModel;
            if((viewModel != null ? true : false)){
                MutableLiveData<Integer> addressTag1 = viewModel.addressTag;
                if((addressTag1 == null ? false : true)){
                    addressTag1.setValue(addressTag);
                }
            }
        }
    };
    /**
     * Copies the contact-name field's text into viewModel.contactsName, with the same null guards
     * as the phone listener.
     */
    private InverseBindingListener contactsNameListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            String contactsName = TextViewBindingAdapter.getTextString(contactsNameEdit);
            AddressViewModel viewModel = ActivityEditDeliveryAddressBindingImpl.this.viewModel;
            if((viewModel != null ? true : false)){
                MutableLiveData<String> contactsName1 = viewModel.contactsName;
                if((contactsName1 == null ? false : true)){
                    contactsName1.setValue(contactsName);
                }
            }
        }
    };

    /**
     * mapBindings gathers the 14 tagged views of the root into an array indexed by tag number.
     * Index 0 is the outer LinearLayout and index 13 the button handed to the base class.
     */
    public ActivityEditDeliveryAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditDeliveryAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, slots 0 to 6, which onFieldChange dispatches
        // on. The three views passed up are the ones this class later reaches through inherited
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            );
        // Each setTag(null) clears the binding tag mapBindings used to find the view, so the
        // view's tag is free for other use.
        this.rootLayout.setTag(null);
        this.rootLayout6 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.contactsPhoneEdit = (android.widget.EditText) bindings[10];
        this.contactsPhoneEdit.setTag(null);
        this.defaultLayout = (android.widget.RelativeLayout) bindings[11];
        this.defaultLayout.setTag(null);
        this.isDefCheckBox = (android.widget.CheckBox) bindings[12];
        this.isDefCheckBox.setTag(null);
        this.addressDetailEdit = (android.widget.EditText) bindings[3];
        this.addressDetailEdit.setTag(null);
        this.addressInput.setTag(null);
        this.addressTagGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[4];
        this.addressTagGroup.setTag(null);
        this.tagHomeButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.tagHomeButton.setTag(null);
        this.tagCompanyButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[6];
        this.tagCompanyButton.setTag(null);
        this.tagSchoolButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[7];
        this.tagSchoolButton.setTag(null);
        this.tagOtherButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[8];
        this.tagOtherButton.setTag(null);
        this.contactsNameEdit = (android.widget.EditText) bindings[9];
        this.contactsNameEdit.setTag(null);
        this.confirmButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data and no click
        // or edit listener is attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100. Every mask tested in executeBindings includes 0x100, so this
     * one bit reruns every branch. For example 0x100 & 0x121 = 0x100, which is not zero.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters and LiveData callbacks and read by executeBindings, so
        // every access takes this lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting value of all ones, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 22 is the listener and 42 the view model. Any other id returns false so the
     * caller knows this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 makes the next rebind rewrap the listener and reassign the click handlers of the
     * four clickable views.
     */
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registers the view model itself as local field 5, so its change notices reach
     * onViewModelChanged. Bit 0x20 is in every view-model mask, so all six LiveData fields are
     * read again from the new object.
     */
    public void setViewModel(@Nullable AddressViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsDefChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onContactsNameChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onAddressTagChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onContactsPhoneChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onAddressChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onViewModelChanged((AddressViewModel) object, fieldId);
            case 6 :
                return onAddressDetailChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onIsDefChanged(MutableLiveData<Boolean> ViewModelIsDef, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id is ignored and reports that no
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactsNameChanged(MutableLiveData<String> ViewModelContactsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressTagChanged(MutableLiveData<Integer> ViewModelAddressTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactsPhoneChanged(MutableLiveData<String> ViewModelContactsPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChanged(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x20 rather than one field's bit makes the rebind reread every LiveData field of the
     * view model, since each of those masks includes 0x20.
     */
    private boolean onViewModelChanged(AddressViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressDetailChanged(MutableLiveData<String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its LiveData
        // fields is null: null text, an unchecked box and a null tag value.
        java.lang.String viewModelAddressValue = null;
        int addressTagTagCompanyValue = 0;
        int addressTagTagHomeValue = 0;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        java.lang.String addressTagTagOtherName = null;
        java.lang.String addressTagTagHomeName = null;
        int addressTagTagOtherValue = 0;
        int addressTagTagSchoolValue = 0;
        java.lang.String addressTagTagCompanyName = null;
        java.lang.String addressTagTagSchoolName = null;
        java.lang.Integer viewModelAddressTagValue = null;
        java.lang.String viewModelAddressDetailValue = null;
        boolean viewModelIsDefValue = false;
        com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsDefGetValue = null;
        ClickListenerWrapper listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelContactsPhoneValue = null;
        java.lang.String viewModelContactsNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDef = null;

        // Only a full refresh reads the four AddressTagEnum constants' names and values, since
        // they are fixed and need no observing.
        if ((dirtyFlags & 0x100L) != 0) {


                // read addressTag.Other.getName()
                addressTagTagOtherName = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Other.getName();
                // read addressTag.Home.getName()
                addressTagTagHomeName = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Home.getName();
                // read AddressTagEnum.Other.getValue()
                addressTagTagOtherValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Other.getValue();
                // read AddressTagEnum.School.getValue()
                addressTagTagSchoolValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.School.getValue();
                // read addressTag.Company.getName()
                addressTagTagCompanyName = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Company.getName();
                // read addressTag.School.getName()
                addressTagTagSchoolName = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.School.getName();
                // read AddressTagEnum.Company.getValue()
                addressTagTagCompanyValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Company.getValue();
                // read AddressTagEnum.Home.getValue()
                addressTagTagHomeValue = com.velrinix.onecar.mine.bean.enums.AddressTagEnum.Home.getValue();
        }
        // 0x180 covers a listener change or a full refresh. With a null listener the local stays
        // null, so the views lose their click handlers. One wrapper is kept and reused across
        // passes.
        if (((dirtyFlags & 0x180L) != 0) && (listener != null)) {

                if (clickListenerWrapper == null) {
                    clickListenerWrapper = new com.velrinix.onecar.databinding.ActivityEditDeliveryAddressBindingImpl.ClickListenerWrapper();
                }
                listenerOnClickAndroidViewViewOnClickListener = clickListenerWrapper.setValue(listener);
        }
        // 0x17f is every view-model bit plus 0x100, so a listener-only change (0x80) skips all
        // LiveData reads.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x121 is isDef, the view model or a full refresh. For example, after
                // setViewModel only 0x20 is set, 0x20 & 0x121 = 0x20, so isDef is read again.
                if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDef
                        viewModelIsDef = viewModel.isDef;
                    }
                    // Moves slot 0's observer onto the LiveData now held by the view model, or
                    // drops it when null, so later changes call onIsDefChanged.
                    updateLiveDataRegistration(0, viewModelIsDef);

                    if (viewModelIsDef != null) {
                        // read viewModel.isDef.getValue()
                        viewModelIsDefGetValue = viewModelIsDef.getValue();
                    }


                    // unbox viewModel.isDef.getValue(), null becomes false
                    viewModelIsDefValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefGetValue);
                }


                // The remaining blocks repeat that pattern: 0x122 for contactsName in slot 1,
                // 0x124 for addressTag in slot 2 and 0x128 for contactsPhone in slot 3.
                if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsName
                        viewModelContactsName = viewModel.contactsName;
                    }
                    updateLiveDataRegistration(1, viewModelContactsName);

                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.getValue()
                        viewModelContactsNameValue = viewModelContactsName.getValue();
                    }
                }


                if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTag
                        viewModelAddressTag = viewModel.addressTag;
                    }
                    updateLiveDataRegistration(2, viewModelAddressTag);

                    if (viewModelAddressTag != null) {
                        // read viewModel.addressTag.getValue()
                        viewModelAddressTagValue = viewModelAddressTag.getValue();
                    }
                }


                if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsPhone
                        viewModelContactsPhone = viewModel.contactsPhone;
                    }
                    updateLiveDataRegistration(3, viewModelContactsPhone);

                    if (viewModelContactsPhone != null) {
                        // read viewModel.contactsPhone.getValue()
                        viewModelContactsPhoneValue = viewModelContactsPhone.getValue();
                    }
                }


                // viewModel.address flows only into addressInput; no listener in this class writes
                // that view's text back.
                if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
                }


                // Mask 0x160 is addressDetail, the view model or a full refresh; its observer
                // takes slot 6, because slot 5 is the view model.
                if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.addressDetail;
                    }
                    updateLiveDataRegistration(6, viewModelAddressDetail);

                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.getValue()
                        viewModelAddressDetailValue = viewModelAddressDetail.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPhoneEdit, viewModelContactsPhoneValue);
        }
        // Edit listeners go on only during a full refresh. Because they read this.viewModel when
        // they fire, a new view model needs no reinstall.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsPhoneListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isDefCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.addressTagGroup,  addressTagListener);
            // Each tag button gets its label and integer value from one AddressTagEnum constant.
            // The group's checked value then equals one of those four integers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagHomeButton, addressTagTagHomeName);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.tagHomeButton, addressTagTagHomeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagCompanyButton, addressTagTagCompanyName);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.tagCompanyButton, addressTagTagCompanyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagSchoolButton, addressTagTagSchoolName);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.tagSchoolButton, addressTagTagSchoolValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagOtherButton, addressTagTagOtherName);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.tagOtherButton, addressTagTagOtherValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsNameListener);
        }
        // The same wrapper, or null, goes to all four views, so one ToolBarListener handles their
        // clicks.
        if ((dirtyFlags & 0x180L) != 0) {

            this.defaultLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rootLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.addressInput.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isDefCheckBox, viewModelIsDefValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailEdit, viewModelAddressDetailValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Selects the button whose value matches the view model's tag; the value may be null
            // when the view model or its LiveData is absent.
            this.addressTagGroup.setCheckedValue(viewModelAddressTagValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsNameEdit, viewModelContactsNameValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelAddressValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The listener clicks are forwarded to; it is replaced whenever setValue is called.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener listener;

        /**
         * Returns null for a null listener, so views get no click handler instead of one that
         * would call a null listener.
         */
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Passes along the clicked view, so the one listener can tell the four clickable views
         * apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDef
        flag 1 (0x2L): viewModel.contactsName
        flag 2 (0x4L): viewModel.addressTag
        flag 3 (0x8L): viewModel.contactsPhone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.addressDetail
        flag 7 (0x80L): listener
        flag 8 (0x100L): addressTag
    flag mapping end*/
}
