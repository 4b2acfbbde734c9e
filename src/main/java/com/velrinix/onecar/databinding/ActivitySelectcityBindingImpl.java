/*
 * Binds a root LinearLayout to two listeners and two view models and passes them on to three
 * included layouts: a white title bar, a search bar and a sidebar sort grid list. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. Observed objects report
 * changes through onFieldChange, which sets their bits the same way. executeBindings then takes
 * and clears the bits under the lock, pushes only the values whose bits are set into the child
 * bindings, and runs each child's own bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelectcityBindingImpl extends ActivitySelectcityBinding {

    /**
     * Describes the three layouts included under the root view at index 0. They take binding slots
     * 1, 2 and 3, which the constructor reads back as the title bar, search bar and sidebar
     * bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_sidebar_sort_grid_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_search_bar, com.velrinix.onecar.R.layout.layout_sidebar_sort_grid_list});
        // No view here needs an id of its own, so only the root and the three includes are mapped.
        sViewsWithIds = null;
    }
    /**
     * Root view from binding slot 0; its tag is cleared once mapping is done.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Search bar binding held by this class rather than the parent; the constructor registers it
     * as a contained binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBarBinding;

    /**
     * Maps the inflated tree into four slots (the root plus three includes) and passes the array
     * to the private constructor.
     */
    public ActivitySelectcityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectcityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots match the ids 0 to 5 handled by onFieldChange. Slot 3 of the
        // mapped array is the sidebar and slot 1 is the title bar.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.searchBarBinding = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        // invalidateAll must run last, after every child field is assigned, because it calls
        // invalidateAll on all three children.
        setContainedBinding(this.searchBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 (0x100) alone stands for everything.
                // Every mask tested in executeBindings includes 0x100, so no other bit is needed.
                mDirtyFlags = 0x100L;
        }
        titleBarBinding.invalidateAll();
        searchBarBinding.invalidateAll();
        sidebarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three children does.
     * Own flags are checked under the lock and the children after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (sidebarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any other id, leaving nothing set.
     * The ids match those each setter passes to notifyPropertyChanged, e.g. 42 for the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActivityListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the refresh listener and sets bit 6 (0x40). executeBindings hands it to the sidebar
     * because 0x40 & 0x140 is nonzero. Since 0x40 & 0x134 is zero, the list data is not reread.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80), which drives the same listener into both the search bar and the title bar
     * on the next pass.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActivityListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Observes the view model in local slot 1 before storing it. A later BR._all notification from
     * it reaches onChangeViewModel and sets bit 1 (0x2) again.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Observed in slot 2. Bit 2 (0x4) makes executeBindings reread the commListViewModel LiveData
     * and that LiveData's current value.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to all three included bindings, so LiveData they observe uses
     * the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        sidebarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed slot to its handler; a slot outside 0 to 5 returns false, which requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeSidebarBinding((com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit and returns true only for a BR._all
     * notification. A change to a single property returns false and is ignored.
     */
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSidebarBinding(com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding SidebarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the LiveData itself. Its emissions set bit 4 (0x10), which makes
     * executeBindings read the new value.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the CommListViewModel currently inside that LiveData. A change reported by that
     * object sets bit 5 (0x20).
     */
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes arriving during this pass set
     * fresh bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActivityListener listener = mListener;
        com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x134 covers invalidate-all, the list view model, its LiveData and the LiveData's value;
        // any of them forces the whole chain to be reread. Example: a new value emitted by the
        // LiveData sets 0x10, which passes this test.
        if ((dirtyFlags & 0x134L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // Re-registering on each such pass moves slot 4 to whichever LiveData the
                    // current list view model holds. It is null when there is no list view model.
                    updateLiveDataRegistration(4, listViewModelCommListViewModel);


                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                    }
                    // Slot 5 likewise follows the current value, so a value replaced in the
                    // LiveData stops driving this binding.
                    updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.sidebarBinding.setListener(listListener);
        }
        // Uses the same mask as the read above, so the sidebar only receives a value that was just
        // reread. When no list view model is set, it receives null.
        if ((dirtyFlags & 0x134L) != 0) {

            this.sidebarBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.searchBarBinding.setListener(listener);
            this.titleBarBinding.setListener(listener);
        }
        // 0x102 is the view-model bit plus invalidate-all. The search bar and title bar share the
        // one view model.
        if ((dirtyFlags & 0x102L) != 0) {

            this.searchBarBinding.setViewModel(viewModel);
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Children run their own pending bindings after receiving the new values, in title bar,
        // search bar, sidebar order.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(sidebarBinding);
    }
    /**
     * Holds one bit per source, as listed below. It starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): sidebar
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
