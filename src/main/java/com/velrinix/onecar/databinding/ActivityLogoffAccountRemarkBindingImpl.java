/*
 * Binds the logoff remark screen: an EditText two-way bound to the view model's remark LiveData, a
 * counter text fed with the remark length, a submit button and an included white title bar.
 * Setters and the observed LiveData set bits in mDirtyFlags. executeBindings takes and clears
 * those bits, rereads remark only when its bits are set, and pushes the text, the count and the
 * title bar values. Typing goes the other way, through the inverse listener into viewModel.remark,
 * and that change returns as flag 0x1. Submit clicks reach the ToolBarListener through
 * IndexedClickListener index 1.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityLogoffAccountRemarkBindingImpl extends ActivityLogoffAccountRemarkBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, with the root at 0 and the include's title bar binding at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The base class has no public field for this view; only this class updates it, from the
     * remark length.
     */
    @NonNull
    private final android.widget.TextView countText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // writes the edited text back into viewModel.remark
    private androidx.databinding.InverseBindingListener remarkEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher set in executeBindings after each edit; it copies the
            // current text into viewModel.remark and does nothing when the view model or its
            // remark is null.
            java.lang.String remarkText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEditText);
            com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel vm = mViewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = vm.remark;
                if (viewModelRemark != null) {
                    // The new value comes back as flag 0x1, and the rebind that follows pushes the
                    // same text into the field again.
                    viewModelRemark.setValue(remarkText);
                }
            }
        }
    };

    public ActivityLogoffAccountRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slots 0 root, 1 remark field, 2 count text, 3 submit button and 4
        // title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, 0 viewModel.remark, 1 title bar and 2 view model, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            );
        // Clearing the tags removes the markers data binding used to locate these views.
        this.submitButton.setTag(null);
        this.remarkEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new IndexedClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first pass attaches the watcher
        // and the click listener and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings checks, so setting it alone refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags and is invalidated separately.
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
        // Pending work in the included title bar also counts.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 match the ids passed to notifyPropertyChanged in setListener and setViewModel;
        // other ids return false.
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Points the observer at local field 2 to the new view model; the remark LiveData inside
        // it is re-registered on the next executeBindings pass.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes remark to be reread (mask 0x15) and the view model to be pushed to
            // the title bar again (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner lets LiveData be observed both here (remark) and in the included title bar.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 only selects the titleBar.setListener branch (mask 0x18); submit clicks read
            // mListener at click time, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // A change of the remark value sets 0x1, which passes mask 0x15, so the remark and its
        // length are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in the outer 0x1f mask and in no inner branch, so a title
                    // bar change just leads to executeBindingsOn at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same bit setViewModel uses, so a change inside the view model rereads
                    // remark and updates the title bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving mid-pass set fresh bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.mListener;
        java.lang.String viewModelRemarkGetValue = null;
        // Stays 0 when the view model, remark or its value is null, so the counter then receives a
        // length of 0.
        int viewModelRemarkJavaLangStringLength = 0;
        com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel vm = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Remark is read only when remark, the view model or a full refresh is dirty (0x1,
            // 0x4, 0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read viewModel.remark
                        viewModelRemark = vm.remark;
                    }
                    // Registration also happens when viewModelRemark is null, which drops the
                    // observer on a previous remark; after setViewModel(null), the old remark
                    // stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }


                if (viewModelRemarkGetValue != null) {
                    // read viewModel.remark.getValue().length()
                    viewModelRemarkJavaLangStringLength = viewModelRemarkGetValue.length();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener and the text watcher never change, so they are only attached on a
            // full refresh (0x10).
            this.submitButton.setOnClickListener(mCallback9);
            // Only the after-change hook is set, to the inverse listener; the three null callbacks
            // leave other text events unhandled here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Pushes the remark text into the field, on the same 0x15 bits that reread it above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEditText, viewModelRemarkGetValue);
            java.lang.String countTextResourcesGetStringSize200DCountTextGetContextGetStringRViewModelRemarkJavaLangStringLengthIntegerValueOfViewModelRemarkJavaLangStringLengthAsB = null;
            // The resource string and the remark length are handed to setResString together with
            // two null arguments.
            countTextResourcesGetStringSize200DCountTextGetContextGetStringRViewModelRemarkJavaLangStringLengthIntegerValueOfViewModelRemarkJavaLangStringLengthAsB = countText.getResources().getString(com.velrinix.onecar.R.string.size_200_d);

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, countTextResourcesGetStringSize200DCountTextGetContextGetStringRViewModelRemarkJavaLangStringLengthIntegerValueOfViewModelRemarkJavaLangStringLengthAsB, viewModelRemarkJavaLangStringLength, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 covers a listener change or a full refresh.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 covers a view model change or a full refresh; the title bar receives the
            // same LogoffAccountViewModel instance.
            this.titleBar.setViewModel(vm);
        }
        // Runs the included binding's pending work after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener::onClick
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;



        // mListener is read once into a local, so a concurrent setListener cannot null it between
        // the check and the call; when no listener is set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Only the submit button uses this callback, so sourceId is not checked.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
