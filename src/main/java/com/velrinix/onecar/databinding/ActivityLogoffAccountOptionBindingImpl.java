/*
 * Binds a logoff-option screen with two clickable LinearLayouts and an included white title bar,
 * driven by a ToolBarListener and a BaseActivityViewModel. setListener and setViewModel store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then pushes only the affected values into the title bar
 * binding. Clicks on either layout arrive through IndexedClickListener with index 1 or 2 and are
 * forwarded to the listener's onClick. Because the title bar is an included binding, invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityLogoffAccountOptionBindingImpl extends ActivityLogoffAccountOptionBinding implements IndexedClickListener.ClickCallback {

    /**
     * Slot 0 (the root) holds a common_title_bar_white include, whose binding lands in slot 3 of
     * the four-slot array that mapBindings fills; with sViewsWithIds null, only tagged views are
     * mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * This listener and mCallback7 are built once in the constructor, and their index (1 or 2) is
     * the sourceId later seen by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityLogoffAccountOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns four slots: 0 root, 1 and 2 the option and
        // footer layouts, 3 the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 the title bar binding and 1 the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        // Clearing the tags removes the markers data binding used to locate these views during
        // mapBindings.
        this.optionsLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding; the click listeners are then created before
        // invalidateAll, so the first executeBindings pass can attach them.
        setRootTag(root);
        // listeners
        mCallback7 = new IndexedClickListener(this, 1);
        mCallback8 = new IndexedClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass
        // attaches the click listeners and pushes both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 0x8 alone passes every mask
                // executeBindings checks (0x8, 0xc, 0xa).
                mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, even when this binding's own flags
        // are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
        // such variable.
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves the observer at local field 1 from the old view model to this one, or drops it
        // when null, so onFieldChange sees its change events.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the titleBar.setViewModel branch in executeBindings (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar observes LiveData with the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // For example, a lone setListener leaves 0x4, which passes mask 0xc but fails 0x8 and
            // 0xa, so only the listener is pushed to the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots, 0 title bar and 1 view model; a true return
        // tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Field id 0 marks a whole-object change; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings checks, so a title bar
                    // change only leads to the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit setViewModel uses, so a change inside the view model
                    // pushes it to the title bar again.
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
            // Copying and clearing under the lock means changes arriving mid-pass set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works on a consistent pair.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel vm = this.viewModel;

        if ((dirtyFlags & 0x8L) != 0) {
            // The click listeners never change, so they are only attached on a full refresh (0x8).
            this.optionsLayout.setOnClickListener(mCallback7);
            this.footerLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setViewModel(vm);
        }
        // Runs the included binding's own pending work after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener::onClick
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;



        // listener is read once into a local, so a concurrent setListener cannot null it between
        // the check and the call; when no listener is set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Both indices forward to the same onClick; the listener receives the clicked view,
            // which is what tells the option layout from the footer layout.
            switch(sourceId) {
                case 1: {

                    listener.onClick(callbackArg_0);
                    break;
                }
                case 2: {

                    listener.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
