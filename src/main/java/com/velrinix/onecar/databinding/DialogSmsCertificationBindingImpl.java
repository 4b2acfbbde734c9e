/*
 * Binds the SMS code EditText both ways to viewModel.code and shows viewModel.seconds on
 * firstTextView through viewModel.getCodeTime. Clicks on the three text views go to the
 * ClickListener variable. The two ObservableFields are watched as local fields 0 and 1. A change
 * in either, or a new view model or listener, sets a dirty bit, and the next pass re-reads both
 * fields and rewrites both texts. The text watcher and click listeners are attached only on passes
 * where bit 0x10 is set, which invalidateAll sets.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The SMS check: the code is typed into the view model; the send button (firstTextView) shows the
 * countdown as the view model words it; send, cancel and confirm go to the listener.
 */
public class DialogSmsCertificationBindingImpl extends DialogSmsCertificationBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback passes its index, 1 to 3, to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener. With no view
        // model or a null code field, the typed text is dropped.
        @Override
        public void onChange() {
            // write the text back to viewModel.code
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Read at change time, so a view model set after the watcher was installed still
            // receives input.
            com.velrinix.onecar.mine.window.SmsCertificationViewModel viewModel = DialogSmsCertificationBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    // set() notifies observers, including this binding, which marks bit 0x1 and
                    // rebinds. setText then sees unchanged text and leaves the EditText alone, so
                    // the cycle ends.
                    viewModelCode.set(value);
                }
            }
        }
    };

    public DialogSmsCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, EditText and three text views. With no id map, mapBindings finds them
        // by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSmsCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.code and slot 1 observes viewModel.seconds.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        // The binding tags were only needed while mapping, so they are cleared here.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // Bit 0x10 makes the first pass attach the watcher and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for bindings that depend on no variable. It alone triggers the
                // listener setup, and because it lies inside the 0x1f mask, it also triggers the
                // text reads.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Accepts the viewModel and listener ids; any other id returns false.
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.window.SmsCertificationViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.window.SmsCertificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0x1f mask, so the next pass re-reads both fields of the new view
            // model and moves the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Clicks read this.listener at the moment of the click, so a new listener takes effect
            // without re-attaching anything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two ObservableFields, and BR._all is the id an ObservableField
        // sends on set(). For example, a change to seconds in slot 1 sets 1L << 1 = 0x2.
        if (localFieldId < 2 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the caller to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three indices lead to the same listener, which receives the clicked view and can
        // tell the views apart by it.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // With no listener set, the click is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both fields in this pass come from the same view model.
        com.velrinix.onecar.mine.window.SmsCertificationViewModel viewModel = this.viewModel;
        java.lang.String viewModelCodeValue = null;
        java.lang.Long viewModelSecondsValue = null;
        // 0x1f covers all five bits, so any dirty bit re-reads both fields and rewrites both
        // texts.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            // Moves slot 0's observer to the current code field, or drops it when the field is
            // null, so a replaced view model no longer updates this view.
            updateRegistration(0, viewModelCode);
            if (viewModelCode != null) {
                viewModelCodeValue = viewModelCode.get();
            }
            androidx.databinding.ObservableField<java.lang.Long> viewModelSeconds = null;
            if (viewModel != null) {
                // read viewModel.seconds
                viewModelSeconds = viewModel.seconds;
            }
            updateRegistration(1, viewModelSeconds);
            if (viewModelSeconds != null) {
                viewModelSecondsValue = viewModelSeconds.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeValue);
            // A null seconds value or a null view model clears the text instead of calling
            // getCodeTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelSecondsValue == null || viewModel == null ? null : viewModel.getCodeTime(viewModelSecondsValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installs the inverse listener as the text watcher; this is the half of the two-way
            // binding that carries typing into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // Set only on 0x10 passes; each callback looks up the listener when clicked, so the
            // callbacks never need replacing.
            this.firstTextView.setOnClickListener(mCallback1);
            this.secondTextView.setOnClickListener(mCallback2);
            this.thirdTextView.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.seconds
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
