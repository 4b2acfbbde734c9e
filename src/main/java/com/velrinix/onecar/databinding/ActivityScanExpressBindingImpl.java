/*
 * Keeps a scan screen's layout in step with a ToolBarListener and a ScanExpressViewModel. Setters
 * and LiveData callbacks only record dirty bits and request a rebind. executeBindings later takes
 * and clears those bits under the object lock. The view model is observed as local field 0 and its
 * hadPermission LiveData as local field 1, and onFieldChange maps each change back to its bit. The
 * constructor must end with invalidateAll so that the first pass binds every view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds ScanExpressViewModel.hadPermission to the visibility of mboundView1, and the listener's
 * onClick to actionButton. Each input that changes sets its own bit in mDirtyFlags, and
 * executeBindings redraws only the views whose masks hit those bits.
 */
public class ActivityScanExpressBindingImpl extends ActivityScanExpressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // fl_content is looked up into slot 3 and has no binding expression; the constructor hands
        // it to the base class as the FrameLayout.
        sViewsWithIds.put(com.velrinix.onecar.R.id.fl_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private com.velrinix.onecar.databinding.ActivityScanExpressBindingImpl.ScanExpressClickListener mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityScanExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into 4 slots: 0 is the root, 1 is the bound inner
        // LinearLayout, 2 is the Button and 3 is the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the view model (slot 0) and hadPermission (slot
        // 1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored, and setRootTag then marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the single force bit, so
        // the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests, 0xc and 0xb. For example, 0x8 &
                // 0xb = 0x8, so both the visibility and the click listener are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the force bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable. A value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel) variable);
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
            // The listener is a plain object and is not observed, so only this setter can set bit
            // 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel ViewModel) {
        // The new view model is observed as slot 0 before it is stored, so its notifications reach
        // onFieldChange case 0. Passing null drops the observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel) object, fieldId);
            case 1 :
                return onChangeHadPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel ViewModel, int fieldId) {
        // Only field id 0, a change to the whole object, dirties the binding. Notifications for
        // any other property return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHadPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HadPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHadPermissionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHadPermission = null;
        java.lang.Boolean viewModelHadPermissionGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel viewModel = mViewModel;
        ScanExpressClickListener listenerOnClickAndroidViewViewOnClickListenerForViewAndroidViewViewOnClickListenerCast = null;

        if ((dirtyFlags & 0xcL) != 0) {

            // One wrapper is reused across passes. With a null listener the local stays null, and
            // the button's click listener is cleared.
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new ScanExpressClickListener();
                }
                listenerOnClickAndroidViewViewOnClickListenerForViewAndroidViewViewOnClickListenerCast = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.hadPermission
                viewModelHadPermission = viewModel.hadPermission;
            }
            // Re-registering on each pass moves observation to the current hadPermission LiveData.
            // When the view model or the field is null, observation is dropped. This way, later
            // value changes set bit 0x2.
            updateLiveDataRegistration(1, viewModelHadPermission);


            if (viewModelHadPermission != null) {
                // read viewModel.hadPermission.getValue()
                viewModelHadPermissionGetValue = viewModelHadPermission.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue())
            boolean viewModelHadPermissionGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHadPermissionGetValue);

            // safeUnbox turns a null value into false, so a null view model, field or value all
            // leave the panel shown. Bits 0x20 and 0x10 in the local copy record whether the value
            // was true or false.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelHadPermissionGetValueBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue()) ? View.GONE : View.VISIBLE
                viewModelHadPermissionViewGONEViewVISIBLE = ((viewModelHadPermissionGetValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, hadPermission holding true gives GONE and hides mboundView1, while
            // false or null gives VISIBLE.
            this.mboundView1.setVisibility(viewModelHadPermissionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs on a listener change or a full rebind; a null argument removes any earlier
            // click handler.
            this.actionButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerForViewAndroidViewViewOnClickListenerCast);
        }
    }
    // Listener Stub Implementations
    public static class ScanExpressClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public ScanExpressClickListener setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets executeBindings install no listener at all,
            // rather than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click forwards the view to the ToolBarListener held at the last bind.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hadPermission
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hadPermission.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.hadPermission.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
