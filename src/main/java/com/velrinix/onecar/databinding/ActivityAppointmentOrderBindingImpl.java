/*
 * Binds the appointment-order screen's views to an AppointmentOrderViewModel, a list view model
 * and two listeners, and keeps the views in step with their LiveData fields. Each setter or
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits and reads only the values whose bits are set. While reading, it
 * re-registers observers on the LiveData it touched and pushes the results into the header text,
 * the sort radio group and two included layouts. The included search-bar and refresh-list bindings
 * share this binding's lifecycle owner, invalidation and pending-state checks, and they are
 * executed after this binding's own views.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAppointmentOrderBindingImpl extends ActivityAppointmentOrderBinding  {

    /**
     * Created on the first rebind that has a non-null listener, then reused; later rebinds only
     * swap its target.
     */
    private AppointmentOrderClickListener clickListener;

    /**
     * Describes the two included layouts; its size of 6 matches the six view slots passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the srb_count view id to slot 5, so that view is found by its id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView3;
    @NonNull
    private final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup mboundView1;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Inside the root view (slot 0), layout_search_bar fills slot 3 and layout_refresh_list
        // fills slot 4; the three arrays must line up position by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.R.layout.layout_search_bar,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.srb_count, 5);
    }


    public ActivityAppointmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills six slots: 0 root layout, 1 sort group, 2 header
        // text, 3 search-bar binding, 4 refresh-list binding and 5 the id-mapped sort button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local field ids, 0 through 8, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through binding tags have those tags cleared once they are held in fields;
        // the sort button in slot 5 was found by id and is left alone.
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3];
        // Links the included search-bar binding to this one as its container.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them, so only bit 11 (0x800) is
                // left. Every mask checked in executeBindings contains 0x800, so the next pass
                // runs all of its blocks.
                mDirtyFlags = 0x800L;
        }
        // The included layouts keep their own dirty state, so they have to be invalidated
        // separately.
        mboundView3.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if either included binding
            // still holds unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the included bindings so that their LiveData-backed values
        // observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 22, 42, 21 and 20 route to the listener, view model, list view model and list
        // listener setters. Any other id returns false, which tells the caller that this layout
        // has no such variable.
        boolean variableSet = true;
            if (22 == variableId) {
            setListener((com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity Listener) {
        // Sets bit 10 (0x400); the next pass rebuilds the header click handler and hands the
        // listener to the search bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel ViewModel) {
        // Observes the new view model under local field id 3, which replaces any earlier
        // registration there. Bit 3 (0x8) then makes the next pass reread its order, sort,
        // checked-change listener and isFilter fields.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed under local field id 4; bit 4 (0x10) makes the next pass reread its
        // commListViewModel LiveData.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // This value is only stored, not observed; bit 9 (0x200) forwards it to the refresh-list
        // layout on the next pass.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local field id it was registered under. Returning
        // true asks for a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOnCheckedChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onChangeOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSort((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeIsFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled, which is the id LiveData observers report with; every onChange
     * method below follows this pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeOnCheckedChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> OnCheckedChangeListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> Order, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSort(androidx.lifecycle.MutableLiveData<java.lang.Integer> Sort, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsFilter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The CommListViewModel held in the LiveData is itself observed under id 8. So a change inside
     * it, and not only a new value in the LiveData, sets bit 8 (0x100) and rebinds the refresh
     * list.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> viewModelOnCheckedChangeListener = null;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrder = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        java.lang.Integer viewModelOrderGetValue = null;
        java.lang.Integer viewModelSortGetValue = null;
        int viewModelOrderGetValueUnboxed = 0;
        com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel viewModel = mViewModel;
        boolean isFilterGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSort = null;
        int viewModelSortGetValueUnboxed = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilter = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        java.lang.Boolean viewModelIsFilterGetValue = null;
        AppointmentOrderClickListener androidViewViewOnClickListenerObj = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataGetValue = null;

        // 0xc00 is full invalidate (0x800) or listener changed (0x400). A non-null listener points
        // the reusable click wrapper at it; a null listener leaves the wrapper variable null, so
        // the header gets no click listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (listener != null) {
                    // read listener::onClick
                if (clickListener == null) {
                    clickListener = new AppointmentOrderClickListener();
                }
                androidViewViewOnClickListenerObj = clickListener.setValue(listener);
            }
        }
        // 0x809 is full invalidate, a view model swap (0x8) or an emission from its
        // onCheckedChangeListener LiveData (0x1).
        if ((dirtyFlags & 0x809L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onCheckedChangeListener
                    viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                }
                // Re-registering on every pass moves observation to the current LiveData; a null
                // view model registers null, which drops the old observation.
                updateLiveDataRegistration(0, viewModelOnCheckedChangeListener);


                if (viewModelOnCheckedChangeListener != null) {
                    // read viewModel.onCheckedChangeListener.getValue()
                    viewModelOnCheckedChangeListenerGetValue = viewModelOnCheckedChangeListener.getValue();
                }
        }
        // 0x80a is full invalidate, a view model swap or an order emission (0x2); a null view
        // model, LiveData or value unboxes to 0 through safeUnbox.
        if ((dirtyFlags & 0x80aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.order;
                }
                updateLiveDataRegistration(1, viewModelOrder);


                if (viewModelOrder != null) {
                    // read viewModel.order.getValue()
                    viewModelOrderGetValue = viewModelOrder.getValue();
                }


                // read safeUnbox(viewModel.order.getValue())
                viewModelOrderGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderGetValue);
        }
        // 0x80c applies the same rule to sort (0x4); any null along the way gives 0.
        if ((dirtyFlags & 0x80cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSort = viewModel.sort;
                }
                updateLiveDataRegistration(2, viewModelSort);


                if (viewModelSort != null) {
                    // read viewModel.sort.getValue()
                    viewModelSortGetValue = viewModelSort.getValue();
                }


                // read safeUnbox(viewModel.sort.getValue())
                viewModelSortGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortGetValue);
        }
        // 0x888 is full invalidate, a view model swap or an isFilter emission (0x80); any null
        // gives false.
        if ((dirtyFlags & 0x888L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFilter
                    viewModelIsFilter = viewModel.isFilter;
                }
                updateLiveDataRegistration(7, viewModelIsFilter);


                if (viewModelIsFilter != null) {
                    // read viewModel.isFilter.getValue()
                    viewModelIsFilterGetValue = viewModelIsFilter.getValue();
                }


                // read safeUnbox(viewModel.isFilter.getValue())
                isFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterGetValue);
        }
        // 0x950 is full invalidate, a list view model swap (0x10), a commListViewModel emission
        // (0x40) or a change inside the emitted value (0x100).
        if ((dirtyFlags & 0x950L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(6, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataGetValue = listViewModelCommListLiveData.getValue();
                }
            // Registers the emitted value under id 8 so its own notifications set bit 8; a null
            // value drops that observation.
            updateRegistration(8, listViewModelCommListLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The header gets the click wrapper, while the search bar receives the listener
            // itself.
            this.headerText.setOnClickListener(androidViewViewOnClickListenerObj);
            this.mboundView3.setListener(listener);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            // On the first pass the checked value is set before the checked-change listener is
            // attached further down.
            this.mboundView1.setCheckedValue(viewModelOrderGetValueUnboxed);
        }
        if ((dirtyFlags & 0x950L) != 0) {

            // Receives the CommListViewModel itself, which may be null.
            this.refreshListLayout.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView1.setOnCheckedChangeListener(viewModelOnCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // The unboxed isFilter value goes to the header text through
            // ViewBindingAdapters.setMultiplication.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.headerText, isFilterGetValue);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            this.mboundView1.setSort(viewModelSortGetValueUnboxed);
        }
        // 0x808 means the search bar is handed the view model only on a swap or a full invalidate,
        // not on this binding's LiveData emissions.
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView3.setViewModel(viewModel);
        }
        // 0xa00 is a list listener change or a full invalidate.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        // The included bindings run after the new values have been pushed into them, so they apply
        // those values in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onCheckedChangeListener
        flag 1 (0x2L): viewModel.order
        flag 2 (0x4L): viewModel.sort
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): refreshList
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): viewModel.isFilter
        flag 8 (0x100L): listViewModel.commListViewModel.getValue()
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
    public static class AppointmentOrderClickListener implements android.view.View.OnClickListener{
        /**
         * Activity that receives clicks; setValue replaces it on each rebind that has a listener.
         */
        private com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity value;
        public AppointmentOrderClickListener setValue(com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity value) {
            this.value = value;
            // Returning null for a null target means the view is given no click listener, rather
            // than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to AppointmentOrderActivity.onClick.
            this.value.onClick(arg0);
        }
    }
}
