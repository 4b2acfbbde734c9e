/*
 * Wires the two labels of the dialog_device_logout layout to the current ClickListener. A listener
 * change sets dirty bit 0x2 and requests a rebind. executeBindings then reads the dirty bits, and
 * for 0x2 or the full-rebind bit 0x4 it wraps the listener in one reused DeviceLogoutClickListener
 * set on both labels, or clears both labels' click handlers when there is no listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class DialogDeviceLogoutBindingImpl extends DialogDeviceLogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private DialogDeviceLogoutBindingImpl.DeviceLogoutClickListener mListenerAndroidViewViewOnClickListener;

    // item status array
    private long mDirtyFlags = -1L;

    public DialogDeviceLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeviceLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1: onFieldChange treats slot 0 as the view model.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4, so the first executeBindings handles the labels'
        // click handlers even with no listener set yet.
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
            // Any bit still set, including 0x1 from a view model change, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 reach the typed setters, where a wrong type throws ClassCastException;
        // other ids return false.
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
        // A whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property returns false.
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
            // The flags are copied and zeroed under the lock, so a setter call during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogDeviceLogoutBindingImpl.DeviceLogoutClickListener listenerAndroidViewViewOnClickListenerValue2 = null;
        ClickListener listener = mListener;

        if ((dirtyFlags & 0x6L) != 0) {



                // setValue returns the wrapper for a non-null listener; with a null listener the
                // local stays null, and setOnClickListener(null) below removes both labels'
                // handlers.
                if (listener != null) {
                    // read listener::onClick
                    listenerAndroidViewViewOnClickListenerValue2 = ((mListenerAndroidViewViewOnClickListener == null) ? (mListenerAndroidViewViewOnClickListener = new DialogDeviceLogoutBindingImpl.DeviceLogoutClickListener()) : mListenerAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Both labels share the one wrapper and so the same ClickListener, which receives the
            // clicked view.
            this.firstLabel.setOnClickListener(listenerAndroidViewViewOnClickListenerValue2);
            this.secondLabel.setOnClickListener(listenerAndroidViewViewOnClickListenerValue2);
        }
    }
    // callback impls
    public static class DeviceLogoutClickListener implements View.OnClickListener{
        private ClickListener value;
        public DeviceLogoutClickListener setValue(ClickListener value) {
            this.value = value;
            // Giving back null for a null listener keeps a wrapper that would forward to null off
            // the labels.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls the listener stored at the last rebind; one set later is used only after the
            // next executeBindings.
            this.value.onClick(arg0); 
        }
    }

}
