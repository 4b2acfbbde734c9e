/*
 * Implements the sub-car binding. It maps the root, the car button and the two includes, and keeps
 * a nine-bit dirty mask. In executeBindings it pushes listeners and view models into the title bar
 * and base grid and attaches the button's click handler. Setters and observed objects set bits;
 * executeBindings takes and clears them under a lock and updates only the parts whose mask
 * matches. The list view model is followed through its commListViewModel LiveData to the current
 * value, each level observed in its own slot. Clicks on the car button arrive through an
 * IndexedClickListener that calls back into _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivitySubCarBindingImpl extends ActivitySubCarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 covers slot 0 (the root), 1 (the car button), 2 (the title bar) and 3 (the base
        // grid); only slots 2 and 3 are includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_grid"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_base_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivitySubCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local slots match onFieldChange cases 0 to 5. The button, grid and title bar come
        // from slots 1, 3 and 2, in the order of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        // Clears the tags the layout used to identify these views during mapping.
        this.carButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. It is in every mask in executeBindings and is the only bit
                // tested before the click callback is attached, so the button's click listener is
                // attached only on a full pass such as the first one.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        baseGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (baseGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Uses the same ids as the store staff list binding, but here id 42 expects a
        // SubNewCarViewModel. A value of the wrong type throws ClassCastException, and an unknown
        // id returns false.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // Not observed; only this setter sets 0x40, which re-pushes the listener to the base
            // grid.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 re-pushes this listener to the title bar. The same field is also read on
            // each car button click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel ViewModel) {
        // Slot 1, so change events come back as onFieldChange case 1 and set 0x2.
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
        // Slot 2; bit 0x4 makes executeBindings re-read the commListViewModel chain.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so their LiveData uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        baseGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 3 cover the includes, 1 and 2 the view models, and 4 and 5 the LiveData and
        // its value. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeBaseGrid((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only fieldId 0 marks a change; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel ViewModel, int fieldId) {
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
    private boolean onChangeBaseGrid(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding BaseGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelListLiveDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // the title bar listener also handles the button click
        ClickListener listener = mListener;
        // sourceId is not read. Each click routed here goes to mListener as read at click time, so
        // a listener set after binding is still used. A null listener makes the click a no-op.
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during this pass trigger the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = mListListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelListLiveData = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener Listener = mListener;
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel ViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelListLiveDataValue = null;

        // 0x134 covers listViewModel (0x4), its LiveData (0x10), the LiveData's value (0x20) and
        // the full-invalidate bit (0x100). Example: a new value posted to the LiveData sets 0x10.
        // Since 0x10 & 0x134 is not 0, the value is re-read and sent to the base grid, while 0x10
        // & 0x180 = 0 leaves the title bar listener untouched.
        if ((dirtyFlags & 0x134L) != 0) {



                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelListLiveData = ListViewModel.commListViewModel;
                }
                // Slot 4 follows the current LiveData, null included, so a new LiveData value sets
                // 0x10.
                updateLiveDataRegistration(4, listViewModelListLiveData);


                if (listViewModelListLiveData != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    ListViewModelListLiveDataValue = listViewModelListLiveData.getValue();
                }
                // Slot 5 observes the value object itself, so changes inside it set 0x20.
                updateRegistration(5, ListViewModelListLiveDataValue);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // mCallback22 is final, so attaching it once per full pass is enough.
            this.carButton.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs when listListener (0x40) changed or on a full invalidate.
            this.baseGrid.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.baseGrid.setViewModel(ListViewModelListLiveDataValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs when listener (0x80) changed or on a full invalidate.
            this.titleBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Runs when viewModel (0x2) changed or on a full invalidate.
            this.titleBar.setViewModel(ViewModel);
        }
        // Flushes both children so their views reflect the values pushed above in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(baseGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): baseGrid
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
