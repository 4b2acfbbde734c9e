/*
 * Implements the apply-refund binding: a root LinearLayout with two included bindings, a white
 * title bar and a base list layout, plus an action text. Setters set bits in mDirtyFlags.
 * executeBindings clears those bits under the lock, reads listViewModel.commListViewModel and its
 * current value, and passes the listener, view model, list listener and list model into the
 * included bindings. The toolbar listener drives both the title bar and the action text's click
 * handler. invalidateAll, hasPendingBindings and setLifecycleOwner also act on both included
 * bindings, and executeBindings finishes by running their bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root in slot 0 holds two includes, the title bar in slot 2 and
        // the list layout in slot 3, which the constructor reads as bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_base_list});
        // No views are looked up by id alone here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    // listeners
    private RefundClickListener mListenerListener1;

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, ids 0 to 4 as dispatched in onFieldChange; bindings[3] is the list
        // binding and bindings[1] the action text.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The title bar binding is private, so only this class sets its variables; it is
        // registered as a child like the list layout.
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so this bit alone refreshes every
                // branch.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        titleBarBinding.invalidateAll();
            listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either include counts, since executeBindings runs them too.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 21, 22 and 42 map to listListener, listViewModel, listener and viewModel; any
        // other id returns false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Local field 0: a change event on this model sets 0x1, and only the 0x81 branch, which
        // hands it to the title bar, reads that bit.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field 1: a new or changed list model sets 0x2, part of mask 0x9a, so
        // commListViewModel is read again.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so any LiveData they bind is observed on this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 match bits 0x1 to 0x10 in the flag mapping; only fieldId 0 sets a bit.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommList = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListGetValue = null;
        RefundClickListener listenerOnClickListener = null;

        // 0xc0 is the listener bit 0x40 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // read (listener)::onClick
                    if (mListenerListener1 == null) {
                        mListenerListener1 = new RefundClickListener();
                    }
                    // The wrapper is reused across rebinds; with a null listener this local stays
                    // null and the action text's handler is cleared.
                    listenerOnClickListener = mListenerListener1.setValue(listener);
                }
        }

        // 0x9a = listViewModel 0x2 | commListViewModel LiveData 0x8 | its value 0x10 | full
        // refresh 0x80; for example posting a new value to commListViewModel sets 0x8 and reruns
        // this block.
        if ((dirtyFlags & 0x9aL) != 0) {


                // read listViewModel.commListViewModel
                viewModelCommList = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelCommList = listViewModel.commListViewModel;
                }
                // Passing null drops the observer on an earlier list model's LiveData.
                updateLiveDataRegistration(3, viewModelCommList);


                if ((dirtyFlags & 0x9aL) != 0) {
                        // read listViewModel.commListViewModel.getValue()
                        viewModelCommListGetValue = null;
                if (viewModelCommList != null) {viewModelCommListGetValue = viewModelCommList.getValue();
                }
                    // Observing the current CommListViewModel as field 4 means its own changes set
                    // 0x10 and it is passed to the list layout again; a null value removes that
                    // registration.
                    updateRegistration(4, viewModelCommListGetValue);
                }
        }
        // batch finished

        if ((dirtyFlags & 0xa0L) != 0) {

                // 0xa0 is the listListener bit 0x20 plus full refresh.
                this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

                // The list layout receives the inner CommListViewModel, not listViewModel itself.
                this.listLayout.setViewModel(viewModelCommListGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // The same listener goes to the title bar and, wrapped, to the action text.
                this.titleBarBinding.setListener(listener);
            this.actionText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // 0x81 is the viewModel bit plus full refresh; only the title bar uses this model.
                this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings after their variables were set above, so they show
        // the new values in this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listLayout);
    }
    // Listener Stub Implementations
    public static class RefundClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public RefundClickListener setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listLayout
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/

}
