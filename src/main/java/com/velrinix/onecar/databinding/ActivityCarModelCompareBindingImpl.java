/*
 * Connects the model comparison screen's four variables to two included layouts. The title bar
 * binding gets the toolbar listener and the comparison view model. The base list binding gets the
 * refresh listener and the current value of listViewModel.commListViewModel. That LiveData is the
 * one observed field, so a new value sets flag 0x1 and triggers a rebind. Each setter marks its
 * own bit, and executeBindings forwards only the inputs whose bits are set, then flushes both
 * child bindings in the same pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The model comparison page: the title bar takes the listener and view model, the list takes the list
 * listener and the list view model's list; the two model heads are filled by the screen.
 */
public class ActivityCarModelCompareBindingImpl extends ActivityCarModelCompareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots in all. Both includes sit directly under the root (index 0): the
        // title bar at slot 1 and the base list at slot 11, and mapBindings puts their child
        // bindings in those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {1, 11},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_base_list});
        // The remaining named views take slots 2 to 10, between the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 2);
        sViewsWithIds.put(R.id.tv_left_model_name, 3);
        sViewsWithIds.put(R.id.btn_left, 4);
        sViewsWithIds.put(R.id.view_devider1, 5);
        sViewsWithIds.put(R.id.tv_compare, 6);
        sViewsWithIds.put(R.id.view_devider2, 7);
        sViewsWithIds.put(R.id.ll_right, 8);
        sViewsWithIds.put(R.id.tv_right_model_name, 9);
        sViewsWithIds.put(R.id.btn_right, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarModelCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root, two includes and nine id'd views, and it must match the IncludedLayouts
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCarModelCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the commListViewModel LiveData, tracked as field 0. Slots 1 and 11 hold
        // child bindings, not views, so they are cast to binding types.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-rebind bit. Every mask in executeBindings includes it,
                // so one pass pushes all inputs again.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own views are redone rather than only receiving
        // new inputs.
        this.titleBarBinding.invalidateAll();
        this.baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs both
        // in the same pass.
        if (this.titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.baseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both children so LiveData used in their layouts can be observed
        // too. Without an owner, this binding cannot observe commListViewModel either.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
        this.baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. An id this layout does not declare returns false, and
        // a value of the wrong type throws ClassCastException from the cast.
        if (com.velrinix.onecar.BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (com.velrinix.onecar.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelCompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // Each setter stores the value and ORs in its own bit: listListener 0x2, listViewModel
        // 0x4, listener 0x8, viewModel 0x10. It then notifies observers of the property and
        // schedules a rebind.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Setting a new list view model also makes the next pass move the observer to its
        // commListViewModel.
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelCompareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on local field 0 (the LiveData) with fieldId BR._all sets bit 1L << 0 = 0x1.
        // Any other field id is ignored and false is returned.
        if (localFieldId < 1 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.mListener;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelCompareViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        // 0x3f covers all six bits, so the LiveData is reread on any change.
        // updateLiveDataRegistration moves the observer for field 0 to the current LiveData, or
        // drops it when listViewModel is null, in which case the value passed on stays null.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(0, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
        }
        // 0x28 is listener (0x8) or full rebind (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // 0x30 is viewModel (0x10) or full rebind (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(this.titleBarBinding);
        // 0x22 is listListener (0x2) or full rebind (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
            this.baseListBinding.setListener(listListener);
        }
        // For example, when commListViewModel emits, onFieldChange sets 0x1. Since 0x1 & 0x3f is
        // nonzero, the base list receives the new value read above.
        if ((dirtyFlags & 0x3fL) != 0) {
            this.baseListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        executeBindingsOn(this.baseListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel
        flag 1 (0x2L): listListener
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
