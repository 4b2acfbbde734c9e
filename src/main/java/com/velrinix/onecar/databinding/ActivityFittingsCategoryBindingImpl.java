/*
 * Binds the fittings-category layout to a FittingsCategoryViewModel, a BaseListActivityViewModel
 * and two listeners, and passes their values on to three included child bindings, its own count
 * TextView and actionText. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and re-reads
 * only the sources whose bits are set. Nested observables (selectedCodes, both LiveData holders
 * and their current values) are registered again on each pass, so later changes reach
 * onFieldChange and set the matching bit.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements IndexedClickListener.ClickCallback so this binding can be passed as the callback of
 * the IndexedClickListener created in the constructor.
 */
public class ActivityFittingsCategoryBindingImpl extends ActivityFittingsCategoryBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Maps parent view indices to included layouts: the root (index 0) holds the title bar in
     * binding slot 5, index 2 holds the refresh grid in slot 7, and index 3 holds the match list
     * in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no views are mapped by id; every bound view comes from an index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the number of selected codes, formatted in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Set on actionText only during a full pass, when the all bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * One bit per source, as in the flag mapping at the end, and guarded by synchronized(this). It
     * starts as -1L (every bit), and invalidateAll in the constructor then sets it to 0x400.
     */
    private long mDirtyFlags = -1L;

    static {
        // The eight slots match the 8 passed to mapBindings: slot 4 is actionText, and slots 5, 6
        // and 7 are the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_grid"},
            new int[] {7},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_grid});
        sIncludes.setIncludes(3, 
            new String[] {"item_match_list"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    /**
     * Binding of the included common_title_bar_white layout (slot 5); executeBindings gives it the
     * toolbar listener and the view model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding contentAdapter;
    /**
     * Binding of layout_refresh_grid (slot 7), fed with listListener and the current value of
     * listViewModel.commListViewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding layoutRefreshGrid;

    /**
     * mapBindings walks root and fills an 8-slot array with views and included bindings, which the
     * private constructor then casts by index.
     */
    public ActivityFittingsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFittingsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes itemMatchList and slot 4 becomes actionText in the base class; 8 is the
        // local field count, and registration slots 0 to 7 appear in onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        contentAdapter = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Making the included binding a contained binding links it to this one, so its rebind
        // requests go through this binding.
        setContainedBinding(this.contentAdapter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that the layout leaves on the view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutRefreshGrid = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[7];
        setContainedBinding(this.layoutRefreshGrid);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Must come after every field is assigned, because invalidateAll calls into all three
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x400, so the next pass rewrites
                // every binding.
                mDirtyFlags = 1024L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass.
        contentAdapter.invalidateAll();
        itemMatchList.invalidateAll();
        layoutRefreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentAdapter.hasPendingBindings()) {
            return true;
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshGrid.hasPendingBindings()) {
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
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel) variable);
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
        // Listener fields are not observed, so marking bit 0x100 and requesting a rebind is
        // enough.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel ViewModel) {
        // Registering at slot 3 stops observing the previous view model and starts observing the
        // new one, so its later changes arrive in onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 4 now observes the new list view model, and bit 0x10 makes executeBindings re-read
        // commListViewModel through mask 0x4d0.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every included binding; LiveData registered through
        // updateLiveDataRegistration is observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        contentAdapter.setLifecycleOwner(lifecycleOwner);
        itemMatchList.setLifecycleOwner(lifecycleOwner);
        layoutRefreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeItemListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 6 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As in every handler below, only fieldId 0 sets the bit; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeItemMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list sets bit 0x1, which falls inside mask 0x409, so the count text is
     * recomputed.
     */
    private boolean onChangeSelectedCodes(androidx.databinding.ObservableArrayList<java.lang.String> SelectedCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the commListViewModel LiveData emits; 0x40 falls inside mask 0x4d0, so the refresh
     * grid receives the new value.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        int viewModelSelectedCodesSize = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModelItemListData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListCommListViewModel = null;
        com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListCommList = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelItemListValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelSelectedCodes = null;

        // 0x40f covers the all bit, viewModel and its three nested sources; when none of these
        // changed, no viewModel data is read.
        if ((dirtyFlags & 0x40fL) != 0) {


            // 0x409 is all | viewModel | selectedCodes. For example, adding a code sets 0x1, and
            // 0x1 & 0x409 is not 0, so the size is read again.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCodes
                        viewModelSelectedCodes = viewModel.selectedCodes;
                    }
                    // Registering again at slot 0 moves the list observer to the current
                    // selectedCodes, or drops it when viewModel is null.
                    updateRegistration(0, viewModelSelectedCodes);


                    // With no view model or no list, the count stays 0.
                    if (viewModelSelectedCodes != null) {
                        // read viewModel.selectedCodes.size()
                        viewModelSelectedCodesSize = viewModelSelectedCodes.size();
                    }
            }
            // 0x40e is all | viewModel | the itemListViewModel LiveData | its value.
            if ((dirtyFlags & 0x40eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        itemListViewModelItemListData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, itemListViewModelItemListData);


                    if (itemListViewModelItemListData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        itemListViewModelItemListValue = itemListViewModelItemListData.getValue();
                    }
                    // Registering the current value at slot 1 lets changes inside that
                    // ItemListViewModel set bit 0x2 and reach the match list.
                    updateRegistration(1, itemListViewModelItemListValue);

            }
        }
        // 0x4d0 = 0x400 + 0x80 + 0x40 + 0x10, which is all, the comm value, the comm LiveData and
        // listViewModel.
        if ((dirtyFlags & 0x4d0L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListCommList = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(6, listViewModelCommListCommList);


                if (listViewModelCommListCommList != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListCommListViewModel = listViewModelCommListCommList.getValue();
                }
                updateRegistration(7, listViewModelCommListCommListViewModel);

        }
        // itemMatchList receives null when viewModel, its LiveData or the value is null.
        if ((dirtyFlags & 0x40eL) != 0) {
            this.itemMatchList.setViewModel(itemListViewModelItemListValue);
        }
        // 0x600 is all | listener, so only a new toolbar listener or a full pass reaches the title
        // bar here.
        if ((dirtyFlags & 0x600L) != 0) {
            this.contentAdapter.setListener(listener);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.contentAdapter.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // The selected-code count fills %d in the format string; it shows 0 when there is no
            // view model.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "已添加配件（%d）",viewModelSelectedCodesSize, (java.lang.String)null, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.layoutRefreshGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            this.layoutRefreshGrid.setViewModel(listViewModelCommListCommListViewModel);
        }
        // The click listener never changes, so it is set only on a full pass.
        if ((dirtyFlags & 0x400L) != 0) {
            this.actionText.setOnClickListener(mCallback6);
        }
        // The included bindings run their own pending bindings after receiving the new values
        // above.
        executeBindingsOn(contentAdapter);
        executeBindingsOn(itemMatchList);
        executeBindingsOn(layoutRefreshGrid);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // mListener is read once into a local, so a concurrent setListener cannot null it between
        // the check and the call. sourceId is not examined; mCallback6 is the only listener
        // created here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCodes
        flag 1 (0x2L): viewModel.itemListViewModel.getValue()
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): itemMatchList
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.getValue()
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): all
     flag mapping end*/
}
