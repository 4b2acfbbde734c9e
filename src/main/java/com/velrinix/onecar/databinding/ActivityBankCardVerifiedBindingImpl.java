/*
 * Binds a bank-card verification form to a view model in both directions. Four custom edit views,
 * a plain EditText and a check box are each tied to a MutableLiveData field of the view model, and
 * three text views pass their clicks to the listener variable. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the fields whose bits are set and pushes those values into their
 * views. The inverse listeners do the reverse: each reads a view's current value and stores it in
 * the matching LiveData, which marks that field dirty again.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Acts as the IndexedClickListener.ClickCallback through _internalCallbackOnClick, whose sourceId
 * cases 1 to 3 match the indices given to the three IndexedClickListener instances built in the
 * constructor.
 */
public class ActivityBankCardVerifiedBindingImpl extends ActivityBankCardVerifiedBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both lookup tables are null because every view this binding uses is found by mapBindings
     * through its binding tag, not by view id, and the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // OnClickListeners for the variables
    @Nullable
    private final View.OnClickListener clickCallback2;
    /**
     * clickCallback1 goes on hintText, clickCallback2 on submitText and clickCallback3 on
     * titleText, and all three are attached only when the invalidateAll bit is set.
     */
    @Nullable
    private final View.OnClickListener clickCallback3;
    @Nullable
    private final View.OnClickListener clickCallback1;
    // value field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array from the views' binding tags; slot 0 is the root
     * LinearLayout and slots 1 to 9 are the nine child views passed to the superclass constructor
     * below.
     */
    public ActivityBankCardVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observable slots, and it matches localFieldId 0 to 6
     * in onFieldChange: six LiveData fields plus the view model itself in slot 4.
     */
    private ActivityBankCardVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (com.velrinix.widget.MyTextEditView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (com.velrinix.widget.MyTextEditView) bindings[2]
                , (com.velrinix.widget.MyTextEditView) bindings[3]
                , (com.velrinix.widget.MyTextEditView) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[8]
                );
        // Each setTag(null) clears the binding tag that mapBindings used to find that view, and
        // this is done for all ten slots.
        this.nameEditView.setTag(null);
        this.titleText.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.hintText.setTag(null);
        this.idCardEditView.setTag(null);
        this.remarkEditText.setTag(null);
        // Only the root is kept in this class; the other views are final fields of the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankCardEditView.setTag(null);
        this.phoneEditView.setTag(null);
        this.submitText.setTag(null);
        // setRootTag stores this binding on the root view so that DataBindingUtil.getBinding(root)
        // can find it later.
        setRootTag(root);
        // listeners
        clickCallback2 = new IndexedClickListener(this, 2);
        clickCallback3 = new IndexedClickListener(this, 3);
        clickCallback1 = new IndexedClickListener(this, 1);
        // mDirtyFlags starts at -1L, with every bit set, so hasPendingBindings is already true
        // here; invalidateAll narrows it to 0x100, and the first executeBindings then reads every
        // field and attaches all listeners.
        invalidateAll();
    }

    /**
     * The flags are overwritten rather than ORed, because every mask tested in executeBindings
     * contains 0x100, so 0x100 alone already covers any finer bits that were pending.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because setters and change callbacks write the flags while
        // executeBindings reads and clears them.
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after any setter
     * or field change until the next pass clears the flags.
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
     * Dispatches on the generated variable id: 22 goes to setListener and 42 to setViewModel. Any
     * other id is ignored and false is returned, so callers can tell that the layout does not
     * declare that variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel ViewModel) {
        // Registers the view model in slot 4, replacing any earlier registration, so change
        // notices from the view model reach onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all six field masks in executeBindings. For example, flags of 0x10
            // pass 0x111, 0x112, 0x114, 0x118, 0x130 and 0x150 but not 0x100 alone, so every field
            // is re-read and re-registered while the listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 42 has changed; the rebind itself is
        // requested separately on the next line.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 passes the outer 0x1ff test but no inner mask, so a new listener causes a
            // rebind that changes no view; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number used in
     * updateRegistration or updateLiveDataRegistration, and returning true makes the base class
     * request a rebind. These case numbers must stay in step with those registration calls and
     * with the flag mapping at the end of the class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onTelephoneChanged((MutableLiveData<String>) object, fieldId);
        case 1 :
            return onCheckChanged((MutableLiveData<Boolean>) object, fieldId);
        case 2 :
            return onBankCardNoChanged((MutableLiveData<String>) object, fieldId);
        case 3 :
            return onNameChanged((MutableLiveData<String>) object, fieldId);
        case 4 :
            return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel) object, fieldId);
        case 5 :
            return onIdCardNoChanged((MutableLiveData<String>) object, fieldId);
        case 6 :
            return onVerifyCodeChanged((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * A LiveData observer reports fieldId 0, meaning the whole value changed; any other fieldId is
     * ignored and returns false. Bit 0x1 is tested only by the 0x111 mask, so only phoneEditView
     * is refreshed.
     */
    private boolean onTelephoneChanged(MutableLiveData<String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x112 mask, so only agreeCheckBox is refreshed.
     */
    private boolean onCheckChanged(MutableLiveData<Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by the 0x114 mask, so only bankCardEditView is refreshed.
     */
    private boolean onBankCardNoChanged(MutableLiveData<String> ViewModelBankCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by the 0x118 mask, so only nameEditView is refreshed.
     */
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x10 as setViewModel, so a change notice from the view model itself makes
     * all six fields be re-read.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested only by the 0x130 mask, so only idCardEditView is refreshed.
     */
    private boolean onIdCardNoChanged(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only by the 0x150 mask, so only remarkEditText is refreshed.
     */
    private boolean onVerifyCodeChanged(MutableLiveData<String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while the views
     * are being updated sets new bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.Boolean viewModelIsCheckGetValue = null;
        java.lang.String viewModelBankCardNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCardNo = null;
        // mViewModel is read once into a local, so every branch in this pass works with the same
        // view model even if setViewModel runs during the pass.
        com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelIdCardNoGetValue = null;
        java.lang.String viewModelVerifyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        boolean viewModelIsCheckGetValueJavaLangBooleanFalse = false;

        // 0x1ff covers all nine flag bits. Every view update below uses a mask inside it, so an
        // empty snapshot skips both the reading and the writing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is field bit | 0x10 (view model) | 0x100 (invalidateAll). For example, a
            // change to verifyCode alone sets 0x40, which passes only the 0x150 test, so only that
            // field is read and only remarkEditText is updated.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Registration runs even when the view model is null. The LiveData passed in
                    // is then null, which drops the observer in slot 0, so a field of an earlier
                    // view model can no longer trigger rebinds.
                    updateLiveDataRegistration(0, viewModelTelephone);


                    // When there is no view model or no LiveData, the value stays null and
                    // phoneEditView receives null below.
                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                    }
                    // LiveData observation through these registrations only works once a lifecycle
                    // owner has been set on the binding.
                    updateLiveDataRegistration(1, viewModelIsCheck);


                    if (viewModelIsCheck != null) {
                        // read viewModel.isCheck.getValue()
                        viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                    }


                    // read ViewModelIsCheckGetValueJavaLangBooleanFalse
                    viewModelIsCheckGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankCardNo
                        viewModelBankCardNo = viewModel.bankCardNo;
                    }
                    // The slot numbers 2, 3, 5 and 6 in this call and the ones below must match
                    // the cases in onFieldChange, or changes would set the wrong dirty bit.
                    updateLiveDataRegistration(2, viewModelBankCardNo);


                    if (viewModelBankCardNo != null) {
                        // read viewModel.bankCardNo.getValue()
                        viewModelBankCardNoGetValue = viewModelBankCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateLiveDataRegistration(5, viewModelIdCardNo);


                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.getValue()
                        viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.verifyCode;
                    }
                    updateLiveDataRegistration(6, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.getValue()
                        viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                    }
            }
        }
        // Each view is written under the same mask that read its value above. Without this, a
        // field that was not re-read would be overwritten with its null default.
        if ((dirtyFlags & 0x114L) != 0) {

            this.bankCardEditView.setEditText(viewModelBankCardNoGetValue);
        }
        // Listeners are attached only on the invalidateAll bit. The listener objects are fields
        // that never change, so no other bit has anything to attach again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bankCardEditView.editAttrChanged(bankCardNoAttrChanged);
            this.titleText.setOnClickListener(clickCallback3);
            // Only the inverse listener is passed, with a null plain OnCheckedChangeListener, so
            // each toggle of the box writes isCheck through checkedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
            this.hintText.setOnClickListener(clickCallback1);
            // nameEditView is paired with viewModel.name, both here and at setEditText below.
            this.nameEditView.editAttrChanged(nameAttrChanged);
            this.idCardEditView.editAttrChanged(idCardNoAttrChanged);
            this.phoneEditView.editAttrChanged(telephoneAttrChanged);
            // The before, on and after callbacks are all null, so the only work the text watcher
            // does is call verifyCodeAttrChanged when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeAttrChanged);
            this.submitText.setOnClickListener(clickCallback2);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The adapter changes the box only when its state differs, so writing back the value
            // that checkedAttrChanged just stored does not toggle it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelIsCheckGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            this.nameEditView.setEditText(viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.idCardEditView.setEditText(viewModelIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.phoneEditView.setEditText(viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The adapter skips the set when the contents are unchanged, with null treated as
            // empty. This ends the loop with verifyCodeAttrChanged and leaves the cursor where it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEditText, viewModelVerifyCodeGetValue);
        }
    }
    // click callbacks: sources 1, 2 and 3 all go to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases read mListener into a local once, so a concurrent setListener cannot
        // turn it null between the check and the call. They pass the clicked view to onClick, and
        // when there is no listener the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener bankCardNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when bankCardEditView reports an edit. The text is stored only when both the view
        // model and bankCardNo exist; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardNo
            //         is viewModel.bankCardNo.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = bankCardEditView.getEditText();
            // localize variables for thread safety
            // viewModel.bankCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCardNo = null;
            // viewModel.bankCardNo != null
            boolean viewModelBankCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankCardNo = viewModel.bankCardNo;

                viewModelBankCardNoJavaLangObjectNull = (viewModelBankCardNo) != (null);
                if (viewModelBankCardNoJavaLangObjectNull) {




                    // setValue notifies the slot 2 observer, which sets bit 0x4 and schedules a
                    // rebind that passes this same text back to bankCardEditView.
                    // LiveData.setValue must be called on the main thread.
                    viewModelBankCardNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies agreeCheckBox.isChecked() into isCheck. The primitive is boxed, so this path never
     * stores null.
     */
    private androidx.databinding.InverseBindingListener checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheck
            //         is viewModel.isCheck.setValue(callbackArg_0)
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheck != null
            boolean viewModelIsCheckJavaLangObjectNull = false;
            // viewModel.isCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheck = viewModel.isCheck;

                viewModelIsCheckJavaLangObjectNull = (viewModelIsCheck) != (null);
                if (viewModelIsCheckJavaLangObjectNull) {




                    viewModelIsCheck.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies idCardEditView's text into idCardNo when both the view model and the LiveData exist;
     * the change then comes back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener idCardNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo
            //         is viewModel.idCardNo.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = idCardEditView.getEditText();
            // localize variables for thread safety
            // viewModel.idCardNo != null
            boolean viewModelIdCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardNo = viewModel.idCardNo;

                viewModelIdCardNoJavaLangObjectNull = (viewModelIdCardNo) != (null);
                if (viewModelIdCardNoJavaLangObjectNull) {




                    viewModelIdCardNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The text of titleText goes into viewModel.name.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text of nameEditView and stores it in name when both the view model and name
        // exist; the change then comes back as bit 0x8 and refreshes nameEditView.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = nameEditView.getEditText();
            // localize variables for thread safety
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies phoneEditView's text into telephone when both the view model and the LiveData exist;
     * the change then comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener telephoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone
            //         is viewModel.telephone.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = phoneEditView.getEditText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener verifyCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // remarkEditText is a plain EditText, so its text is read through
        // TextViewBindingAdapter.getTextString rather than getEditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode
            //         is viewModel.verifyCode.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEditText);
            // localize variables for thread safety
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // This runs from the text watcher on remarkEditText, and the change returns as
                    // bit 0x40, where the unchanged-text check in setText ends the round trip.
                    viewModelVerifyCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.isCheck
        flag 2 (0x4L): viewModel.bankCardNo
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.idCardNo
        flag 6 (0x40L): viewModel.verifyCode
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
