/*
 * Connects a phone-and-code layout to a LoginViewModel and keeps the two in step. LiveData fields
 * of the view model are observed under local field ids 0 to 6. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the collected bits, re-reads only
 * the values those bits cover, and pushes them into the two EditTexts, the TextView and the
 * button's enabled state. Text typed by the user flows back through two InverseBindingListeners
 * into viewModel.code and viewModel.loginPhone, while clicks on the TextView and the button reach
 * mListener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.start.ui.viewmodel.LoginViewModel;

public class ActivityOnepassBindTelephoneBindingImpl extends ActivityOnepassBindTelephoneBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 5 and 6 in the bindings
        // array, so the superclass constructor can receive them.
        sViewsWithIds.put(com.velrinix.onecar.R.id.placeholder, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_skip, 6);
    }
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.EditText phoneEditText;
    /**
     * Both callbacks are built once in the constructor. mCallback10 carries source id 2 and is set
     * on the button, and mCallback11 carries id 1 and is set on the TextView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            String codeGetValue = TextViewBindingAdapter.getTextString(editText);
            // Both the view model and its code LiveData must be non-null. Otherwise the typed text
            // is not stored anywhere.
            LoginViewModel viewModel = ActivityOnepassBindTelephoneBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelCodeJavaLangObjectNull = false;
            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {
                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull_1 = false;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                viewModelCodeJavaLangObjectNull_1 = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull_1) {
                    viewModelCode.setValue(((java.lang.String) (codeGetValue)));
                }
            }
        }
    };
    /**
     * Mirrors codeChangeListener, but reads the phone EditText (bindings[1]) and writes to
     * viewModel.loginPhone.
     */
    private InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginPhone.getValue()
            String loginPhoneGetValue = TextViewBindingAdapter.getTextString(phoneEditText);
            LoginViewModel viewModel = ActivityOnepassBindTelephoneBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelLoginPhoneJavaLangObjectNull = false;
            viewModelLoginPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginPhoneJavaLangObjectNull) {
                // viewModel.loginPhone != null
                boolean viewModelLoginPhoneJavaLangObjectNull_1 = false;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPhone = viewModel.loginPhone;
                viewModelLoginPhoneJavaLangObjectNull_1 = (viewModelLoginPhone) != (null);
                if (viewModelLoginPhoneJavaLangObjectNull_1) {
                    viewModelLoginPhone.setValue(((java.lang.String) (loginPhoneGetValue)));
                }
            }
        }
    };

    public ActivityOnepassBindTelephoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slot 0 is the root LinearLayout, 1 the phone field, 2
        // the code field, 3 the TextView and 4 the button; slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnepassBindTelephoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the local field count, which matches ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.textView.setTag(null);
        this.button.setTag(null);
        this.editText.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.phoneEditText = (android.widget.EditText) bindings[1];
        this.phoneEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new IndexedClickListener(this, 2);
        mCallback11 = new IndexedClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, so the first
        // executeBindings runs the full pass, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit. Every mask tested in executeBindings
                // includes it, so every view is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
        // Unknown ids return false, which tells the caller that this layout has no such variable.
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.start.ui.viewmodel.LoginViewModel) variable);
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
            // 0x80 marks the listener. No mask in executeBindings includes it, because the click
            // callbacks read mListener only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Observes the view model as local field 6, so onViewModelChange runs when it notifies.
        // This replaces any earlier registration, and passing null drops it.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every LiveData mask, so a new view model causes all its LiveData to
            // be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. The bits are loginPhone 0x1, sendCode
        // 0x2, account 0x4, smsLogin 0x8, code 0x10, password 0x20 and view model 0x40. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onLoginPhoneChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSendCodeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onAccountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSmsLoginChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onCodeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPasswordChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChange((com.velrinix.onecar.start.ui.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(LoginViewModel ViewModel, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty. Any other
        // property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountChange(androidx.lifecycle.MutableLiveData<java.lang.String> Account, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeChange(androidx.lifecycle.MutableLiveData<java.lang.String> Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsLoginChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginPhoneChange(androidx.lifecycle.MutableLiveData<java.lang.String> LoginPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPasswordChange(androidx.lifecycle.MutableLiveData<java.lang.String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSendCodeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sendCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCode = null;
        com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = this.mViewModel;
        java.lang.String viewModelAccountGetValue = null;
        java.lang.String viewModelLoginPhoneGetValue = null;
        java.lang.String codeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelPasswordGetValue = null;
        boolean viewModelIsEnableLogin = false;
        java.lang.Boolean viewModelSmsLoginGetValue = null;

        // 0x17f is every bit except the listener bit 0x80, so a listener-only change skips all the
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Example: only code changed (0x10). The test 0x17d matches, so all five LiveData are
            // re-read and isEnableLogin is recomputed. 0x142 does not match, so sendCode is left
            // alone. Later, 0x150 updates the code field and 0x141 leaves the phone field
            // untouched.
            if ((dirtyFlags & 0x17dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginPhone
                        viewModelLoginPhone = viewModel.loginPhone;
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                        // read viewModel.isSmsLogin
                        viewModelSmsLogin = viewModel.isSmsLogin;
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                        // read viewModel.psw
                        viewModelPassword = viewModel.psw;
                    }
                // Each registration ties a LiveData to its slot so its changes reach
                // onFieldChange. When the view model is null these values are null, which drops
                // the earlier observation.
                updateLiveDataRegistration(0, viewModelLoginPhone);
                updateLiveDataRegistration(2, viewModelAccount);
                updateLiveDataRegistration(3, viewModelSmsLogin);
                updateLiveDataRegistration(4, viewModelCode);
                updateLiveDataRegistration(5, viewModelPassword);


                if (viewModelLoginPhone != null) {
                    // read viewModel.loginPhone.getValue()
                    viewModelLoginPhoneGetValue = viewModelLoginPhone.getValue();
                }
                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
                if (viewModelSmsLogin != null) {
                    // read viewModel.isSmsLogin.getValue()
                    viewModelSmsLoginGetValue = viewModelSmsLogin.getValue();
                }
                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    codeGetValue = viewModelCode.getValue();
                }
                if (viewModelPassword != null) {
                    // read viewModel.psw.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }

                    if (viewModel != null) {
                        // read viewModel.isEnableLogin(viewModel.isSmsLogin.getValue(),viewModel.loginPhone.getValue(),viewModel.code.getValue(),viewModel.account.getValue(),viewModel.psw.getValue())
                        viewModelIsEnableLogin = viewModel.isEnableLogin(ViewDataBinding.safeUnbox(viewModelSmsLoginGetValue), viewModelLoginPhoneGetValue, codeGetValue, viewModelAccountGetValue, viewModelPasswordGetValue);
                    }
            }
            // 0x142 covers sendCode, the view model and full invalidation, so sendCode is read
            // only when one of these changed.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.sendCode;
                    }
                updateLiveDataRegistration(1, viewModelSendCode);


                if (viewModelSendCode != null) {
                    // read viewModel.sendCode.getValue()
                    sendCodeGetValue = viewModelSendCode.getValue();
                }
            }
        }
        // Listeners and text watchers are attached only on full invalidation, not on every data
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.textView.setOnClickListener(mCallback11);
            this.button.setOnClickListener(mCallback10);
            // The watcher calls codeChangeListener after each text change. That listener pushes
            // the edit back into viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, codeChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, phoneChangeListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // A null sendCode value reaches setMultiplication as false.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, ViewDataBinding.safeUnbox(sendCodeGetValue));
        }
        if ((dirtyFlags & 0x17dL) != 0) {

            this.button.setEnabled(viewModelIsEnableLogin);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
            // This stops the watcher from echoing the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, codeGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelLoginPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The sourceId comes from the IndexedClickListener: 2 is the button and 1 is the TextView.
        // Both forward the view to the current mListener, and a null listener ignores the click.
        switch(sourceId) {
            case 2: {
                // listener
                ClickListener listenerLocal = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listenerLocal) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(view)
                    listenerLocal.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                ClickListener listenerLocal = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listenerLocal) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(view)
                    listenerLocal.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
