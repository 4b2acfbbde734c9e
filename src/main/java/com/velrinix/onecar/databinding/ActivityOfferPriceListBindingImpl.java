/*
 * Connects a root LinearLayout and a FrameLayout with two included layouts, a white title bar and
 * a refresh list, and passes two listeners and two view models into them. Each setter stores its
 * value, sets a bit in mDirtyFlags, notifies the property and requests a rebind. executeBindings
 * later takes and clears those bits and calls only the child setters whose masks match, then runs
 * the children's own bindings. The list view model's commListViewModel LiveData and the object it
 * holds are observed, so a new or changed value reaches the refresh list; mDirtyFlags is shared by
 * setters, change callbacks and executeBindings and is written only under the instance lock.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Local observable slots 0 to 5 hold the title bar binding, the view model, the list view model,
 * the refresh list binding, the commListViewModel LiveData and that LiveData's current value;
 * onFieldChange switches on these slot numbers.
 */
public class ActivityOfferPriceListBindingImpl extends ActivityOfferPriceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four mapped views: the include in position 0 (the root) puts
        // common_title_bar_white at binding index 2, and the include in position 1 (the
        // FrameLayout) puts layout_refresh_list at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        // No views are looked up by id, so the bindings array holds only the root, the FrameLayout
        // and the two include bindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout contentLayout;

    /**
     * Maps the inflated hierarchy into a four-element array (root, FrameLayout, title bar binding,
     * refresh list binding) and hands it to the private constructor.
     */
    public ActivityOfferPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOfferPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local observable slots; the superclass takes the refresh list
        // binding (bindings[3]) before the title bar binding (bindings[2]).
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the mapping read on these two views.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.FrameLayout) bindings[1];
        this.contentLayout.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but it is part of every mask tested in executeBindings,
                // so the next pass pushes all four variables into the children, which are
                // invalidated as well.
                mDirtyFlags = 0x100L;
        }
        commonTitleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 22, 42 and 21 select the list listener, the toolbar listener, the view model and
        // the list view model; any other id changes nothing and returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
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
        // Bit 0x40 is matched only by mask 0x140, so a new list listener on its own reaches
        // refreshList.setListener while the LiveData block and the other child setters are
        // skipped.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Bit 0x80 is matched only by mask 0x180, which forwards the listener to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moving slot 1 to the new view model before storing it replaces the observer on the
        // previous one, so that later changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 watches the list view model; bit 0x4 is in mask 0x134, so the next pass reads its
        // commListViewModel LiveData again.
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
        // Both included bindings get the same owner, so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only fieldId 0 (BR._all) marks this binding dirty, and other property ids return false.
        // Bit 0x1 appears in none of the executeBindings masks, so it only makes the binding
        // pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is likewise outside every mask, so it only makes this binding pending.
     */
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value posted to commListViewModel arrives as slot 4 and sets 0x10; that bit is in mask
     * 0x134, so the new object is sent to the refresh list.
     */
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the object the LiveData currently holds; a change on it sets 0x20, also in mask
     * 0x134, so the same object is passed to the refresh list again.
     */
    private boolean onChangeListViewModelCommListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets new bits for the next pass; the fields are read into locals once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel commListValue = null;
        // Mask 0x134 covers a full invalidation (0x100), the list view model (0x4), its LiveData
        // (0x10) and that LiveData's value (0x20); after setListViewModel, for example, the dirty
        // value 0x4 enters this block.
        if ((dirtyFlags & 0x134L) != 0) {
            // observe the list view model's live data and the value it currently holds
            LiveData commListLiveData = null;
            // With no list view model, slots 4 and 5 are registered with null, which drops the
            // earlier observers, and the refresh list receives a null view model.
            if (listViewModel != null) {
                commListLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(4, commListLiveData);
            // getValue returns what the LiveData holds right now, possibly null; registering it in
            // slot 5 makes property changes on that object trigger a rebind too.
            if (commListLiveData != null) {
                commListValue = (CommListViewModel) commListLiveData.getValue();
            }
            updateRegistration(5, commListValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                this.refreshList.setListener(listListener);
        }
        // Uses the same mask as the read above, so the value passed here was read in this pass.
        if ((dirtyFlags & 0x134L) != 0) {
                this.refreshList.setViewModel(commListValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                this.commonTitleBar.setViewModel(viewModel);
        }
        // The children run their own pending bindings after they receive their new variables, so
        // the new values take effect in this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
