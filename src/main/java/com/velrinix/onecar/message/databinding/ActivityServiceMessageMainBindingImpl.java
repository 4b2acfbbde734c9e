/*
 * Implements the service message main binding over a root LinearLayout holding a white title bar,
 * a search field and a RelativeLayout that wraps the refresh list. Setters store a variable, OR a
 * bit into mDirtyFlags and schedule a rebind, while observed objects report changes through
 * onFieldChange as further bits. executeBindings takes and clears the bits under the object lock,
 * pushes only the affected values into the title bar and refresh list, then runs the pending
 * bindings of all three includes. Invalidation, pending checks and the lifecycle owner are also
 * forwarded to each include.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageMainActivity;

public class ActivityServiceMessageMainBindingImpl extends ActivityServiceMessageMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound objects: the root (0) includes the title bar (2) and search field (3), and
        // the RelativeLayout (1) includes the refresh list (4); only the search layout comes from
        // this module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_single_search_edittext"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                com.velrinix.onecar.message.R.layout.layout_single_search_edittext});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView2;
    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityServiceMessageMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityServiceMessageMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves observer slots 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.message.databinding.LayoutSingleSearchEdittextBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            );
        this.mboundView2 = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // The RelativeLayout is only untagged here; executeBindings writes nothing to it.
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root so a lookup from that view returns this
        // instance; invalidateAll then marks every variable so the first pass pushes them all,
        // nulls included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit and is part of every mask in executeBindings, so
                // it alone causes every variable to be pushed and any other bits can be replaced.
                mDirtyFlags = 0x100L;
        }
        mboundView2.invalidateAll();
        searchBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are read under the lock; the three includes are then asked in turn, and
        // the first with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (searchBinding.hasPendingBindings()) {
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
            setListener((ServiceMessageMainActivity) variable);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2 switches its observer to the new list view model and drops the old one; the value
        // reaches the refresh list only on the next executeBindings.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ServiceMessageMainActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel alone, mDirtyFlags is 0x2; 0x2 & 0x102 is non-zero while
            // 0x2 & 0x140, 0x180 and 0x134 are zero, so only the title bar's view model is
            // reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData bound inside them follows this screen's
        // lifecycle, as the LiveData in slot 4 does here.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        searchBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBinding((LayoutSingleSearchEdittextBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBinding(LayoutSingleSearchEdittextBinding SearchBinding, int fieldId) {
        // Only a BR.all notification marks the search binding dirty; any narrower property change
        // returns false and asks for no rebind here.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // Bits are read and cleared in one locked step, so a setter that runs while this pass is
        // busy leaves its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = mListListener;
        com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageMainActivity Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelViewModelCommListLiveData = null;
        // Masks: 0x140 list listener, 0x180 screen listener, 0x102 view model, and 0x134 for the
        // list view model (0x4), the LiveData (0x10) or its value (0x20), each joined with the
        // invalidate-all bit 0x100.
        long dirtyFlagsFor11 = dirtyFlags & 0x140L;
        long dirtyFlagsFor10 = dirtyFlags & 0x180L;
        long dirtyFlagsFor9 = dirtyFlags & 0x102L;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelViewModel = null;
        long dirtyFlagsFor8 = dirtyFlags & 0x134L;

        // Example: if the current CommListViewModel fires BR.all, slot 5 sets 0x20, and 0x20 &
        // 0x134 is non-zero, so the LiveData and its value are re-read and re-registered and the
        // value is handed to refreshListBinding again.
        if ((dirtyFlagsFor8 != 0)) {
                // A null list view model leaves the LiveData null, which clears slot 4's
                // registration and passes a null view model down to the refresh list.
                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    commListViewModelViewModelCommListLiveData = ListViewModel.commListViewModel;
                }
            // LiveData is only observed while a lifecycle owner is set; re-registering on each
            // pass follows a list view model that exposes a different LiveData.
            updateLiveDataRegistration(4, commListViewModelViewModelCommListLiveData);

            if (commListViewModelViewModelCommListLiveData != null) {
                // read ListViewModel.commListViewModel.getValue()
                commListViewModelViewModel = commListViewModelViewModelCommListLiveData.getValue();
            }
            updateRegistration(5, commListViewModelViewModel);
        }
        if ((dirtyFlagsFor11) != 0) {

            this.refreshListBinding.setListener(ListListener);
        }
        if ((dirtyFlagsFor8) != 0) {

            this.refreshListBinding.setViewModel(commListViewModelViewModel);
        }
        if ((dirtyFlagsFor10) != 0) {

            this.mboundView2.setListener(Listener);
        }
        if ((dirtyFlagsFor9) != 0) {

            this.mboundView2.setViewModel(ViewModel);
        }
        // Includes run their pending bindings after receiving new variables, so the search field
        // is rebound here even though this class passes it no variable.
        executeBindingsOn(mboundView2);
        executeBindingsOn(searchBinding);
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): commListViewModel.commListViewModel
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
