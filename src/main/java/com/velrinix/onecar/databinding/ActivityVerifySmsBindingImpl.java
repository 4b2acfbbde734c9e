/*
 * Binds the SMS verification screen to a VerifySmsViewModel and a ToolBarListener. The seconds,
 * phone and code LiveData fill the countdown text, a formatted phone TextView and the code
 * EditText, and the confirm button is enabled only when the code has exactly four characters.
 * Setters and LiveData observers OR bits into mDirtyFlags, and executeBindings clears them and
 * updates only the views whose masks match. Typed code flows back through
 * codeandroidTextAttrChanged into viewModel.code. The listener is wrapped once, attached to both
 * the confirm button and countdownText, and also passed to the included title bar.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel;
import com.velrinix.onecar.util.DisplayUtils;

public class ActivityVerifySmsBindingImpl extends ActivityVerifySmsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: indexes 0 to 4 are views of this layout, and index 5 holds the included
        // common_title_bar_white binding under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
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
    private final android.widget.EditText mboundView2;
    // variables
    public static class VerifySmsClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the buttons lose their click handler when no
         * listener is set.
         */
        public VerifySmsClickListener setValue(ToolBarListener value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Created lazily on the first pass with a listener and reused after that.
     */
    private VerifySmsClickListener mListenerWrapper;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel viewModel = mViewModel;
            // Drops the typed code when there is no view model or code LiveData; otherwise the
            // write sets bit 0x8, which re-runs the four-character check for the confirm button.
            if (viewModel != null) {
                // viewModel.code
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivityVerifySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from the inflated tree using sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerifySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, matching onFieldChange; bindings[4] is the confirm
        // button and bindings[3] countdownText.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // This binding forwards invalidation, pending checks and the lifecycle owner to the title
        // bar binding it keeps here.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Registers this binding as the container of the title bar binding, so rebind requests
        // from the title bar go through this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.confirmButton.setTag(null);
        this.countdownText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x30, 0x2f, 0x25, 0x26, 0x2c, 0x24,
                // 0x20), so a full pass refreshes all views and attaches the code watcher.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 22 routes to setListener and 42 to setViewModel; any other id returns false.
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
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
                // Bit 0x10 falls in mask 0x30, which re-attaches the wrapped listener to both
                // clickable views and hands the listener to the title bar.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VerifySmsViewModel viewModel) {
        // Local slot 2 receives the view model's whole-object notifications through
        // onChangeViewModel.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                // Bit 0x4 is in masks 0x25, 0x26, 0x2c and 0x24, so a new view model re-reads
                // seconds, phone and code and resets the title bar's view model.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to dirty bits as 1 << slot: seconds 0x1, phone 0x2, viewModel 0x4, code 0x8.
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
        // Only fieldId 0, a whole-object change, sets the bit and asks for a rebind.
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
            // Copying and clearing under the lock lets changes during this pass set fresh bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayedPhone = null;
        android.view.View.OnClickListener fragmentVerifySmsToolbarListener = null;
        boolean viewModelCodeLengthEqualTo4 = false;
        com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelSecondsValue = null;

        // Without a listener the handler stays null, and the two clickable views lose any earlier
        // handler.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
                if (mListenerWrapper == null) { mListenerWrapper = new VerifySmsClickListener(); }
                fragmentVerifySmsToolbarListener = mListenerWrapper.setValue(listener)
            ;
        }
        // 0x2f is the union of the three inner masks, so this block is skipped when only the
        // listener changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 lets a seconds tick re-read only the countdown value, leaving phone and code
            // untouched.
            if ((dirtyFlags & 0x25L) != 0) {
                LiveData<java.lang.String> viewModelSeconds = null;
                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
                updateLiveDataRegistration(0, viewModelSeconds);
                if (viewModelSeconds != null) {
                    // read viewModel.seconds.getValue()
                    viewModelSecondsValue = viewModelSeconds.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                LiveData<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(1, viewModelPhone);
                // showPhone receives null when no phone LiveData is bound; its result is what the
                // phone TextView shows.
                displayedPhone = DisplayUtils.showPhone(viewModelPhone != null ? viewModelPhone.getValue() : null);
            }
            // 0x2c means full bind, view model replaced or code changed.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<java.lang.String> viewModelCode = null;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateLiveDataRegistration(3, viewModelCode);
                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
                // the confirm button is enabled once the code has exactly 4 characters
                viewModelCodeLengthEqualTo4 = (viewModelCodeGetValue != null ? viewModelCodeGetValue.length() : 0) == 4;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBar.setListener(listener);
            // One wrapper serves both the confirm button and countdownText, and each click passes
            // the clicked view to ToolBarListener.onClick.
            this.confirmButton.setOnClickListener(fragmentVerifySmsToolbarListener);
            this.countdownText.setOnClickListener(fragmentVerifySmsToolbarListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayedPhone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGetValue);
            // Example: code "123" has length 3 and leaves the button disabled, "1234" enables it,
            // and a null code counts as length 0.
            this.confirmButton.setEnabled(viewModelCodeLengthEqualTo4);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full bind, so the watcher is set once and not re-added on later
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The countdown shows the seconds string as it is; a null value comes from a missing
            // view model or seconds LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownText, viewModelSecondsValue);
        }
        // Runs the title bar's pending bindings after its listener and view model have been
        // updated above.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.seconds
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
