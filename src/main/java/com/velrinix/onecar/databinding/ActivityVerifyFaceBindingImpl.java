/*
 * Binds the face verification screen to a VerifyFaceViewModel and a ToolBarListener. Two EditTexts
 * and a CheckBox sync both ways with the view model's name, idCard and agree LiveData, and the
 * confirm button's enabled state comes from viewModel.isConfirmEnable over those three values.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the flags under the lock and updates only the views whose
 * masks intersect them. User edits flow back through the three InverseBindingListeners into the
 * LiveData, whose change sets a dirty bit and closes the loop. Confirm clicks go through an
 * IndexedClickListener to _internalCallbackOnClick, while tipText gets a wrapper around the same
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel;

/**
 * Implements ClickCallback so the IndexedClickListener created in the constructor can route
 * confirm-button clicks back into this binding.
 */
public class ActivityVerifyFaceBindingImpl extends ActivityVerifyFaceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indexes 0 to 5 are views of this layout, and index 6 holds the
        // included common_title_bar_white binding placed under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // Null because every view used here is reached through its index in the bindings array
        // rather than through a separate id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // variables
    public static class VerifyFaceClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns itself, or null when the listener is null, so executeBindings can pass the
         * result straight to setOnClickListener and clear the click handler when no listener is
         * set.
         */
        public VerifyFaceClickListener setValue(ToolBarListener value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null; executeBindings only calls setValue with a non-null
            // listener.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Created lazily once and reused across passes, so a new listener only replaces the wrapped
     * value instead of allocating another wrapper.
     */
    private VerifyFaceClickListener mListenerWrapper;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
            // If the view model or its name LiveData is absent, the typed text is dropped.
            // Otherwise setValue fires the name observer, which sets bit 0x4 and pushes the same
            // text back, and the adapter's setText leaves an unchanged text alone.
            if (viewModel != null) {
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
            // Same round trip as the name field, feeding the idCard LiveData and dirty bit 0x2.
            if (viewModel != null) {
                // viewModel.idCard
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = viewModel.idCard;
                if (viewModelIdCard != null) {
                    viewModelIdCard.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
            // Reads the CheckBox state directly; the new value lands in agree and sets bit 0x10,
            // which also recomputes the confirm button's enabled state.
            if (viewModel != null) {
                // viewModel.agree
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivityVerifyFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array using sIncludes; the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local slots, ids 0 to 4, matching the cases in onFieldChange;
        // bindings[5] is the confirm button, bindings[6] the title bar binding and bindings[4]
        // tipText.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag frees the view's tag for other use once mapBindings has used the tags
        // to find the views.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // mCallback1, built just above with this binding as its ClickCallback and index 1, must
        // exist before this call because the first pass attaches it to the confirm button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x60, 0x5e, 0x4c,
                // 0x4a, 0x58, 0x48), so setting only this bit makes the next pass refresh every
                // view and attach the one-time listeners.
                mDirtyFlags = 0x40L;
        }
        // The included title bar binding keeps its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including the titleBar bit 0x1, whose only
            // effect in executeBindings is the final executeBindingsOn(titleBar).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because executeBindings ends by
        // running it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the listener and 42 the view model, the same ids these setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel) variable);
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
                // Bit 0x20 falls in mask 0x60, which rewraps the listener for tipText and hands it
                // to the title bar.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VerifyFaceViewModel viewModel) {
        // Registering in local slot 3 makes a change notification from the view model arrive in
        // onChangeViewModel; binding a different view model moves that registration.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                // Bit 0x8 is in every view-model mask, so replacing the view model re-reads and
                // re-registers all three LiveData fields and refreshes the text fields, checkbox,
                // button state and title bar view model.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the included title bar receives the
        // same owner to keep its LiveData updating.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case sets the dirty bit 1 << slot; returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; other property ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * refreshes every view that depends on it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works with one listener and one view model even
        // if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        VerifyFaceViewModel viewModel = mViewModel;
        android.view.View.OnClickListener fragmentVerifyFaceToolbarListener = null;
        boolean viewModelIsConfirmEnable = false;
        java.lang.String viewModelIdCardValue = null;
        java.lang.String viewModelNameValue = null;
        boolean viewModelAgreeValue = false;

        // With no listener the handler stays null, so tipText loses any earlier handler. For
        // example, bit 0x20 after setListener(x) yields the wrapper around x, while bit 0x20 after
        // setListener(null) yields null.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
                if (mListenerWrapper == null) { mListenerWrapper = new VerifyFaceClickListener(); }
                fragmentVerifyFaceToolbarListener = mListenerWrapper.setValue(listener)
            ;
        }
        // 0x5e covers a full bind plus changes to idCard, name, viewModel and agree. All three
        // values are read together because isConfirmEnable needs every one of them even when only
        // one changed.
        if ((dirtyFlags & 0x5eL) != 0) {
            LiveData<java.lang.String> viewModelIdCard = null;
            LiveData<java.lang.String> viewModelName = null;
            LiveData<java.lang.Boolean> viewModelAgree = null;
            if (viewModel != null) {
                // read viewModel.idCard, viewModel.name, viewModel.agree
                viewModelIdCard = viewModel.idCard;
                viewModelName = viewModel.name;
                viewModelAgree = viewModel.agree;
            }
            // Pointing slots 1, 2 and 4 at the current LiveData, or clearing them when null, keeps
            // observers on the view model now bound rather than on a replaced one.
            updateLiveDataRegistration(1, viewModelIdCard);
            updateLiveDataRegistration(2, viewModelName);
            updateLiveDataRegistration(4, viewModelAgree);
            if (viewModelIdCard != null) {
                viewModelIdCardValue = viewModelIdCard.getValue();
            }
            if (viewModelName != null) {
                viewModelNameValue = viewModelName.getValue();
            }
            // safeUnbox turns a missing or null agree value into false.
            viewModelAgreeValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            if (viewModel != null) {
                // With no view model the button stays disabled, because viewModelIsConfirmEnable
                // keeps its false default.
                viewModelIsConfirmEnable = viewModel.isConfirmEnable(viewModelNameValue, viewModelIdCardValue, viewModelAgreeValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5eL) != 0) {
            this.confirmButton.setEnabled(viewModelIsConfirmEnable);
        }
        // Runs only on a full bind, so the click callback and the text and checked-change watchers
        // are attached once and remain attached across later passes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.confirmButton.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied and the other three callbacks are null, so
            // edits reach the view model solely through nameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckBoxandroidCheckedAttrChanged);
        }
        // 0x4c means full bind, view model replaced or name changed; an idCard-only change (0x2)
        // skips this call, so the name field is not rewritten.
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardValue);
        }
        // 0x58 means full bind, view model replaced or agree changed.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAgreeValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBar.setListener(listener);
            // tipText receives the wrapper, or null when there is no listener, while the confirm
            // button keeps mCallback1 from the full bind.
            this.tipText.setOnClickListener(fragmentVerifyFaceToolbarListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings last, after its listener and view model have been
        // set in this pass.
        executeBindingsOn(titleBar);
    }
    /**
     * Receives clicks from mCallback1 and forwards the view to mListener only when one is set, so
     * a click before setListener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.idCard
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.agree
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
