/*
 * Binds the phone-verification screen to a VerifySmsViewModel and forwards clicks on the confirm
 * button and the seconds label to a ToolBarListener. Calls to the two setters, and changes in the
 * seconds, phone and code LiveData, set bits in mDirtyFlags. executeBindings takes those bits and
 * refreshes only the affected views, enabling the confirm button once the code is four characters
 * long. The code EditText is bound both ways through codeEdittextandroidTextAttrChanged. An
 * included title bar binding receives the same listener, view model and lifecycle owner, and is
 * invalidated, checked and executed together with this binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 *     小号模块：验证手机号
 */
public class ActivitySnVerifyPhoneBindingImpl extends ActivitySnVerifyPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes common_title_bar_white, whose binding lands at bindings index 5. 6
        // is the size of the bindings array, matching the count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @Nullable
    private com.velrinix.onecar.databinding.ActivitySnVerifyPhoneBindingImpl.ListenerClickHandler mListenerClickHandler;

    public ActivitySnVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySnVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the confirm button and bindings[3] the seconds label; 4 is the number of
        // observed slots used in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Registering it as contained makes it part of this binding, and the methods below also
        // forward invalidation, pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.mboundView5);
        this.confirmButton.setTag(null);
        this.secondsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the title bar, so a full refresh reaches the included views too.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here as well.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel) variable);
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
            // Flag 0x10 is part of the 0x30 mask, so a new listener rewires the title bar and both
            // click targets on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel ViewModel) {
        // Registers the view model as slot 2, matching the case 2 branch of onFieldChange;
        // registering null drops the earlier one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to every view-model mask (0x25, 0x26, 0x2c and 0x24), so a new view
            // model re-reads all three LiveData and is handed to the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData observers follow the same lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 seconds, 1 phone, 2 the view model and 3 code. Each handler sets the bit
        // of the same number, and only for fieldId 0; otherwise it returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes during this pass start a new
            // rebind.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelSeconds = null;
        java.lang.String viewModelSecondsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelPhoneJavaLangObjectNullStringDisplayUtilsShowPhoneViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeValue = null;
        boolean viewModelCodeLengthIsFour = false;
        com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.ActivitySnVerifyPhoneBindingImpl.ListenerClickHandler listenerClickHandler = null;

        // 0x30 means a listener change or a full pass. With a null listener, listenerClickHandler
        // stays null and both click targets lose their click listener below.
        if ((dirtyFlags & 0x30L) != 0) {
            if(listener != null) {
                // the click handler is created once and reused on later rebinds
                if (mListenerClickHandler == null) {
                    mListenerClickHandler = new com.velrinix.onecar.databinding.ActivitySnVerifyPhoneBindingImpl.ListenerClickHandler();
                }
                listenerClickHandler = mListenerClickHandler.setValue(listener);
            }
        }


        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x25 = 0x20 | 0x4 | 0x1, so seconds is re-read on a full pass, for a new view
                // model or when seconds changes.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seconds
                            viewModelSeconds = viewModel.seconds;
                        }
                        updateLiveDataRegistration(0, viewModelSeconds);


                        // read viewModel.seconds.getValue()
                        if (viewModelSeconds != null) {
                            viewModelSecondsValue = viewModelSeconds.getValue();
                        }
                }
                // 0x26 selects phone; DisplayUtils.showPhone is called on every phone refresh,
                // even when the value is null.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(1, viewModelPhone);


                        // read viewModel.phone.getValue()
                        if (viewModelPhone != null) {
                            viewModelPhoneValue = viewModelPhone.getValue();
                        }


                        // read DisplayUtils.showPhone(viewModel.phone.getValue())
                        viewModelPhoneJavaLangObjectNullStringDisplayUtilsShowPhoneViewModelPhone = com.velrinix.onecar.util.DisplayUtils.showPhone(viewModelPhoneValue);
                }
                // 0x2c selects code and derives the confirm state. A null code counts as length 0,
                // so null gives false, "123" gives 3 and false, and "1234" gives true.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateLiveDataRegistration(3, viewModelCode);


                        // read viewModel.code.getValue()
                        if (viewModelCode != null) {
                            viewModelCodeValue = viewModelCode.getValue();
                        }


                        // read (((viewModel.code.getValue()) != (null)) ? ((viewModel.code.getValue()).length()) : (0)) == (4)
                        viewModelCodeLengthIsFour = (((viewModelCodeValue) != (null)) ? ((viewModelCodeValue).length()) : (0)) == (4);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setListener(listener);
            this.confirmButton.setOnClickListener(listenerClickHandler);
            this.secondsText.setOnClickListener(listenerClickHandler);
        }
        // 0x24 means the title bar gets the view model on a full pass or when a new one is set,
        // not when one of its LiveData changes.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneJavaLangObjectNullStringDisplayUtilsShowPhoneViewModelPhone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeValue);
            // Enabled only while the code held in the view model is exactly four characters long.
            this.confirmButton.setEnabled(viewModelCodeLengthIsFour);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on passes carrying 0x20, so ordinary rebinds do not add the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, codeEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondsText, viewModelSecondsValue);
        }
        // Runs after the title bar has received its listener and view model above, so its own pass
        // uses the current values.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class ListenerClickHandler implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returns null for a null listener, so setOnClickListener(null) detaches the handler;
         * otherwise it returns this instance, so one handler is reused.
         */
        public ListenerClickHandler setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here. The handler is attached only after setValue got a non-null
            // listener, and a later null listener detaches it on the next 0x30 pass.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Stores each text change of the code EditText in viewModel.code. While that LiveData is
     * observed, onChangeViewModelCode sets 0x8 and the next pass re-evaluates the confirm button.
     * Nothing is stored when the view model or its code LiveData is null.
     */
    private InverseBindingListener codeEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seconds
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
