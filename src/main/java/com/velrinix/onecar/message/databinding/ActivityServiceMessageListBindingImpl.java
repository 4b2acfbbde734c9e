/*
 * Implements the service message list binding over a root LinearLayout that includes a white title
 * bar and a refresh list. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * schedules a rebind, while observed view models and the LiveData read from the list view model
 * report changes through onFieldChange as further bits. executeBindings takes and clears those
 * bits under the object lock, pushes only the affected values into the two includes, then runs
 * their pending bindings. The includes also receive this binding's invalidation, pending-binding
 * checks and lifecycle owner.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageListActivity;

public class ActivityServiceMessageListBindingImpl extends ActivityServiceMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound objects: the root at index 0 includes the title bar at index 1 and the
        // refresh list at index 2, both layouts taken from the shared databinding module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView1;

    public ActivityServiceMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityServiceMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves observer slots 0 to 4, the ids used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup from that view returns
        // it; invalidateAll then makes the first pass push every variable, nulls included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit and is part of every mask in executeBindings
                // (0xa0, 0xc0, 0x81, 0x9a), so it alone forces every variable to be pushed; the
                // other bits can be replaced rather than ORed.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        // The includes are invalidated as well, so their own views rebind on the next pass and not
        // only the variables this class hands them.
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
        if (mboundView1.hasPendingBindings()) {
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
        if (BR.listListener == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ServiceMessageListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ServiceMessageListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR.all) marks the view model dirty; a change to a
        // single property returns false and asks for no rebind here.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = mListListener;
        com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageListActivity Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelViewModelCommListLiveData = null;
        // Each mask joins a variable's bit with the invalidate-all bit 0x80: 0xa0 list listener,
        // 0xc0 screen listener, 0x81 view model, 0x9a list view model (0x2), the LiveData (0x8) or
        // its value (0x10).
        long dirtyFlagsFor11 = dirtyFlags & 0xa0L;
        long dirtyFlagsFor10 = dirtyFlags & 0xc0L;
        long dirtyFlagsFor0 = dirtyFlags & 0x81L;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelViewModel = null;
        long dirtyFlagsFor9 = dirtyFlags & 0x9aL;

        // Example: when the LiveData posts a new value, slot 3 sets 0x8, and 0x8 & 0x9a is
        // non-zero, so the value is re-read, slot 4 moves to observe it and refreshListBinding
        // receives it; a null list view model or LiveData passes null instead.
        if ((dirtyFlagsFor9 != 0)) {
                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    commListViewModelViewModelCommListLiveData = ListViewModel.commListViewModel;
                }
            // Re-registering on every pass follows the list view model if it exposes a different
            // LiveData; LiveData changes are only observed while a lifecycle owner is set.
            updateLiveDataRegistration(3, commListViewModelViewModelCommListLiveData);

            if (commListViewModelViewModelCommListLiveData != null) {
                // read ListViewModel.commListViewModel.getValue()
                commListViewModelViewModel = commListViewModelViewModelCommListLiveData.getValue();
            }
            updateRegistration(4, commListViewModelViewModel);
        }
        if ((dirtyFlagsFor11) != 0) {

            this.refreshListBinding.setListener(ListListener);
        }
        if ((dirtyFlagsFor9) != 0) {

            this.refreshListBinding.setViewModel(commListViewModelViewModel);
        }
        if ((dirtyFlagsFor10) != 0) {

            this.mboundView1.setListener(Listener);
        }
        if ((dirtyFlagsFor0) != 0) {

            this.mboundView1.setViewModel(ViewModel);
        }
        // Runs the includes' pending bindings now, after their variables were set above, so the
        // whole screen is updated in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): commListViewModel.commListViewModel
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
