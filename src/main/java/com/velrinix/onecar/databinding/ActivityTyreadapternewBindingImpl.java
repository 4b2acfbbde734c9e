/*
 * Binds the tyre-adapter layout and routes the toolbar listener into textView's clicks.
 * setListener stores the listener, sets bit 0x2 and requests a rebind. executeBindings snapshots
 * and clears the flags, and when bit 0x2 or the invalidate bit 0x4 is set it installs either a
 * reused ClickListenerWrapper around the listener or null. The view model is kept as local field
 * 0, and changes to it set bit 0x1, which falls outside mask 0x6, so no view is updated for it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;

public class ActivityTyreadapternewBindingImpl extends ActivityTyreadapternewBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.bt_main, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTyreadapternewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTyreadapternewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, which onFieldChange treats as the view model at
        // index 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears textView's tag, as is done for the root, before the first pass.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; mask 0x6 includes it, so the first pass sets
                // textView's click listener.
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
        // Variable id 22 goes to setListener and 42 to setViewModel; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.TyreAdapterNewViewModel) variable);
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
            // The bit is set under the lock before notifying and requesting the rebind, so the
            // coming pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.TyreAdapterNewViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that the change needs a rebind; only local field 0 is
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.TyreAdapterNewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.TyreAdapterNewViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1; other field ids return false and mark nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so changes arriving during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerNull = null;

        // Example: after setListener(l) the flags are 0x2, and 0x2 & 0x6 = 0x2, so the proxy is
        // built; after only a view model change, 0x1 & 0x6 = 0, so this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read listener
                    androidViewViewOnClickListenerNull = (((listener) != (null))) ? (getListenerProxy(listener)) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textView.setOnClickListener(androidViewViewOnClickListenerNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(android.view.View arg0){
            value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ToolBarListener value){
            this.value = value;
            // Returns null for a null value so the caller installs no handler rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
    }
    /**
     * One wrapper per binding, reused across passes; each pass only swaps its value.
     */
    private ClickListenerWrapper clickListener;

    private ClickListenerWrapper getListenerProxy(ToolBarListener impl) {
        // Created lazily on the first pass that has a listener to wrap.
        if(clickListener == null){
            clickListener = new ClickListenerWrapper();
        }
        return clickListener.setValue(impl);
    }
}
