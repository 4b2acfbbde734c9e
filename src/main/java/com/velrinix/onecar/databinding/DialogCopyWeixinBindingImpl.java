/*
 * Keeps both buttons of the dialog_copy_weixin layout wired to the current ClickListener.
 * setListener stores the listener, sets dirty bit 0x2 and requests a rebind. executeBindings then
 * wraps the listener in one reused CopyWeixinClickListener and sets it on both buttons, or clears
 * their click handlers when the listener is null.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public class DialogCopyWeixinBindingImpl extends DialogCopyWeixinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private DialogCopyWeixinBindingImpl.CopyWeixinClickListener mListenerAndroidViewViewOnClickListener;

    // item status array
    private long mDirtyFlags = -1L;

    public DialogCopyWeixinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCopyWeixinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved; onFieldChange maps slot 0 to the view model.
        super(bindingComponent, root, 1
            , (YcMaterialButton) bindings[1]
            , (YcMaterialButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4, so the first pass sets the buttons' click handlers even
        // before any listener is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (22 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 and the full-rebind bit 0x4 make up the 0x6 mask that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is reported as handled; changes to single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock lets a setter call made during this pass leave
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        DialogCopyWeixinBindingImpl.CopyWeixinClickListener listenerAndroidViewViewOnClickListenerValue2 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // The wrapper is created on first use and reused afterwards; setValue stores the
                // listener and returns the wrapper. Example: a non-null listener puts the wrapper
                // on both buttons, while a null one leaves the local null and both buttons lose
                // their click handler.
                if (listener != null) {
                    // read listener::onClick
                    listenerAndroidViewViewOnClickListenerValue2 = ((mListenerAndroidViewViewOnClickListener == null) ? (mListenerAndroidViewViewOnClickListener = new DialogCopyWeixinBindingImpl.CopyWeixinClickListener()) : mListenerAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.firstButton.setOnClickListener(listenerAndroidViewViewOnClickListenerValue2);
            this.secondButton.setOnClickListener(listenerAndroidViewViewOnClickListenerValue2);
        }
    }
    // callback impls
    public static class CopyWeixinClickListener implements View.OnClickListener{
        private ClickListener value;
        /**
         * Returns null for a null value, so executeBindings never installs a wrapper that would
         * forward to null.
         */
        public CopyWeixinClickListener setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to the listener stored at the last rebind, passing the clicked view, so a
            // listener set since then is not used until the next pass.
            this.value.onClick(arg0); 
        }
    }

}
