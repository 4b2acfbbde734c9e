/*
 * Implements the privacy-center binding. It finds the five item text views, the root and an
 * included common_title_bar_white binding. On each rebind it passes the listener and view model to
 * the title bar and installs one shared click forwarder on every item. Setters and the view-model
 * observer only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and runs just the groups they select. The included title bar receives
 * invalidation, pending checks, the lifecycle owner and execution from this binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ToolBarListener;

public class ActivityPrivacyCenterBindingImpl extends ActivityPrivacyCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots, with the include at slot 6 inside root slot 0. sViewsWithIds is
        // null, so no slot is filled by view id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind that has a listener and reused afterwards, so all five items share
     * one instance.
     */
    private ClickForwarder clickForwarder;

    public ActivityPrivacyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the view model. Item views come from slots that do not
        // follow their names: tvItem5 from slot 1 and tvItem2 from slot 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView6 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        this.tvItem4.setTag(null);
        this.tvItem5.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5, so a full refresh applies both the listener
                // and the view model.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own dirty state and must be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave everything unchanged.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Bit 0x2 reruns the listener group, whose mask is 0x6.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observable slot 0 now watches the new view model. Its changes come back through
        // onChangeViewModel and set 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner as this binding.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the bit. Other property ids are ignored and return false.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together lets changes made during the pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerListener = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the forwarder is left alone and the items get a null click
                // listener, which removes any earlier one.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListenerListener = (((clickForwarder == null) ? (clickForwarder = new ClickForwarder()) : clickForwarder).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener group and the view-model group run independently. setListener sets 0x2,
            // and 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so the view model is not resent.
            this.mboundView6.setListener(listener);
            this.tvItem1.setOnClickListener(androidViewViewOnClickListenerListener);
            this.tvItem2.setOnClickListener(androidViewViewOnClickListenerListener);
            this.tvItem3.setOnClickListener(androidViewViewOnClickListenerListener);
            this.tvItem4.setOnClickListener(androidViewViewOnClickListenerListener);
            this.tvItem5.setOnClickListener(androidViewViewOnClickListenerListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView6.setViewModel(viewModel);
        }
        // Runs the title bar's pending work right after this pass, so it shows the listener and
        // view model just passed to it.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class ClickForwarder implements android.view.View.OnClickListener {
        /**
         * Replacing this changes the target for every item that holds the shared forwarder.
         */
        private ToolBarListener value;

        public ClickForwarder setValue(ToolBarListener listener) {
            value = listener;
            // Returns null for a null listener, so the caller installs no handler.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings installs the forwarder only after a
            // setValue call with a non-null listener.
            value.onClick(arg0);
        }
    }
}
