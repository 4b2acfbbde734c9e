/*
 * Concrete binding for dialog_logoff that forwards clicks on both of its text views to one
 * ClickListener. setListener records bit 0x2 in mDirtyFlags and invalidateAll sets 0x4.
 * executeBindings snapshots and clears the flags, and when either bit is present it installs a
 * reused LogoffClickHandler that wraps the listener on both views. When the listener is null it
 * removes their click listeners instead.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLogoffBindingImpl extends DialogLogoffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so the root and both text views are found by
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private LogoffClickHandler clickListenerHolder;
    // runtime
    private long mDirtyFlags = -1L;

    public DialogLogoffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is firstTextView and 2 is secondTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLogoffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable local field count, matching slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Tags are cleared, then the root is tagged with this binding so that bind can return the
        // existing instance.
        setRootTag(root);
        // Forces a first pass even if no listener is ever set, which leaves both views with a null
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x6 mask in executeBindings, so a full invalidate redoes
                // the listener wiring.
                mDirtyFlags = 0x4L;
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
        // 22 selects the listener and 42 the view model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets 0x1 and returns true; any other field id is ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to the listener; the rebind request then leads to
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that races
            // this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        DialogLogoffBindingImpl.LogoffClickHandler listenerOnClickAndroidViewViewOnClickListenerNewLogoffClickHandler = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // Example: setListener(null) sets 0x2, the local stays null, and both views lose
                // their click listener. setListener(l) reuses the single holder, retargeted at l.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListenerNewLogoffClickHandler = (((clickListenerHolder == null) ? (clickListenerHolder = new DialogLogoffBindingImpl.LogoffClickHandler()) : clickListenerHolder).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.firstTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNewLogoffClickHandler);
            this.secondTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNewLogoffClickHandler);
        }
    }

    // Listener Stub Implementations
    public static class LogoffClickHandler implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener value;

        public LogoffClickHandler setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            // Returns null for a null value, so the views have their click listener removed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only through setValue with a non-null value, so value is set whenever this
            // runs.
            this.value.onClick(arg0); 
        }
    }
}
