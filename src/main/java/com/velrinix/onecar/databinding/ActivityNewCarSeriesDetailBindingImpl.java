/*
 * Binds an activity layout whose root LinearLayout holds three included layouts (a white title
 * bar, a refresh list and a bottom button) and feeds four variables into them. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. onFieldChange sets bits when an
 * observed view model, LiveData or list model reports a change. executeBindings takes and clears
 * the flags under the lock, re-reads the list model from the list view model's LiveData, and
 * passes on only the values whose bits are set. It then runs the included bindings, and
 * invalidateAll marks everything dirty and cascades to all three includes.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNewCarSeriesDetailBindingImpl extends ActivityNewCarSeriesDetailBinding {

    /**
     * Describes the includes under root index 0; their binding slots 1, 2 and 3 must match the
     * casts of the bindings array in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 for the root plus three included bindings, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list", "item_btm_pk_btn"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list,
                com.velrinix.onecar.R.layout.item_btm_pk_btn});
        // No other views need id lookup, so mapBindings fills only the root and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar binding is kept here, while the list and button bindings go to the superclass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    // one dirty bit per observed field and variable, plus 0x100 for invalidateAll
    private long mDirtyFlags = -1L;

    public ActivityNewCarSeriesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4: [0] root LinearLayout, [1] title bar, [2] refresh
        // list, [3] bottom button binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewCarSeriesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observation slots, matching case labels 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (ItemBtmPkBtnBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Registers the title bar as a child of this binding, like the two includes handed to the
        // superclass.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root view; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push every variable, even while all of them are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 alone is enough, because every mask tested in executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        layoutRefreshList.invalidateAll();
        itemBtmPkBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either an own dirty bit or any included binding that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        if (itemBtmPkBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so callers can tell the variable is not in this layout. A value of the
        // wrong type fails the cast with ClassCastException.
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
        // The field is stored before the bit is set so executeBindings reads the new value; 0x40
        // runs only the list listener branch (mask 0x140).
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // 0x80 runs only the title bar listener branch (mask 0x180).
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves observation slot 0 to the new model so its changes reach onChangeViewModel; 0x1
        // runs the title bar view model branch (mask 0x101).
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
        // Slot 1 follows the new list view model; 0x2 makes executeBindings re-read its LiveData.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe LiveData on the same lifecycle
        // as this binding's own slot 3.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
        itemBtmPkBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; true
        // asks for a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeBtmPkBtn((ItemBtmPkBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 counts as a change; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is inside mask 0x11a, so a new LiveData value is re-read and passed to
                    // the refresh list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtmPkBtn(ItemBtmPkBtnBinding BtmPkBtn, int fieldId) {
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
        // Copying and clearing under the lock means changes arriving during the rest of the pass
        // set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x11a = 0x100 | 0x10 | 0x8 | 0x2. For example, after setListViewModel only 0x2 is set,
        // and 0x2 & 0x11a = 0x2, so this branch runs while the listener branches (0x140, 0x180)
        // are skipped.
        if ((dirtyFlags & 0x11aL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
                // Runs even with null so slot 3 stops following a LiveData from a cleared or
                // replaced list view model.
                updateLiveDataRegistration(3, commListLiveData);


                if (commListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = commListLiveData.getValue();
                }
                // Slot 4 watches the list model itself, so its own changes set 0x10 and rerun this
                // branch.
                updateRegistration(4, commListViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // Uses the same mask as above so the value computed there is the one passed on. It is null
        // whenever the list view model or its LiveData is null.
        if ((dirtyFlags & 0x11aL) != 0) {

            this.layoutRefreshList.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Included bindings run after their variables were set, so they apply the new values in
        // this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutRefreshList);
        executeBindingsOn(itemBtmPkBtn);
    }
}
