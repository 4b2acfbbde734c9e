/*
 * Implements the home transfer binding: it maps the root, the container, the transfer text and the
 * included orange title bar, then forwards the listener and the view model into the title bar.
 * Setters set a dirty bit and request a rebind, and changes reported by the view model or the
 * title bar binding reach onFieldChange, which sets bits too. executeBindings takes and clears the
 * bits under the instance lock, calls only the title bar setters whose masks match, and then runs
 * the title bar's own bindings.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOilCardTransferHomeBindingImpl extends ActivityOilCardTransferHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the title bar include at 1, the container at 2 and the
        // transfer text at 3; the include sits directly inside the root, position 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_orange"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_orange});
        sViewsWithIds = new SparseIntArray();
        // Both ids resolve through
        // com.velrinix.onecar.R.
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_container, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_transfer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOilCardTransferHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOilCardTransferHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots, 0 for the title bar binding and 1 for the view model; these are the
        // numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (CommonTitleBarOrangeBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then links this binding to the root, and
        // invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to both masks in executeBindings, so a full pass sends both
                // variables to the title bar, which is also invalidated.
                mDirtyFlags = 0x8L;
        }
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
        // Also reports pending work in the included title bar.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the listener and 42 the view model, the same ids passed to
        // notifyPropertyChanged; any other id changes nothing and returns false.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, so a new listener on its own calls
            // titleBar.setListener and leaves the title bar's view model untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 1 moves to the new view model first, so that property changes on it reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding gets the same lifecycle owner for its own LiveData observation.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarOrangeBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarOrangeBinding TitleBar, int fieldId) {
        // Only fieldId 0 (BR._all) counts; bit 0x1 is in neither executeBindings mask, so it only
        // makes this binding pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x2, which mask 0xa turns into another
        // titleBar.setViewModel call with the same object.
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
        // Takes a snapshot and resets the flags under the lock, so bits set during this pass wait
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        // 0xc is 0x8 | 0x4, which means a full invalidation or a new listener.
        if ((dirtyFlags & 0xcL) != 0) {
                this.titleBar.setListener(listener);
        }
        // 0xa is 0x8 | 0x2, which means a full invalidation, a new view model or a change reported
        // on it.
        if ((dirtyFlags & 0xaL) != 0) {
                this.titleBar.setViewModel(viewModel);
        }
        // Applies the title bar's pending bindings now, after its variables have been updated.
        executeBindingsOn(titleBar);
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
