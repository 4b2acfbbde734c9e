/*
 * Keeps a phone-change form in sync with its EditPhoneViewModel. Three LiveData strings (phone,
 * code, seconds) are shown in two EditTexts and the send text, and edits to the two fields go back
 * to the model through inverse listeners. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and reapplies
 * the values. Both clicks pass through IndexedClickListener into _internalCallbackOnClick, and
 * from there to the same ToolBarListener. Watchers and click listeners are attached only on a pass
 * that carries flag 0x20, and only invalidateAll sets that flag.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The phone change form: phone and code are typed into the view model; the send button shows the
 * countdown text of the view model (addressText) and, like the next-step button (saveButton), goes to the listener.
 */
public class ActivityEditPhoneBindingImpl extends ActivityEditPhoneBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both are null: the layout has no includes and no views found only by id, so mapBindings
     * reaches every bound view through the tags it reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.phone and writes edits back to it through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows viewModel.code and writes edits back to it through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (index 1) serves addressText and mCallback2 (index 2) serves saveButton; both are
     * built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back to viewModel.phone
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel viewModel = ActivityEditPhoneBindingImpl.this.mViewModel;
            // With no view model, or a null phone LiveData, the edit is dropped and the text stays
            // only in the view.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    // The write marks slot 0 dirty through onFieldChange, so a rebind follows and
                    // puts the same text back into the field.
                    viewModelPhone.setValue(value);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back to viewModel.code
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel viewModel = ActivityEditPhoneBindingImpl.this.mViewModel;
            // Same rule as for phone: with no view model or no code LiveData, the typed code is
            // not stored anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(value);
                }
            }
        }
    };

    public ActivityEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views: index 0 is the root, 1 the phone field, 2 the code
        // field, 3 addressText and 4 saveButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, that executeBindings registers for
        // phone, code and seconds.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView2 = (android.widget.EditText) bindings[2];
        // The tags served only to let mapBindings find the views; they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.addressText.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Replaces the all-ones start value with flag 0x20, so the first pass both fills the
        // values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 & 0x3f = 0x20, so this one flag passes both
                // checks in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id not used by this layout returns false and leaves both fields unchanged.
        if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel) variable);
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
            // Flag 0x8 lies inside the 0x3f mask, so a new listener makes the next pass read all
            // three values again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // On the next pass each slot is registered again, this time to the new model's
            // LiveData, which releases the old model's data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 become bits 1 << id. For example, a change to seconds arrives as slot 2 and
        // sets 0x4; any other slot or field id is ignored.
        if (localFieldId < 3 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            // Both sources go to the same onClick, so the listener must tell the send text and the
            // save button apart by the view it receives.
            case 2: {
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag set while the pass is
            // running stays for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel viewModel = this.mViewModel;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelCodeValue = null;
        java.lang.String viewModelSecondsValue = null;
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
            // The slot is registered before the value is read; passing null releases slot 0 when
            // there is no view model.
            updateLiveDataRegistration(0, viewModelPhone);
            if (viewModelPhone != null) {
                viewModelPhoneValue = viewModelPhone.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            updateLiveDataRegistration(1, viewModelCode);
            if (viewModelCode != null) {
                viewModelCodeValue = viewModelCode.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelSeconds = null;
            if (viewModel != null) {
                // read viewModel.seconds
                viewModelSeconds = viewModel.seconds;
            }
            updateLiveDataRegistration(2, viewModelSeconds);
            if (viewModelSeconds != null) {
                viewModelSecondsValue = viewModelSeconds.getValue();
            }
            // A value is null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelSecondsValue);
        }
        // This block runs only on a pass that carries flag 0x20, so a later setter does not attach
        // the listeners again.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.addressText.setOnClickListener(mCallback1);
            this.saveButton.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.seconds
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
