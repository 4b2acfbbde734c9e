/*
 * Binds the queuing-up list screen: a white title bar, a car-info block and a refresh list are
 * included under the root, and five variables feed them. Setters store a value, register the
 * observable ones under local ids 0 to 2, set a dirty bit and request a rebind; change reports
 * from observed objects come back through onFieldChange and set further bits. executeBindings
 * takes and clears the bits, re-reads the list view model's LiveData chain when needed, then
 * passes each value to the include that uses it and runs the includes. invalidateAll sets bit
 * 0x100, which is in every mask, for a full pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class ActivityQueuingUpListBindingImpl extends ActivityQueuingUpListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the title text view, and 2 to 4 the includes
        // listed below, matched by position across the three arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes hang directly under the root; the refresh list at slot 4 is handed to the
        // base class, and the other two are kept here.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_car_info", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.item_car_info, com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @Nullable
    private final ItemCarInfoBinding carInfoBinding;
    // variables
    private ListClickListener clickListener;

    public ActivityQueuingUpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQueuingUpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local ids 0 to 5 are registered below, so the count passed here must stay at least 6.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.carInfoBinding = (ItemCarInfoBinding) bindings[3];
        setContainedBinding(this.carInfoBinding);
        // titleText was assigned from slot 1 by the base constructor, so only its tag is cleared
        // here.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone selects every branch of
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated too, so it redraws fully on the coming pass and not only
        // where this binding sets its variables.
        titleBarBinding.invalidateAll();
        carInfoBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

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
        if (carInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (5 == variableId) {
            setCarInfoViewModel((CarInfoViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // Stored without an observer: bit 0x40 reaches only the refresh list's listener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Bit 0x80 updates both the title bar's listener and titleText's click handler through the
        // shared ListClickListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Observed under id 0; a whole-object change there sets the same bit 0x1 as a replacement,
        // and both reach only the title bar's view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCarInfoViewModel(@Nullable CarInfoViewModel CarInfoViewModel) {
        updateRegistration(1, CarInfoViewModel);
        this.mCarInfoViewModel = CarInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observed under id 2; bit 0x4 is in mask 0x134, so replacing the list view model re-reads
        // its LiveData and re-registers ids 4 and 5.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all three includes, so LiveData they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        carInfoBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 come from the setters and 4 and 5 from executeBindings; each handler marks
        // its bit only for field id 0, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeCarInfoViewModel((CarInfoViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListItem((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoViewModel(CarInfoViewModel CarInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListItem(CommListViewModel CommListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, then read, then write; a change during the pass
        // leaves a fresh bit and causes another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        BaseActivityViewModel viewModel = mViewModel;
        CarInfoViewModel carInfoViewModel = mCarInfoViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        CommListViewModel listViewModelCommListItem = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;
        ListClickListener listenerToFinishAndroidViewViewOnClickListener = null;

        // 0x180 is the listener bit or full invalidation; a null listener leaves the handler null,
        // so titleText's click listener is cleared.
        if ((dirtyFlags & 0x180L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerToFinishAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new ListClickListener()) : clickListener).setValue(listener));
                }
        }
        // 0x134 is list view model 0x4, its LiveData 0x10, that LiveData's value 0x20 and full
        // 0x100. Example: the LiveData posts a new value, onChangeCommListLiveData sets 0x10, and
        // 0x10 & 0x134 is nonzero, so the value is read again, id 5 moves onto it and
        // refreshListBinding receives it.
        if ((dirtyFlags & 0x134L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering even a null LiveData drops the observer from the one a replaced list
                // view model held.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListItem = listViewModelCommListLiveData.getValue();
                }
                updateRegistration(5, listViewModelCommListItem);
        }
        // batch finished

        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140 reaches only the listener; setting listListener does not touch the LiveData
            // chain.
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListItem);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBarBinding.setListener(listener);
            this.titleText.setOnClickListener(listenerToFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The title bar gets the view model object itself, null included.
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.carInfoBinding.setViewModel(carInfoViewModel);
        }
        // Includes execute after their variables are set in this pass, so they bind the new values
        // now.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(carInfoBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ListClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * One reused instance; returns null for a null listener, so no handler without a target is
         * installed.
         */
        public ListClickListener setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the toolbar listener's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): carInfoViewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
