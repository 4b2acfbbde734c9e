/*
 * Keeps the account-logoff verification screen in step with a LogoffAccountViewModel and a
 * ToolBarListener. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed, then runs the title-bar binding it contains. The code field is two-way: the view
 * model's text is pushed into the EditText, and codeChangeListener writes typed text back into
 * viewModel.code. Clicks on the submit button and the verify text go through one reused
 * ClickDelegate to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ToolBarListener;

/**
 * Bound views come from a seven-element array (indices 0 to 6) filled by mapBindings. Index 6 is
 * the included title bar; the other indices are plain views of this layout.
 */
public class ActivityLogoffAccountVerifyBindingImpl extends ActivityLogoffAccountVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the single include: the root at index 0 holds a common_title_bar_white layout,
        // and that layout's binding lands in slot 6 of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText codeInput;
    @NonNull
    private final android.widget.TextView tipsText;
        // variables
    private ClickDelegate clickDelegate;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher has attached this listener.
        // It reads the current text and stores it in viewModel.code, and does nothing while the
        // view model or its code LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            // One flag serves two null checks in turn, first the view model and then its code
            // LiveData; the value is written only when both exist.
            viewModelCodeJavaLangObjectNull = (viewModel != null);
            if (viewModelCodeJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode != null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Writing the value triggers the observer in slot 0, which sets bit 0x1. The
                    // next pass then pushes the same text back into the EditText and recomputes
                    // whether the submit button is enabled.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills a seven-element array, which
     * the private constructor unpacks by index.
     */
    public ActivityLogoffAccountVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observed slots, matching localFieldId cases 0 to 4 in
        // onFieldChange. bindings[5] becomes the superclass's submitButton and bindings[3] becomes
        // verifyText.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.submitButton.setTag(null);
        this.verifyText.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Links the included title-bar binding to this one as its container, so the two bindings
        // are rebound together.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.codeInput = (android.widget.EditText) bindings[2];
        this.codeInput.setTag(null);
        this.tipsText = (android.widget.TextView) bindings[4];
        this.tipsText.setTag(null);
        setRootTag(root);
        // Calling invalidateAll from the constructor makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any earlier bits. That is enough because every mask
                // tested in executeBindings includes 0x40, so the next pass rebinds all views and
                // reattaches the text watcher.
                mDirtyFlags = 0x40L;
        }
        // The contained title bar is invalidated as well, so it also rebinds fully when
        // executeBindingsOn reaches it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any of this binding's own dirty bits is set, or if the included title
        // bar has pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to typed setters. An id this layout does not use returns false
        // rather than throwing, and a value of the wrong type fails at the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is stored but not observed. Bit 0x20 makes the next pass rebuild the click
        // delegate and hand the listener to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Slot 3 observes the view model object itself, so a change it reports sets bit 0x8
        // through onModelChanged, the same bit this setter sets.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the title bar's LiveData observations use the same
        // owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration: 0 is code, 1 seconds, 2 phone, 3 the view model and 4 type.
        // Each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onModelChanged((com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 4 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        // Only a change reported with field id 0 marks the slot dirty; any other field id is
        // ignored and returns false. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onModelChanged(com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelSecondsGetValue = null;
        java.lang.String showPhoneViewModelPhoneGetValue = null;
        int viewModelCodeGetValueLength = 0;
        boolean viewModelCodeGetValueLengthInt4 = false;
        java.lang.Integer viewModelTypeGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        int viewModelTypeGetValueInt2 = 0;
        boolean viewModelTypeGetValueEqualsInt2 = false;
        com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelTypeGetValueInt2SubmitButtonAndroidStringRId = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        int viewModelTypeGetValueInt2TipsTextAndroidVisibilityVISIBLEViewGONE = 0;
        ClickDelegate listenerClickDelegate = null;

        // 0x60 means listener (0x20) or full invalidation (0x40). A null listener leaves
        // listenerClickDelegate null, and the views then get no click listener.
        if ((dirtyFlags & 0x60L) != 0) {
                if (listener != null) {
                    // read clickDelegate, created on first use
                    listenerClickDelegate = clickDelegate;
                    if (listenerClickDelegate == null) {

                            // One ClickDelegate is created on first use and reused after that.
                            // setValue swaps its target and returns null when that target is null.
                            listenerClickDelegate = (clickDelegate = new ClickDelegate());
                    }
                    listenerClickDelegate = listenerClickDelegate.setValue(listener);
                }
        }

        // 0x5f covers bits 0 through 4 plus 0x40, so this block runs when any view-model input
        // changes or a full invalidation is pending. Each inner mask joins its own field bit with
        // the view-model bit 0x8 and 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Points slot 0 at the current code LiveData, so after a view model swap the
                    // new LiveData is the one being observed.
                    updateLiveDataRegistration(0, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue1 = viewModelCode.getValue();
                    }


                    // A null code counts as length 0. For example, "1234" has length 4 and enables
                    // the submit button, while "123" or null leaves it disabled.
                    if (viewModelCodeGetValue1 != null) {
                        // read viewModel.code.getValue().length()
                        viewModelCodeGetValueLength = viewModelCodeGetValue1.length();
                    }


                    // read viewModel.code.getValue().length() == 4
                    viewModelCodeGetValueLengthInt4 = (viewModelCodeGetValueLength) == (4);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seconds
                        viewModelSeconds = viewModel.seconds;
                    }
                    updateLiveDataRegistration(1, viewModelSeconds);


                    if (viewModelSeconds != null) {
                        // read viewModel.seconds.getValue()
                        stringValueOfViewModelSecondsGetValue = viewModelSeconds.getValue();
                    }
            }

            if ((dirtyFlags & 0x4cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }


                    // read com.velrinix.onecar.util.DisplayUtils.showPhone(viewModel.phone.getValue())
                    showPhoneViewModelPhoneGetValue = com.velrinix.onecar.util.DisplayUtils.showPhone(viewModelPhoneGetValue);
            }



            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(4, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                    viewModelTypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (2)
                    viewModelTypeGetValueEqualsInt2 = (viewModelTypeGetValueInt2) == (2);
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelTypeGetValueEqualsInt2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (2) ? "永久注销账号" : "确认"
                viewModelTypeGetValueInt2SubmitButtonAndroidStringRId = ((viewModelTypeGetValueEqualsInt2) ? ("永久注销账号") : ("确认"));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (2) ? View.VISIBLE : View.GONE
                viewModelTypeGetValueInt2TipsTextAndroidVisibilityVISIBLEViewGONE = ((viewModelTypeGetValueEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x49L) != 0) {

            // Text and enabled state are applied together because both are derived from
            // viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGetValue1);
            this.submitButton.setEnabled(viewModelCodeGetValueLengthInt4);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBar.setListener(listener);
            this.submitButton.setOnClickListener(listenerClickDelegate);
            this.verifyText.setOnClickListener(listenerClickDelegate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The text watcher is attached only on full invalidation because codeChangeListener
            // never changes after construction. Without it, typed text would never reach
            // viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangeListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // verifyText shows the seconds string exactly as the view model holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyText, stringValueOfViewModelSecondsGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelTypeGetValueInt2SubmitButtonAndroidStringRId);
            this.tipsText.setVisibility(viewModelTypeGetValueInt2TipsTextAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, showPhoneViewModelPhoneGetValue);
        }
        // Runs the title bar's own pending bindings after this pass has handed it the listener and
        // the view model.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.seconds
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.type.getValue() != 2
        flag 8 (0x100L): viewModel.type.getValue() == 2
        flag 9 (0x200L): viewModel.type.getValue() != 2
        flag 10 (0x400L): viewModel.type.getValue() == 2
    flag mapping end*/

    // forwards clicks to the bound listener
    public static class ClickDelegate implements View.OnClickListener {
        /**
         * onClick calls this target directly. setValue returns null instead of the delegate for a
         * null target, so the delegate is installed on a view only while it holds a non-null
         * listener.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returns this when a listener is given, so the caller can install the delegate directly;
         * it returns null otherwise, so the views end up with no click listener.
         */
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
