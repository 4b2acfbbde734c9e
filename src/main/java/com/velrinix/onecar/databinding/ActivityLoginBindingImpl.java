/*
 * Binds the login layout to a LoginViewModel and a toolbar listener. LiveData fields of the view
 * model fill the phone, code, account and password edits and the two check boxes, and they also
 * decide which login panel is visible and whether the login button is enabled. Text watchers and
 * checked listeners push user edits back into the same MutableLiveData fields. Every change
 * becomes a bit in mDirtyFlags, set under the object's lock by the setters, by invalidateAll or by
 * onFieldChange when an observed value changes, and requestRebind schedules executeBindings. That
 * method takes and clears the bits in one locked step, recomputes only the values whose masks are
 * hit, and writes them to the views, while clicks on fifteen views reach _internalCallbackOnClick
 * through IndexedClickListener ids.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.start.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.util.DisplayUtils;

/**
 * Implements ClickCallback so that each IndexedClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own id; mViewModel, mListener and the bound view fields
 * such as codeEdit or loginButton are inherited, not declared here.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements IndexedClickListener.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings stores them at the indices
     * given here, which is why the constructor reads bindings[26], bindings[27] and bindings[28].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.placeholder, 26);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_account, 27);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_psw, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This view field and the ones below it are held only by this class; the constructor fills
     * each from a fixed slot of the bindings array, for example clearAccountIcon from slot 10 and
     * accountEdit from slot 9.
     */
    @NonNull
    private final ImageView clearAccountIcon;
    @NonNull
    private final ImageView clearPswIcon;
    @NonNull
    private final CheckBox agreeCheckBox;
    @NonNull
    private final TextView tipText;
    @NonNull
    private final LinearLayout smsLoginLayout;
    @NonNull
    private final EditText loginPhoneEdit;
    @NonNull
    private final LinearLayout pswLoginLayout;
    @NonNull
    private final EditText accountEdit;
    // listeners
    @Nullable
    private final View.OnClickListener loginHelpViewClick;
    /**
     * The click listener fields are final and built once in the constructor, each an
     * IndexedClickListener with a distinct id from 1 to 15; executeBindings attaches them to their
     * views only when the invalidate-all bit 0x800 is set.
     */
    @Nullable
    private final View.OnClickListener backButtonClick;
    @Nullable
    private final View.OnClickListener smsLoginButtonClick;
    @Nullable
    private final View.OnClickListener clearPswIconClick;
    @Nullable
    private final View.OnClickListener registerViewClick;
    @Nullable
    private final View.OnClickListener pswLoginButtonClick;
    @Nullable
    private final View.OnClickListener agreementViewClick;
    @Nullable
    private final View.OnClickListener switchLoginTypeTextClick;
    @Nullable
    private final View.OnClickListener pswLoginViewClick;
    @Nullable
    private final View.OnClickListener loginSwitchViewClick;
    @Nullable
    private final View.OnClickListener titleViewClick;
    @Nullable
    private final View.OnClickListener sendCodeViewClick;
    @Nullable
    private final View.OnClickListener agreeViewClick;
    @Nullable
    private final View.OnClickListener loginButtonClick;
    @Nullable
    private final View.OnClickListener clearAccountIconClick;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code edit's text changes: it reads the text as a String and stores it in
        // viewModel.code. Nothing happens if either the view model or that field is null, so
        // typing before a view model is set is not kept. Once the binding observes that LiveData
        // under local id 0, the write comes back through onFieldChange as bit 0x1 and schedules a
        // rebind into codeEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) newText)
            java.lang.String newText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel
            com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;

            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener pswEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the code edit, for pswEdit and viewModel.psw (local id 1, bit 0x2); a
        // password change also feeds the empty check that hides or shows the clear-password icon
        // and the show-password box.
        @Override
        public void onChange() {
            // Inverse of viewModel.psw.getValue()
            //         is viewModel.psw.setValue((java.lang.String) newText)
            java.lang.String newText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pswEdit);
            // localize variables for thread safety
            boolean viewModelPswJavaLangObjectNull = false;
            // viewModel.psw
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPsw = null;
            // viewModel
            com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;

            viewModelPswJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPswJavaLangObjectNull) {

                viewModelPsw = viewModel.psw;

                viewModelPswJavaLangObjectNull = (viewModelPsw) != (null);
                if (viewModelPswJavaLangObjectNull) {

                    viewModelPsw.setValue(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener showPswandroidCheckedAttrChanged = new InverseBindingListener() {
        // Mirrors the show-password box into viewModel.isShowPsw as a boxed Boolean. The rebind
        // under bit 0x4 passes the flag to EditorBindingAdapter.setShowPsw for pswEdit and then
        // sets the box back, where CompoundButtonBindingAdapter.setChecked leaves an unchanged
        // state alone, so the round trip does not fire again.
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowPsw.getValue()
            //         is viewModel.isShowPsw.setValue((java.lang.Boolean) checked)
            boolean checked = showPswCheckBox.isChecked();
            // localize variables for thread safety
            boolean viewModelIsShowPswJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.isShowPsw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw = null;

            viewModelIsShowPswJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsShowPswJavaLangObjectNull) {

                viewModelIsShowPsw = viewModel.isShowPsw;

                viewModelIsShowPswJavaLangObjectNull = (viewModelIsShowPsw) != (null);
                if (viewModelIsShowPswJavaLangObjectNull) {

                    viewModelIsShowPsw.setValue(((java.lang.Boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the agreement box's state into viewModel.agree, which returns as bit 0x200. With
        // no view model the change is dropped, so the box can differ from the model until
        // setViewModel runs; its rebind hits mask 0xb00 and sets the box from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) checked)
            boolean checked = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;

            viewModelAgreeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAgreeJavaLangObjectNull) {

                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {

                    viewModelAgree.setValue(((java.lang.Boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener loginPhoneEditandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds the phone edit into viewModel.loginPhone. On the way back, bit 0x8 hits mask
        // 0x96b, which re-reads all four strings, because the login button's enabled state depends
        // on them together.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginPhone.getValue()
            //         is viewModel.loginPhone.setValue((java.lang.String) newText)
            java.lang.String newText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPhoneEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            boolean viewModelLoginPhoneJavaLangObjectNull = false;
            // viewModel.loginPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPhone = null;

            viewModelLoginPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginPhoneJavaLangObjectNull) {

                viewModelLoginPhone = viewModel.loginPhone;

                viewModelLoginPhoneJavaLangObjectNull = (viewModelLoginPhone) != (null);
                if (viewModelLoginPhoneJavaLangObjectNull) {

                    viewModelLoginPhone.setValue(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener accountEditandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds the account edit into viewModel.account; through bit 0x20 this drives both the
        // clear-account icon's visibility (mask 0x920) and the login button's enabled state (mask
        // 0x96b).
        @Override
        public void onChange() {
            // Inverse of viewModel.account.getValue()
            //         is viewModel.account.setValue((java.lang.String) newText)
            java.lang.String newText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.account
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
            boolean viewModelAccountJavaLangObjectNull = false;

            viewModelAccountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAccountJavaLangObjectNull) {

                viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {

                    viewModelAccount.setValue(((java.lang.String) (newText)));
                }
            }
        }
    };

    /**
     * Maps all 29 views of the inflated layout into one array, slots 0 to 28, before handing it to
     * the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the count of local observable ids, matching the ids 0 to 9 that
     * onFieldChange switches on. The views are passed to the base class first, and then each one
     * has its tag cleared. The listeners are created before invalidateAll, so the first
     * executeBindings, which sees bit 0x800, has them ready to attach.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            );
        // Clear the tags mapBindings used to find each view, so that the views no longer carry
        // them once the binding holds direct references.
        this.sendCodeView.setTag(null);
        this.loginButton.setTag(null);
        this.codeEdit.setTag(null);
        this.pswEdit.setTag(null);
        this.showPswCheckBox.setTag(null);
        this.backButton.setTag(null);
        this.bindLayout.setTag(null);
        this.titleView.setTag(null);
        this.agreementView.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearAccountIcon = (ImageView) bindings[10];
        this.clearAccountIcon.setTag(null);
        this.clearPswIcon = (ImageView) bindings[13];
        this.clearPswIcon.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[14];
        this.agreeCheckBox.setTag(null);
        this.tipText = (TextView) bindings[3];
        this.tipText.setTag(null);
        this.smsLoginLayout = (LinearLayout) bindings[4];
        this.smsLoginLayout.setTag(null);
        this.loginPhoneEdit = (EditText) bindings[5];
        this.loginPhoneEdit.setTag(null);
        this.pswLoginLayout = (LinearLayout) bindings[8];
        this.pswLoginLayout.setTag(null);
        this.accountEdit = (EditText) bindings[9];
        this.accountEdit.setTag(null);
        this.registerView.setTag(null);
        this.loginSwitchView.setTag(null);
        this.smsLoginButton.setTag(null);
        this.pswLoginButton.setTag(null);
        this.pswLoginView.setTag(null);
        this.loginHelpView.setTag(null);
        this.switchLoginTypeText.setTag(null);
        this.agreeView.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from its
        // view.
        setRootTag(root);
        // listeners
        loginHelpViewClick = new IndexedClickListener(this, 14);
        // Ids must stay distinct and must match the case labels in _internalCallbackOnClick. For
        // example, backButton gets 1, clearAccountIcon 4 and clearPswIcon 5, and the last two go
        // to the view model instead of the listener.
        backButtonClick = new IndexedClickListener(this, 1);
        smsLoginButtonClick = new IndexedClickListener(this, 9);
        clearPswIconClick = new IndexedClickListener(this, 5);
        registerViewClick = new IndexedClickListener(this, 15);
        pswLoginButtonClick = new IndexedClickListener(this, 10);
        agreementViewClick = new IndexedClickListener(this, 6);
        switchLoginTypeTextClick = new IndexedClickListener(this, 2);
        pswLoginViewClick = new IndexedClickListener(this, 12);
        titleViewClick = new IndexedClickListener(this, 7);
        sendCodeViewClick = new IndexedClickListener(this, 3);
        clearAccountIconClick = new IndexedClickListener(this, 4);
        loginButtonClick = new IndexedClickListener(this, 8);
        agreeViewClick = new IndexedClickListener(this, 13);
        loginSwitchViewClick = new IndexedClickListener(this, 11);
        // Sets only bit 0x800. Every mask that gates a view write in executeBindings includes
        // 0x800, so the first pass computes and writes every value and also wires all listeners.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, which drops any pending bits; that loses nothing, because 0x800
     * alone re-runs every binding. The write shares the lock with executeBindings and the field
     * handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including the listener bit 0x400, which no view update reads. After
     * setListener this therefore reports pending work until the next executeBindings clears the
     * flags.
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
     * Generic entry for callers that know only variable ids. Id 22 goes to setListener and 42 to
     * setViewModel, each cast from Object, so an argument of the wrong type throws
     * ClassCastException; any other id leaves the state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.start.ui.viewmodel.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        // Both setters follow the same order: mark the bit under the lock, then call
        // notifyPropertyChanged with the variable's id, then request the rebind.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.start.ui.viewmodel.LoginViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPsw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSmsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBind((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.start.ui.viewmodel.LoginViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Only fieldId 0 marks the bit; observed LiveData changes are reported with that id, and
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x902, which covers the password text, the show-password box and the
     * clear-password icon, and mask 0x96b for enabling login.
     */
    private boolean onChangeViewModelPsw(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mask 0x904: the password edit's show mode and the show-password box's
     * checked state.
     */
    private boolean onChangeViewModelIsShowPsw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x908, which covers the phone edit's text, and in 0x96b, which covers
     * enabling login.
     */
    private boolean onChangeViewModelLoginPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0x910, which reapplies sendCode to the send-code view.
     */
    private boolean onChangeViewModelSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x920, which covers the account text and its clear icon, and mask
     * 0x96b.
     */
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 has the widest reach. It is in 0x940 for panel visibility and in 0x9c0 for the
     * switch text. It is also in 0x96b, because enabling login depends on the mode as well as the
     * strings.
     */
    private boolean onChangeViewModelIsSmsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches mask 0x980 for the bind layout and the tip text, and mask 0x9c0 for the
     * switch text. It is also in 0x9eb, so isSmsLogin is re-read even when only isBind changed.
     */
    private boolean onChangeViewModelIsBind(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also set by setViewModel. Because every write mask contains it, a change to the
     * view model itself redoes every view write except the click wiring, which depends on 0x800
     * alone.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.start.ui.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only mask 0xb00, which sets the agreement box.
     */
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a change arriving while views are being
        // written sets a fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LoginViewModel viewModel = mViewModel;
        // Branches that skip a read leave these locals at null, false or 0. Those defaults never
        // reach a view, because each write below is gated by a mask that is contained in the mask
        // guarding the matching read.
        boolean viewModelIsSmsLogin;
        Boolean viewModelIsBindGetValue;
        LiveData<Boolean> viewModelIsBind;
        boolean viewModelEnableLogin;
        boolean viewModelAgree;
        int bindLayoutVisibility;
        String viewModelCodeGetValue;
        String viewModelLoginPhoneGetValue;
        String viewModelAccountGetValue;
        int clearAccountIconVisibility;
        boolean viewModelIsShowPsw;
        boolean viewModelSendCode;
        int tipTextVisibility;
        String tipTextValue;
        String viewModelPswGetValue;
        int pswEmptyVisibility;
        int smsLoginVisibility;
        int pswLoginVisibility;
        // 0xbff is every mapped bit except the listener's 0x400, so a pass caused only by
        // setListener reads nothing and, because no write mask is hit either, changes no view.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Starts as GONE (8); when mask 0x980 is hit it becomes visible (0) only if isBind is
            // false.
            bindLayoutVisibility = 8;
            // 0x96b covers code, psw, loginPhone, account, isSmsLogin, the view model and
            // invalidate-all. The four strings are re-read when any of these changes, because
            // isEnableLogin below needs all of them together.
            if ((dirtyFlags & 0x96bL) != 0) {
                LiveData<String> viewModelCode;
                LiveData<String> viewModelPsw;
                LiveData<String> viewModelLoginPhone;
                LiveData<String> viewModelAccount;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.psw
                    viewModelPsw = viewModel.psw;
                    // read viewModel.loginPhone
                    viewModelLoginPhone = viewModel.loginPhone;
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                } else {
                    viewModelCode = null;
                    viewModelPsw = null;
                    viewModelLoginPhone = null;
                    viewModelAccount = null;
                }
                // Each LiveData is registered under its local id so that later changes come back
                // through onFieldChange. A null argument drops any earlier registration for that
                // id, which is what happens after the view model is cleared.
                updateLiveDataRegistration(0, viewModelCode);
                updateLiveDataRegistration(1, viewModelPsw);
                updateLiveDataRegistration(3, viewModelLoginPhone);
                updateLiveDataRegistration(5, viewModelAccount);
                // A value can be null because the model or field is missing or because the
                // LiveData has no value yet; both reach the edits as null text.
                viewModelCodeGetValue = viewModelCode != null ? viewModelCode.getValue() : null;
                viewModelPswGetValue = viewModelPsw != null ? viewModelPsw.getValue() : null;
                viewModelLoginPhoneGetValue = viewModelLoginPhone != null ? viewModelLoginPhone.getValue() : null;
                viewModelAccountGetValue = viewModelAccount != null ? viewModelAccount.getValue() : null;
                // Example: if only the password changed, the flags are 0x2, so 0x2 & 0x902 = 0x2
                // and the empty check runs, while 0x2 & 0x920 = 0 skips the account check.
                long pswDirtyFlags = dirtyFlags & 0x902L;
                if (pswDirtyFlags != 0) {
                    boolean pswEmpty = DisplayUtils.isEmpty(viewModelPswGetValue);
                    if (pswDirtyFlags != 0) {
                        // The bits ORed in here and in the later branches sit above the twelve
                        // mapped flags. They live only in the local copy, mark which side of a
                        // condition was taken, and are never stored back into mDirtyFlags.
                        dirtyFlags |= pswEmpty ? 0x20000000L : 0x10000000L;
                    }
                    // read viewModel.psw.getValue() empty ? View.GONE : View.VISIBLE
                    pswEmptyVisibility = pswEmpty ? 8 : 0;
                } else {
                    pswEmptyVisibility = 0;
                }
                long accountDirtyFlags = dirtyFlags & 0x920L;
                if (accountDirtyFlags != 0) {
                    // An empty account hides the clear-account icon (GONE, 8), and any text shows
                    // it (0).
                    boolean accountEmpty = DisplayUtils.isEmpty(viewModelAccountGetValue);
                    if (accountDirtyFlags != 0) {
                        dirtyFlags |= accountEmpty ? 0x200000L : 0x100000L;
                    }
                    // read viewModel.account.getValue() empty ? View.GONE : View.VISIBLE
                    clearAccountIconVisibility = accountEmpty ? 8 : 0;
                } else {
                    clearAccountIconVisibility = 0;
                }
            } else {
                viewModelCodeGetValue = null;
                viewModelPswGetValue = null;
                viewModelLoginPhoneGetValue = null;
                viewModelAccountGetValue = null;
                pswEmptyVisibility = 0;
                clearAccountIconVisibility = 0;
            }
            // For mask 0x904, safeUnbox turns a missing LiveData or a null value into false, so
            // setShowPsw and the box then receive false.
            if ((dirtyFlags & 0x904L) != 0) {
                // read viewModel.isShowPsw
                LiveData<Boolean> viewModelIsShowPswLiveData = viewModel != null ? viewModel.isShowPsw : null;
                updateLiveDataRegistration(2, viewModelIsShowPswLiveData);
                viewModelIsShowPsw = ViewDataBinding.safeUnbox(viewModelIsShowPswLiveData != null ? viewModelIsShowPswLiveData.getValue() : null);
            } else {
                viewModelIsShowPsw = false;
            }
            // For mask 0x910, the sendCode flag is false when absent and is later passed to
            // ViewBindingAdapters.setMultiplication for sendCodeView.
            if ((dirtyFlags & 0x910L) != 0) {
                // read viewModel.sendCode
                LiveData<Boolean> viewModelSendCodeLiveData = viewModel != null ? viewModel.sendCode : null;
                updateLiveDataRegistration(4, viewModelSendCodeLiveData);
                viewModelSendCode = ViewDataBinding.safeUnbox(viewModelSendCodeLiveData != null ? viewModelSendCodeLiveData.getValue() : null);
            } else {
                viewModelSendCode = false;
            }
            // isSmsLogin is needed for panel visibility (0x940), the switch text (0x9c0) and
            // isEnableLogin (0x96b), so it is read when any of those masks is hit; 0x9eb is their
            // union.
            if ((dirtyFlags & 0x9ebL) != 0) {
                // read viewModel.isSmsLogin
                LiveData<Boolean> viewModelIsSmsLoginLiveData = viewModel != null ? viewModel.isSmsLogin : null;
                updateLiveDataRegistration(6, viewModelIsSmsLoginLiveData);
                viewModelIsSmsLogin = ViewDataBinding.safeUnbox(viewModelIsSmsLoginLiveData != null ? viewModelIsSmsLoginLiveData.getValue() : null);
                if ((dirtyFlags & 0x940L) != 0) {
                    if (viewModelIsSmsLogin) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x4000000L;
                    }
                }
                // Bit 0x800000 is set only in SMS mode, and it alone triggers the isBind-based
                // switch-text read further down. In password mode 0x400000 is set instead, and the
                // fixed password-login literal is used.
                if ((dirtyFlags & 0x9c0L) != 0) {
                    if (viewModelIsSmsLogin) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Worked case: isSmsLogin true gives the SMS panel and button 0 (visible), the
                // password panel and button 8 (gone) and the tip 0. False gives 8, 0 and a tip of
                // 4, which keeps the tip's space in the layout.
                if ((dirtyFlags & 0x940L) != 0) {
                    smsLoginVisibility = viewModelIsSmsLogin ? 0 : 8;
                    pswLoginVisibility = viewModelIsSmsLogin ? 8 : 0;
                    // View.INVISIBLE in password mode
                    tipTextVisibility = viewModelIsSmsLogin ? 0 : 4;
                } else {
                    smsLoginVisibility = 0;
                    pswLoginVisibility = 0;
                    tipTextVisibility = 0;
                }
                // isEnableLogin receives the mode and all four strings, in the order shown; with
                // no view model the button is disabled.
                if ((dirtyFlags & 0x96bL) != 0 && viewModel != null) {
                    viewModelEnableLogin = viewModel.isEnableLogin(viewModelIsSmsLogin, viewModelLoginPhoneGetValue, viewModelCodeGetValue, viewModelAccountGetValue, viewModelPswGetValue);
                } else {
                    viewModelEnableLogin = false;
                }
            } else {
                viewModelEnableLogin = false;
                pswLoginVisibility = 0;
                viewModelIsSmsLogin = false;
                smsLoginVisibility = 0;
                tipTextVisibility = 0;
            }
            // For mask 0x980, isBind selects one of two tip literals and shows bindLayout only
            // when it is false.
            long bindDirtyFlags = dirtyFlags & 0x980L;
            if (bindDirtyFlags != 0) {
                // read viewModel.isBind
                viewModelIsBind = viewModel != null ? viewModel.isBind : null;
                updateLiveDataRegistration(7, viewModelIsBind);
                viewModelIsBindGetValue = viewModelIsBind != null ? viewModelIsBind.getValue() : null;
                boolean isBind = ViewDataBinding.safeUnbox(viewModelIsBindGetValue);
                if (bindDirtyFlags != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x2000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x40000L;
                    }
                }
                // In SMS mode, the isBind branch taken is also recorded as 0x2000000 or 0x1000000
                // on the local flags.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                tipTextValue = isBind ? "为了您的账户安全，请绑定手机号" : "懂车，更懂你的车生活";
                if (!isBind) {
                    bindLayoutVisibility = 0;
                }
            } else {
                tipTextValue = null;
                viewModelIsBindGetValue = null;
                viewModelIsBind = null;
                bindLayoutVisibility = 0;
            }
            // Mask 0xb00 is the agree bit plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0xb00L) != 0) {
                // read viewModel.agree
                LiveData<Boolean> viewModelAgreeLiveData = viewModel != null ? viewModel.agree : null;
                updateLiveDataRegistration(9, viewModelAgreeLiveData);
                viewModelAgree = ViewDataBinding.safeUnbox(viewModelAgreeLiveData != null ? viewModelAgreeLiveData.getValue() : null);
            } else {
                viewModelAgree = false;
            }
        } else {
            // This branch runs only when bit 0x400 alone was set; every value takes its default,
            // and no write below is reached, because every write mask needs a bit from 0xbff.
            viewModelCodeGetValue = null;
            viewModelPswGetValue = null;
            viewModelIsBindGetValue = null;
            viewModelIsBind = null;
            tipTextValue = null;
            viewModelAccountGetValue = null;
            viewModelLoginPhoneGetValue = null;
            viewModelIsShowPsw = false;
            viewModelIsSmsLogin = false;
            viewModelEnableLogin = false;
            viewModelSendCode = false;
            pswEmptyVisibility = 0;
            bindLayoutVisibility = 0;
            clearAccountIconVisibility = 0;
            viewModelAgree = false;
            tipTextVisibility = 0;
            smsLoginVisibility = 0;
            pswLoginVisibility = 0;
        }
        String switchLoginTypeTextValue;
        // Second read of isBind, done only in SMS mode. It runs whether or not 0x980 was hit, so a
        // change to isSmsLogin alone still gets a title from the current isBind.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isBind
                viewModelIsBind = viewModel.isBind;
            }
            updateLiveDataRegistration(7, viewModelIsBind);
            // With no view model, the fallback is the earlier read, which is null in that case and
            // unboxes to false.
            boolean isBind = ViewDataBinding.safeUnbox(viewModelIsBind != null ? viewModelIsBind.getValue() : viewModelIsBindGetValue);
            if ((dirtyFlags & 0x980L) != 0) {
                if (isBind) {
                    dirtyFlags |= 0x2000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (isBind) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // The two isBind literals are provisional here: the next block keeps them in SMS mode
            // and replaces them in password mode.
            switchLoginTypeTextValue = isBind ? "绑定手机" : "欢迎使用示例车主端";
        } else {
            switchLoginTypeTextValue = null;
        }
        // 0x9c0 uses only mapped bits, so this mask reflects the snapshot's isSmsLogin, isBind,
        // view-model and invalidate-all bits, not the branch bits added during this pass.
        long switchLoginTypeDirtyFlags = dirtyFlags & 0x9c0L;
        if (switchLoginTypeDirtyFlags != 0) {
            if (!viewModelIsSmsLogin) {
                switchLoginTypeTextValue = "账号密码登录";
            }
        } else {
            switchLoginTypeTextValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Wiring happens only on full invalidation (0x800), which the constructor triggers.
            // The text watchers and checked listeners installed here are what carry user input
            // into the view model, and setViewModel does not reinstall them.
            this.sendCodeView.setOnClickListener(sendCodeViewClick);
            this.loginButton.setOnClickListener(loginButtonClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pswEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswEditandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showPswCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, showPswandroidCheckedAttrChanged);
            this.backButton.setOnClickListener(backButtonClick);
            this.titleView.setOnClickListener(titleViewClick);
            this.agreementView.setOnClickListener(agreementViewClick);
            this.clearAccountIcon.setOnClickListener(clearAccountIconClick);
            this.clearPswIcon.setOnClickListener(clearPswIconClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEditandroidTextAttrChanged);
            this.registerView.setOnClickListener(registerViewClick);
            this.loginSwitchView.setOnClickListener(loginSwitchViewClick);
            this.smsLoginButton.setOnClickListener(smsLoginButtonClick);
            this.pswLoginButton.setOnClickListener(pswLoginButtonClick);
            this.pswLoginView.setOnClickListener(pswLoginViewClick);
            this.loginHelpView.setOnClickListener(loginHelpViewClick);
            this.switchLoginTypeText.setOnClickListener(switchLoginTypeTextClick);
            this.agreeView.setOnClickListener(agreeViewClick);
        }
        // Each block below writes only the views whose inputs changed, using the same masks that
        // guarded the reads above.
        if ((dirtyFlags & 0x910L) != 0) {
            ViewBindingAdapters.setMultiplication(this.sendCodeView, viewModelSendCode);
        }
        if ((dirtyFlags & 0x96bL) != 0) {
            this.loginButton.setEnabled(viewModelEnableLogin);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // TextViewBindingAdapter.setText leaves the edit alone when its text already matches.
            // Text the user has just typed therefore keeps its cursor and does not loop back
            // through the watcher.
            TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // The show mode is applied to the edit before the box is checked, so both reflect the
            // same model value in this pass.
            EditorBindingAdapter.setShowPsw(this.pswEdit, viewModelIsShowPsw);
            CompoundButtonBindingAdapter.setChecked(this.showPswCheckBox, viewModelIsShowPsw);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            TextViewBindingAdapter.setText(this.pswEdit, viewModelPswGetValue);
            // The show-password box and the clear-password icon share one empty check: both are
            // hidden (8) while the password is empty.
            this.showPswCheckBox.setVisibility(pswEmptyVisibility);
            this.clearPswIcon.setVisibility(pswEmptyVisibility);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // bindLayout's visibility and tipText's text both follow isBind, so they are written
            // together.
            this.bindLayout.setVisibility(bindLayoutVisibility);
            TextViewBindingAdapter.setText(this.tipText, tipTextValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            this.clearAccountIcon.setVisibility(clearAccountIconVisibility);
            TextViewBindingAdapter.setText(this.accountEdit, viewModelAccountGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgree);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // tipText's visibility follows the login mode, separately from its text, which follows
            // isBind.
            this.tipText.setVisibility(tipTextVisibility);
            this.smsLoginLayout.setVisibility(smsLoginVisibility);
            this.pswLoginLayout.setVisibility(pswLoginVisibility);
            this.smsLoginButton.setVisibility(smsLoginVisibility);
            this.pswLoginButton.setVisibility(pswLoginVisibility);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            TextViewBindingAdapter.setText(this.loginPhoneEdit, viewModelLoginPhoneGetValue);
        }
        if (switchLoginTypeDirtyFlags != 0) {
            // The text written here is never null: SMS mode takes an isBind literal, and password
            // mode takes the fixed literal.
            TextViewBindingAdapter.setText(this.switchLoginTypeText, switchLoginTypeTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to the IndexedClickListener in the constructor. Ids 4 and 5
        // call clearAccount and clearPsw on the view model, and every other id from 1 to 15
        // forwards the clicked view to the listener. A null target or an unknown id does nothing.
        // The listener receives the view itself, which is how it can tell the thirteen forwarded
        // sources apart.
        switch(sourceId) {
            // smsLoginButton (id 9), which is visible only in SMS mode.
            case 9: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            // clearPswIcon (id 5), which is visible only while the password is non-empty, per the
            // 0x902 binding.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearPsw();
                }
                break;
            }
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            // sendCodeView (id 3), whose state comes from viewModel.sendCode.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 12: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 15: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 14: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 13: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            // clearAccountIcon (id 4), which is visible only while the account text is non-empty,
            // per the 0x920 binding.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.start.ui.viewmodel.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearAccount();
                }
                break;
            }
            // loginButton (id 8); executeBindings enables it through isEnableLogin, and a disabled
            // view does not receive touch clicks.
            case 8: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 11: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            // pswLoginButton (id 10), which is visible only in password mode.
            case 10: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
            // switchLoginTypeText (id 2), whose label changes with isSmsLogin and isBind.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.psw
        flag 2 (0x4L): viewModel.isShowPsw
        flag 3 (0x8L): viewModel.loginPhone
        flag 4 (0x10L): viewModel.sendCode
        flag 5 (0x20L): viewModel.account
        flag 6 (0x40L): viewModel.isSmsLogin
        flag 7 (0x80L): viewModel.isBind
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.agree
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
