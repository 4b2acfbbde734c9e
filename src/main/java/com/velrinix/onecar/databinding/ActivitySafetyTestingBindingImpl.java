/*
 * Binds a layout holding a text view and an included white title bar to a SafetyTestingViewModel
 * and a ToolBarListener. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and clears them under the lock,
 * then refreshes only the views whose mask bits are set. The remaining-time text follows the view
 * model's lastTime LiveData, observed in local slot 0. The listener and view model are handed on
 * to the title bar binding, which is flushed at the end of each pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySafetyTestingBindingImpl extends ActivitySafetyTestingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at index 0, and its binding fills index 2 of the
        // three-slot array; the constructor casts that slot to the title bar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView remainingTimeText;

    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivitySafetyTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySafetyTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the slots in onFieldChange: 0 lastTime, 1 title bar, 2 view
        // model.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        // initialize
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags placed in the layout only serve mapBindings, so they are cleared once the views
        // are resolved.
        this.rootLayout.setTag(null);
        this.remainingTimeText = (android.widget.TextView) bindings[1];
        this.remainingTimeText.setTag(null);
        
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included title bar still counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask in executeBindings, so any
                // earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included bar keeps its own dirty flags and must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the same ones the setters report through notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel ViewModel) {
        // Observes the new view model in slot 2 in place of the old one, so its whole-object
        // changes come back through onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is stored without observation; it matters only when the next pass hands it
        // to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData bound inside the title bar follows the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids not listed return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeLastTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLastTime(androidx.lifecycle.MutableLiveData<java.lang.Long> LastTime, int fieldId) {
        // fieldId 0 signals a change of the whole value; other property ids are ignored and return
        // false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> lastTime = null;
        java.lang.Long lastTimeGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel viewModel = mViewModel;

        // Mask 0x15 = lastTime 0x1 | view model 0x4 | invalidate 0x10. Example: lastTime posts a
        // value, onChangeLastTime sets 0x1, and this branch re-reads it while the listener branch
        // (0x18) is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastTime
                    lastTime = viewModel.lastTime;
                }
                // Re-observes slot 0 on every such pass, so swapping view models moves the
                // observation to the new LiveData; a null here drops the old observation.
                updateLiveDataRegistration(0, lastTime);


                if (lastTime != null) {
                    // read viewModel.lastTime.getValue()
                    lastTimeGetValue = lastTime.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or LiveData value reaches the adapter as a null number; the format
            // string has one %d placeholder for it.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.remainingTimeText, "\u5269\u4f59%ds", lastTimeGetValue, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setListener(listener);
        }
        // Runs on a view-model swap (0x4) or full invalidate; a LiveData change alone (0x1) does
        // not pass the view model again.
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Flushes the title bar last, after it has received this pass's listener and view model.
        executeBindingsOn(titleBar);
    }
}
