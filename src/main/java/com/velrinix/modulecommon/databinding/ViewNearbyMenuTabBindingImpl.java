/*
 * Binds a LinearLayout root that holds two included item_match_list layouts to a
 * NearbyMenuTabViewModel. The first include receives the current value of viewModel.menuList and
 * the second the current value of viewModel.distanceList. Both the LiveData holders and the
 * ItemListViewModel objects they hold are observed, so replacing a value or changing the held
 * object sets a dirty bit and schedules a rebind. executeBindings reads only the dirty side, hands
 * its value to the matching child binding, then runs both child bindings in the same pass.
 * Invalidation, pending-binding checks and the lifecycle owner are passed down to both children.
 */
package com.velrinix.modulecommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.BR;
import com.velrinix.onecar.databinding.R;

public class ViewNearbyMenuTabBindingImpl extends ViewNearbyMenuTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the view at binding index 0 contains two item_match_list includes whose
        // bindings fill indexes 1 and 2; the size 3 matches the three-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list", "item_match_list"},
            new int[] {1, 2},
            new int[] {R.layout.item_match_list,
                R.layout.item_match_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending-work bits: 0x1 menuList, 0x2 distanceList, 0x4 and 0x8 the objects they hold, 0x10
     * viewModel, 0x20 listener, 0x40 full refresh. Starting at -1 keeps everything pending until
     * invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public ViewNearbyMenuTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNearbyMenuTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots: 0 and 1 for the two LiveData holders, 2 and 3 for the objects they
        // hold, and 4 for the view model.
        super(bindingComponent, root, 5
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Runs last because it calls invalidateAll on both child bindings, which would fail if
        // they were not yet assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so a full refresh also rebinds everything inside the
        // includes.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // Only stores the listener; unlike setViewModel it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel ViewModel) {
        // Moves observer slot 4 to the new view model; bit 0x10 is in both branch masks, so the
        // next pass reads both lists from it again.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their own LiveData observers follow this lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in setViewModel and executeBindings; each
        // handler reacts only to BR._all and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeDistanceList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeMenuListItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeDistanceListItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> MenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuListItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MenuListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistanceList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> DistanceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistanceListItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel DistanceListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> MenuList = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel menuListGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> DistanceList = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel distanceListGetValue = null;
        com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel viewModel = mViewModel;

        // 0x5f is every bit except listener (0x20). Example: posting a new distanceList value sets
        // 0x2; 0x2 & 0x55 is 0, so the menu side is skipped, while 0x2 & 0x5a is nonzero, so
        // distanceList is re-read, slot 3 moves to the new object and mboundView2 receives it.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x55L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuList
                        MenuList = viewModel.menuList;
                    }
                    updateLiveDataRegistration(0, MenuList);


                    if (MenuList != null) {
                        // read viewModel.menuList.getValue()
                        menuListGetValue = MenuList.getValue();
                    }
                    // Observes the held ItemListViewModel, so a change inside it sets 0x4 and
                    // pushes the same object to the first include again; with a null value the
                    // slot is left observing nothing.
                    updateRegistration(2, menuListGetValue);
            }
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceList
                        DistanceList = viewModel.distanceList;
                    }
                    updateLiveDataRegistration(1, DistanceList);


                    if (DistanceList != null) {
                        // read viewModel.distanceList.getValue()
                        distanceListGetValue = DistanceList.getValue();
                    }
                    updateRegistration(3, distanceListGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x55L) != 0) {

            // When the view model or its menuList is absent, null is passed to the include.
            this.mboundView1.setViewModel(menuListGetValue);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            this.mboundView2.setViewModel(distanceListGetValue);
        }
        // Runs the children's pending bindings right away in this pass, whether or not any bit
        // above was set.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): menuList
        flag 1 (0x2L): distanceList
        flag 2 (0x4L): menuList.item
        flag 3 (0x8L): distanceList.item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
