/*
 * Binds a verification form to a view model in both directions: three text-edit widgets and a
 * checkbox show LiveData values and write user edits back, and clicks on two text views go to the
 * stored listener. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers observers
 * and pushes only the affected values to views. The 0x40 bit, set by invalidateAll, also installs
 * the click and inverse listeners. Each inverse listener reads the current mViewModel when it
 * fires, so writes go to whichever view model is set at that moment.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implementing ClickCallback lets each IndexedClickListener created in the constructor call
 * _internalCallbackOnClick with its own index.
 */
public class ActivityOperateVerifyBindingImpl extends ActivityOperateVerifyBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no views by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree into an array of 7 slots, indexes 0 to 6, which the
     * private constructor casts to the view types.
     */
    public ActivityOperateVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOperateVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching ids 0 to 4 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange; the slot order must
        // match the parent constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (com.velrinix.widget.MyTextEditView) bindings[3]
            , (com.velrinix.widget.MyTextEditView) bindings[2]
            , (com.velrinix.widget.MyTextEditView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view.
        this.tipView.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.phoneEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.submitView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Runs last so every view and callback field exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x40 is part of
                // every mask in executeBindings (0x49, 0x4a, 0x4c, 0x58 and 0x40), so the next
                // pass refreshes every view and reinstalls the listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; this layout has no included bindings to ask.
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
        // Only ids 22 and 42 are accepted, routed to setListener and setViewModel, the same ids
        // those setters pass to notifyPropertyChanged; any other id returns false so the caller
        // knows it was not applied.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // No mask in executeBindings contains bit 0x20, so setting a listener changes no view;
        // clicks read mListener when they happen, so a new listener takes effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel ViewModel) {
        // Observes the view model itself under local id 3, so its change notifications reach
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four LiveData masks (0x49, 0x4a, 0x4c, 0x58), so a new view model
            // makes the next pass re-read and re-register all four LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 telephone, 1 isCheck, 2 name, 3 the
        // view model, 4 idCardNo; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onTelephoneChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel) object, fieldId);
            case 4 :
                return onIdCardNoChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no registration changes nothing.
        return false;
    }
    private boolean onTelephoneChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only fieldId 0 counts, which is what a LiveData observer reports; for example a new
        // telephone value sets 0x1, mask 0x49 then matches and nameEdit gets the new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // Bit 0x2 reaches mask 0x4a, which re-reads isCheck and sets the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x4 reaches mask 0x4c, which re-reads name and sets codeEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change to the whole observable view model, treated like setting a
        // new one with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardNoChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        // Bit 0x10 reaches mask 0x58, which re-reads idCardNo and sets phoneEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value_ViewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        // The view model is read once so the whole pass uses one reference even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        java.lang.Boolean value_ViewModelIsCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String value_ViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        java.lang.String value_ViewModelIdCardNo = null;

        // 0x5f is bits 0x1 to 0x10 plus 0x40, every bit that involves view-model data; the
        // listener bit 0x20 is left out.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is telephone 0x1, view model 0x8 and full refresh 0x40.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Re-registering on each pass moves observer slot 0 to the current LiveData,
                    // passing null when there is no view model.
                    updateLiveDataRegistration(0, viewModelTelephone);


                    // Without LiveData the value stays null, so the widget is given null.
                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        value_ViewModelTelephone = viewModelTelephone.getValue();
                    }
            }
            // 0x4a is isCheck 0x2, view model 0x8 and 0x40.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                    }
                    updateLiveDataRegistration(1, viewModelIsCheck);


                    if (viewModelIsCheck != null) {
                        // read viewModel.isCheck.getValue()
                        value_ViewModelIsCheck = viewModelIsCheck.getValue();
                    }
            }
            // 0x4c is name 0x4, view model 0x8 and 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        value_ViewModelName = viewModelName.getValue();
                    }
            }
            // 0x58 is idCardNo 0x10, view model 0x8 and 0x40.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateLiveDataRegistration(4, viewModelIdCardNo);


                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.getValue()
                        value_ViewModelIdCardNo = viewModelIdCardNo.getValue();
                    }
            }
        }
        // These listeners do not depend on data, so they are installed only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tipView.setOnClickListener(mCallback2);
            // Passes no plain checked-change listener and checkedListener as the inverse listener,
            // so each toggle writes back to isCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, checkedListener);
            // Each edit gets the inverse listener whose onChange reads that same widget: phoneEdit
            // writes idCardNo, codeEdit writes name, nameEdit writes telephone.
            this.phoneEdit.editAttrChanged(idCardNoListener);
            this.codeEdit.editAttrChanged(nameListener);
            this.nameEdit.editAttrChanged(telephoneListener);
            this.submitView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or value leaves
            // the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(value_ViewModelIsCheck));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The same pairing drives display: phoneEdit shows idCardNo, codeEdit shows name,
            // nameEdit shows telephone.
            this.phoneEdit.setEditText(value_ViewModelIdCardNo);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.codeEdit.setEditText(value_ViewModelName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.nameEdit.setEditText(value_ViewModelTelephone);
        }
    }
    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * executeBindings first installs it.
     */
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes agreementCheckBox's checked state back to viewModel.isCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
            // The box state is read first, and nothing is written unless both the view model and
            // its isCheck are non-null.
            boolean agreementCheckBoxChecked = agreementCheckBox.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModelIsCheck = viewModel.isCheck;
                if (viewModelIsCheck != null) {


                    // setValue notifies the observer at slot 1, so the written value comes back
                    // through a rebind of the checkbox; LiveData requires setValue on the main
                    // thread.
                    viewModelIsCheck.setValue(agreementCheckBoxChecked);
                }
            }
        }
    };
    /**
     * Reads phoneEdit's text and stores it in idCardNo; the flag chain below reduces to both the
     * view model and idCardNo being non-null.
     */
    private androidx.databinding.InverseBindingListener idCardNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes phoneEdit's text back to viewModel.idCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
            java.lang.String phoneEditGetEditText = null;
            com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel viewModel = mViewModel;

            // The text is read even when there is nowhere to write it.
            phoneEditGetEditText = phoneEdit.getEditText();
            boolean viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditText = (viewModel != null);
            if (viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditText) {

                viewModelIdCardNo = viewModel.idCardNo;
                boolean viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditTextViewModelIdCardNo = (viewModelIdCardNo != null);
                if (viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditTextViewModelIdCardNo) {
                    // viewModel != null? (viewModel.idCardNo != null) : false
                    viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditText = true;
                } else {
                    // viewModel != null? (viewModel.idCardNo != null) : false
                    viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditText = false;
                }
                // Reached only when idCardNo is non-null, so setValue never runs on a null
                // reference.
                if (viewModelIdCardNoGetValueViewModelIdCardNoSetValuePhoneEditGetEditText) {


                    // viewModel != null? viewModel.idCardNo.setValue((java.lang.String) phoneEdit.getEditText()) : null
                    viewModelIdCardNo.setValue((java.lang.String) phoneEditGetEditText);
                }
            }
        }
    };
    /**
     * Same shape as idCardNoListener: codeEdit's text goes to name when the view model and name
     * are non-null.
     */
    private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes codeEdit's text back to viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            java.lang.String codeEditGetEditText = null;
            com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel viewModel = mViewModel;

            codeEditGetEditText = codeEdit.getEditText();
            boolean viewModelNameGetValueViewModelNameSetValueCodeEditGetEditText = (viewModel != null);
            if (viewModelNameGetValueViewModelNameSetValueCodeEditGetEditText) {

                viewModelName = viewModel.name;
                boolean viewModelNameGetValueViewModelNameSetValueCodeEditGetEditTextViewModelName = (viewModelName != null);
                if (viewModelNameGetValueViewModelNameSetValueCodeEditGetEditTextViewModelName) {
                    // viewModel != null? (viewModel.name != null) : false
                    viewModelNameGetValueViewModelNameSetValueCodeEditGetEditText = true;
                } else {
                    // viewModel != null? (viewModel.name != null) : false
                    viewModelNameGetValueViewModelNameSetValueCodeEditGetEditText = false;
                }
                if (viewModelNameGetValueViewModelNameSetValueCodeEditGetEditText) {


                    // viewModel != null? viewModel.name.setValue((java.lang.String) codeEdit.getEditText()) : null
                    viewModelName.setValue((java.lang.String) codeEditGetEditText);
                }
            }
        }
    };
    /**
     * Same shape again: nameEdit's text goes to telephone when the view model and telephone are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener telephoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes nameEdit's text back to viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            java.lang.String nameEditGetEditText = null;
            com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel viewModel = mViewModel;

            nameEditGetEditText = nameEdit.getEditText();
            boolean viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditText = (viewModel != null);
            if (viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditText) {

                viewModelTelephone = viewModel.telephone;
                boolean viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditTextViewModelTelephone = (viewModelTelephone != null);
                if (viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditTextViewModelTelephone) {
                    // viewModel != null? (viewModel.telephone != null) : false
                    viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditText = true;
                } else {
                    // viewModel != null? (viewModel.telephone != null) : false
                    viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditText = false;
                }
                if (viewModelTelephoneGetValueViewModelTelephoneSetValueNameEditGetEditText) {


                    // viewModel != null? viewModel.telephone.setValue((java.lang.String) nameEdit.getEditText()) : null
                    viewModelTelephone.setValue((java.lang.String) nameEditGetEditText);
                }
            }
        }
    };
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from submitView and 2 from tipView; both branches call the same
        // listener with the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Clicks are dropped while no listener is set.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null guard as case 1.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.isCheck
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.idCardNo
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
