/*
 * Concrete binding for the choose-device screen that turns variable changes into view updates
 * through one dirty-flag bitmask. Setters and observer callbacks only set bits and request a
 * rebind; executeBindings later takes the mask, clears it, and pushes values into the included
 * title bar and refresh grid and the action text. Bit layout: 0x1 title bar, 0x2 view model, 0x4
 * list view model, 0x8 refresh grid, 0x10 the list's LiveData, 0x20 the value inside it, 0x40 list
 * listener, 0x80 toolbar listener, 0x100 full refresh. Clicks on the action text come back through
 * _internalCallbackOnClick to the current toolbar listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

/**
 * Implements ClickCallback so the single IndexedClickListener built in the constructor can route
 * clicks back here with its source id.
 */
public class ActivityChooseOneCarDeviceBindingImpl extends ActivityChooseOneCarDeviceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: 0 the root LinearLayout, 1 the action text, 2 and 3 the included
        // title bar and refresh grid, both hosted by the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100 so
     * the first pass runs every block.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseOneCarDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings walks the root and fills a four-element array by slot index, which the
        // private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChooseOneCarDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 6 is the number of observable local slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Schedules the first binding pass; without it nothing reaches the views until some setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every block in executeBindings
                // tests 0x100, so that bit alone forces all of them.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        titleBar.invalidateAll();
        refreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; children are checked only when this binding's own
            // mask is clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (20 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((MyDeviceViewModel) variable);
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
    public void setListListener(@Nullable RefreshListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Example: this sets only 0x40; in executeBindings 0x40 & 0x140 is non-zero while 0x40
            // & 0x134, 0x180 and 0x102 are zero, so the next pass only hands the listener to
            // refreshGrid.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registering in local slot 2 routes the list view model's change notifications to
        // onFieldChange case 2, which sets the same 0x4 bit.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyDeviceViewModel viewModel) {
        // Same pattern in slot 1: the view model's own notifications set 0x2 through
        // onViewModelChanged.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets LiveData they observe follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateRegistration and updateLiveDataRegistration calls;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChanged((MyDeviceViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshGridChanged((LayoutRefreshGridBinding) object, fieldId);
            case 4 :
                return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onTitleBarChanged(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets a bit and reports a change; a
        // notification for a single property returns false. The handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(MyDeviceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshGridChanged(LayoutRefreshGridBinding RefreshGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the observed LiveData emits, setting 0x10 so the 0x134 block reads getValue()
     * again.
     */
    private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes inside the current LiveData value set 0x20, which also falls inside the 0x134 mask.
     */
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every block in this pass sees the same values.
        RefreshListener listListener = mListListener;
        ToolBarListener listener = mListener;
        MyDeviceViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel commListViewModelGetValue = null;

        // 0x134 covers the list view model, its LiveData, the LiveData's value and a full refresh;
        // any of them means the nested value must be read again.
        if ((dirtyFlags & 0x134L) != 0) {
                LiveData<CommListViewModel> commListViewModel = null;

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModel = listViewModel.commListViewModel;
                }
                // Observes the LiveData in slot 4 so later emissions reach
                // onCommListLiveDataChanged; with null, nothing is observed in that slot.
                updateLiveDataRegistration(4, commListViewModel);


                // read listViewModel.commListViewModel.getValue()
                if (commListViewModel != null) {
                    commListViewModelGetValue = commListViewModel.getValue();
                }
                // The value itself is watched in slot 5; a null list view model or LiveData leaves
                // it null, and refreshGrid then receives null.
                updateRegistration(5, commListViewModelGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // Guarded by the same 0x134 mask as the read above, so the initial null is never
            // pushed without the value having been read.
            this.refreshGrid.setViewModel(commListViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Example: setViewModel sets 0x2, and 0x2 & 0x102 is non-zero, so this is the only
            // block that runs apart from the child passes.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The click callback never changes, so it is attached only on a full refresh (0x100).
            this.actionText.setOnClickListener(mCallback1);
        }
        // Children run after their variables are set so they bind the new values in this same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshGrid);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at click time, so one set after binding is used without a rebind;
        // sourceId goes unchecked because this class creates only one callback.
        ToolBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is ignored.
        if (listenerJavaLangObjectNull) {


            ((ClickListener) (listener)).onClick(callbackArg_0);
        }
    }
}
