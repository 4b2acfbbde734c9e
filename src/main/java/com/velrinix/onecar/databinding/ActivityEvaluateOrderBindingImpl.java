/*
 * Connects the evaluate-order layout to its variables: a root LinearLayout holding a content
 * TextView and two included layouts, a white title bar and a base list. Setters and change
 * callbacks set dirty bits and request a rebind. executeBindings takes and clears those bits and
 * updates only the matching targets, and bit 0x80 forces every branch. The toolbar listener goes
 * to the title bar and is also set as contentText's click handler, through one
 * ClickListenerWrapper that is reused. A change of listener therefore updates both in the same
 * pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityEvaluateOrderBindingImpl extends ActivityEvaluateOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the content TextView, and 2 and 3 are the title bar and
        // list includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    public ActivityEvaluateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-list binding (slot 3) and the TextView (slot 1) go to the superclass, and slot
        // 2 stays here as titleBar. The 5 matches the local ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contentText was also found by a binding tag, so its tag is cleared like the root's.
        this.contentText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also gives contentText its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in each of the masks 0x9a, 0xa0, 0xc0 and 0x81, so this single bit makes
                // every branch of executeBindings run.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Uses the same variable ids as the setters' notifyPropertyChanged calls. Any other id
        // returns false.
        boolean variableSet = true;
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x40 drives mask 0xc0, which updates both the title bar listener and contentText's
            // click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Observes the view model at local id 0 before storing it. Its bit 0x1 only triggers
        // titleBar.setViewModel.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Observes the list view model at local id 1. Its bit 0x2 falls in mask 0x9a, so the
        // LiveData and its value are read again.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report by local id. Each handler only reacts to BR._all and returns true
        // to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // The bits are taken and cleared under the setters' lock, so bits set during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        android.view.View.OnClickListener listenerOnClickListener = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // The click listener is built only when the toolbar listener changes or a full refresh is
        // pending. Example: setListener(l) sets 0x40. The result of 0x40 & 0xc0 is nonzero, so the
        // wrapper is created on first use, or reused, and now forwards to l.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null listener the local stays null, and contentText below is given no
                // click listener.
                if (listener != null) {
                    // wrap listener::onClick as a reusable click listener
                    listenerOnClickListener = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new ClickListenerWrapper()) : mListenerOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Registers the LiveData even when it is null, so a LiveData observed earlier is
                // no longer observed.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The current value is observed at local id 4, so its whole-object changes (bit
                // 0x10) refresh the list.
                updateRegistration(4, listViewModelGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // The list receives null if any link from listViewModel to the LiveData's value is
            // null.
            this.listLayout.setViewModel(listViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
            // Both users of the listener are updated in the same branch, so the title bar and the
            // TextView are always left with the same listener.
            this.contentText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The children are run right away, so their views are current when this method returns.
        executeBindingsOn(titleBar);
        executeBindingsOn(listLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private  com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Forwards each click to the stored ToolBarListener. It is attached to a view only when
         * that listener is non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Stores the listener and returns this, or null when given null, so the result can be
         * passed straight to setOnClickListener.
         */
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * One wrapper per binding, created on first need. Reusing it keeps the same OnClickListener
     * instance on contentText across rebinds.
     */
    private ClickListenerWrapper mListenerOnClickListener;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
