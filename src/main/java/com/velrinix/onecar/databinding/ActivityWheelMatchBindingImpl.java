/*
 * Implements the activity_wheel_match binding by mapping the inflated views into a seven-slot
 * array, holding three included bindings, and tracking changes as bits in mDirtyFlags. Each setter
 * and each onChange handler sets one bit and schedules a rebind. executeBindings later takes and
 * clears the bits, rereads the chain listViewModel.commListViewModel and its current value, and
 * pushes only the changed values into the title bar, car info and refresh list includes. The bit
 * meanings are in the flag mapping at the end of the class, and lifecycle owner, invalidation and
 * pending checks are passed on to the includes.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class ActivityWheelMatchBindingImpl extends ActivityWheelMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots: 0 is the root LinearLayout holding include 2 (common_title_bar_white);
        // 1 is the inner LinearLayout holding includes 3 (item_car_info) and 4
        // (layout_refresh_list); 5 and 6 are found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_car_info", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {R.layout.item_car_info,
                R.layout.layout_refresh_list});
        // Views looked up by id rather than by binding expressions: drawer_layout goes to slot 5
        // and right_view, the stub, to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.right_view, 6);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @Nullable
    private final ItemCarInfoBinding carInfoBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;

    /**
     * mapBindings walks the inflated tree and fills the array using the index tables above, and
     * the private constructor then casts each slot.
     */
    public ActivityWheelMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWheelMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, 0 to 5, are reserved for observed objects, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        this.carInfoBinding = (ItemCarInfoBinding) bindings[3];
        setContainedBinding(this.carInfoBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers left at inflate time; setRootTag then tags the
        // root with this binding so bind can find it again.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Lets the stub attach the binding of whatever it inflates to this binding.
        viewStub.setContainingBinding(this);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass pushes every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 is in every mask tested in
                // executeBindings and alone forces all branches; for example, 0x100 & 0x101 =
                // 0x100.
                mDirtyFlags = 0x100L;
        }
        // Includes are invalidated too, so they rebind fully even when no value pushed to them has
        // changed.
        titleBarBinding.invalidateAll();
        carInfoBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, then each include is checked; any include that is
            // pending makes this binding pending.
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
        // Variable ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setCarInfoViewModel((CarInfoViewModel) variable);
        }
        else if (20 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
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
    public void setCarInfoViewModel(@Nullable CarInfoViewModel CarInfoViewModel) {
        // Registering under local field id 0 moves observation from the old object to the new one,
        // so its change events reach onChangeCarInfoViewModel.
        updateRegistration(0, CarInfoViewModel);
        this.mCarInfoViewModel = CarInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only bit 0x1 is added, and 0x1 & 0x101 = 0x1, so the next pass hands the model to the
        // car info include and skips branches whose bits are clear.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable RefreshListener ListListener) {
        // A listener is not observed, so nothing is registered; 0x40 & 0x140 = 0x40 updates the
        // refresh list listener, while 0x40 & 0x134 = 0 leaves the list data alone.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Local field id 2 observes the list view model itself; bit 0x4 falls in mask 0x134, so
        // the LiveData chain is reread on the next pass.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so LiveData observed inside them follows the same
        // lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        carInfoBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCarInfoViewModel((CarInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarInfoViewModel(CarInfoViewModel object, int fieldId) {
        // Field id 0 means the whole object changed; other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the observed LiveData emits; bit 0x10 lies in mask 0x134, so the next pass reads
     * the new value and hands it to the refresh list.
     */
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel object, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are taken and zeroed under one lock, so changes arriving during this pass set fresh
        // bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        CarInfoViewModel carInfoViewModel = mCarInfoViewModel;
        RefreshListener listListener = mListListener;
        ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;

        // Mask 0x134 is 0x100 (all), 0x20 (LiveData value), 0x10 (LiveData) and 0x4
        // (listViewModel); any of these means the chain must be reread.
        if ((dirtyFlags & 0x134L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registration runs even when the LiveData is null, which drops observation of the
                // previous one; with no list view model the refresh list receives null.
                updateLiveDataRegistration(4, commListViewModelCommListLiveData);


                if (commListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = commListViewModelCommListLiveData.getValue();
                }
                // The current value is observed too, under id 5, so changes to it also trigger a
                // pass.
                updateRegistration(5, commListViewModel);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.carInfoBinding.setViewModel(carInfoViewModel);
        }
        // The two title bar inputs are pushed separately, so a listener change alone does not
        // resend the view model.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshListBinding.setViewModel(commListViewModel);
        }
        // Running the includes' pending bindings now keeps them in step with the values just set.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(carInfoBinding);
        executeBindingsOn(refreshListBinding);
        // The stub has a binding only once it has been inflated; before that there is nothing to
        // run.
        if(viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carInfoViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): all (invalidateAll)
    flag mapping end*/
}
