/*
 * Connects a layout of a title bar, a refresh list and a title text view to a page's listeners and
 * view models, and keeps each included binding in step with the values set here. Setters and
 * change callbacks only set bits in dirtyFlags and ask for a rebind. executeBindings later takes
 * those bits and pushes only the affected values into the two included bindings and the title
 * view. The list's view model is followed through its commListViewModel LiveData, whose current
 * value becomes the refresh list's view model. Clicks on the title view come back with callback
 * index 1 and go to the toolbar listener when it is non-null.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityStoreInstallProductListBindingImpl extends ActivityStoreInstallProductListBinding implements IndexedClickListener.ClickCallback {

    /**
     * Lists which slots in the mapped bindings array hold included layouts; mapBindings reads it
     * once in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Null, so no view is looked up by its id; all four slots come from the root, its tagged view
     * and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        // Four slots: 0 is the root LinearLayout, 1 the title TextView, and 2 and 3 the two
        // includes; setIncludes(0, ...) declares that both includes sit inside slot 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        viewIdMap = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityStoreInstallProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the four-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private ActivityStoreInstallProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids used by updateRegistration and onFieldChange, 0
        // through 5; the casts must follow the base class constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate these views while mapping, so it is cleared once the
        // references are held.
        this.linearLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Links this binding to root so it can be found again from the view.
        setRootTag(root);
        // listeners
        clickCallback = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is part of every mask
                // tested in executeBindings (0x134, 0x140, 0x180, 0x102, 0x100), so this one bit
                // rebinds everything.
                dirtyFlags = 0x100L;
        }
        // The includes hold their own dirty state and must be invalidated separately.
        titleBarBinding.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit set or either include still has work.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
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

    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x40 falls in the 0x140 mask, which hands the listener to layoutRefreshList.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 falls in the 0x180 mask, which passes the listener to titleBarBinding.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model under local id 1 and drops the observer on any previous one;
        // its changes arrive in onFieldChange case 1 and set the same 0x2 bit as this setter.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registered as local id 2; the 0x4 bit makes executeBindings re-read commListViewModel
        // from this object, since 0x4 & 0x134 = 0x4, which is non-zero.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both includes so their LiveData observers follow the same lifecycle; the
        // LiveData registered in executeBindings depends on this owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 3 are the two includes, 1 and 2
        // the view models, 4 the LiveData and 5 its value; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // fieldId 0 is the catch-all id for a whole-object change, and returning true tells the
        // base class to schedule a rebind; any other property id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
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
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // Set when the LiveData emits: 0x10 & 0x134 = 0x10, so the next pass calls getValue again
        // and gives the new value to the refresh list.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local so one pass uses a single consistent set of values
        // even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = this.mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener Listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel = this.mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = this.mListViewModel;

        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListViewModelLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel = null;

        // 0x134 covers ListViewModel, its LiveData, the LiveData's value and invalidate all, any
        // of which can change what the refresh list should show.
        if ((dirtyFlags & 0x134L) != 0) {

                if (ListViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelCommListViewModelLiveData = ListViewModel.commListViewModel;
                }
                // Called even when the LiveData is null, so that an observer on an earlier
                // LiveData is removed.
                updateLiveDataRegistration(4, viewModelCommListViewModelLiveData);

                if (viewModelCommListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    CommListViewModel = viewModelCommListViewModelLiveData.getValue();
                }
                // Observes the current value itself under slot 5, so its own changes set 0x20 and
                // lead back here; a null value leaves CommListViewModel null, and the refresh list
                // then receives null.
                updateRegistration(5, CommListViewModel);
        }
        // 0x140: the list listener changed or everything was invalidated.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutRefreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.layoutRefreshList.setViewModel(CommListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBarBinding.setListener(Listener);
        }
        // 0x102: ViewModel was set or changed, or everything was invalidated.
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBarBinding.setViewModel(ViewModel);
        }
        // Only on a full invalidation, since clickCallback never changes after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.titleTextView.setOnClickListener(clickCallback);
        }
        // Runs after the values above are pushed, so the includes bind with them in this same
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(layoutRefreshList);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerNotNull = false;
        // listener
        ClickListener listener = mListener;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            listener.onClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarBinding
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): ListViewModel
        flag 3 (0x8L): layoutRefreshList
        flag 4 (0x10L): ListViewModel.commListViewModel
        flag 5 (0x20L): ListViewModel.commListViewModel.getValue()
        flag 6 (0x40L): ListListener
        flag 7 (0x80L): Listener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
