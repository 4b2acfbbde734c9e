/*
 * Binds the store detail screen's views to two view models and two listeners, and forwards data
 * into two included layouts: a white title bar and a refresh list. Setters and observer callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and runs only the blocks whose masks they hit. Observed objects sit in six local
 * slots: the collectionStatus LiveData, the view model, the list view model, the refresh list
 * binding, the commListViewModel LiveData and that LiveData's current value. Clicks reach the
 * current toolbar listener either through a reused holder or through an indexed callback.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding implements IndexedClickListener.ClickCallback {

    /**
     * Describes the includes under the root in slot 0: the title bar layout lands in bindings slot
     * 5 and the refresh list layout in slot 6, out of the 7 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Fixed click callback for statusText, created once in the constructor. It is never replaced,
     * because the listener it reaches is read at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView5;
    /**
     * Created on the first pass that has a non-null toolbar listener and then kept. Later passes
     * only swap the listener it holds.
     */
    private ClickListenerHolder mListenerHolder;
    /**
     * Pending changes as bits: 0x1 collectionStatus, 0x2 viewModel, 0x4 listViewModel, 0x8
     * refreshList, 0x10 commList, 0x20 commList's value, 0x40 listListener, 0x80 listener and
     * 0x100 full rebind. It is read and written under synchronized(this), and the constructor's
     * invalidateAll replaces the initial all-ones value with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_refresh_list"}, new int[] {5, 6}, new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public ActivityStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7 views and included bindings in
        // slot order, which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Registers the title bar as a child of this binding, so that its rebind requests are
        // routed through this one.
        setContainedBinding(this.mboundView5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each view once the view is captured.
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.infoText.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Schedules the first full pass; no view shows bound data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit that every mask in executeBindings contains, so this forces
                // every binding to be re-applied, including the one-time click listener on
                // statusText.
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own dirty flags, so they are invalidated separately.
        mboundView5.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty flags, checked in
        // that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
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
        // Dispatches by variable id to the typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreDetailViewModel) variable);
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
        // A plain listener is not observed, so only bit 0x40 is set; the next pass hands the
        // listener to the refresh list through mask 0x140.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreDetailViewModel ViewModel) {
        // Observes the view model in slot 1, replacing any earlier one, so its whole-object
        // changes reach onViewModelChanged. Bit 0x2 re-reads collectionStatus and resends the view
        // model to the title bar.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model in slot 2; bit 0x4 makes the next pass re-read its
        // commListViewModel LiveData.
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that LiveData observed inside the included layouts follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in an observed slot to its handler. A true return makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCollectionStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.service_store.ui.viewmodel.StoreDetailViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList, int fieldId) {
        // Only a change reported with field id 0 marks this binding dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.ui.viewmodel.StoreDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollectionStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> collectionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel loadingViewModel, int fieldId) {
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
            // Takes the pending flags and clears them under the lock. A change that arrives while
            // the views are being updated therefore sets fresh flags for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxCollectionStatus = null;
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = this.listListener;
        ClickListenerHolder toolBarListenerOnClickListener = null;
        boolean collectionStatusGetValue = false;
        com.velrinix.onecar.service_store.ui.viewmodel.StoreDetailViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener toolBarListener = this.listener;
        Boolean collectionStatusGetValueAndroidxDatabindingViewDataBindingSafeUnbox = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> collectionStatus = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commList = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommList = null;

        // Mask 0x180 means the toolbar listener changed or a full rebind is due. For example,
        // after setListener(null) the flags are 0x80: this block leaves
        // toolBarListenerOnClickListener null, and the later 0x180 block clears the click
        // listeners on cancelButton, confirmButton and infoText.
        if ((dirtyFlags & 0x180L) != 0) {
            boolean viewToolBarListenerViewNull = false;
            if ((dirtyFlags & 0x180L) != 0) {
                if (toolBarListener != null) {
                    viewToolBarListenerViewNull = (toolBarListener) != (null);
                    if (viewToolBarListenerViewNull) {
                        if (mListenerHolder == null) {
                        mListenerHolder = new ClickListenerHolder();
                        }
                        // setValue returns the holder itself for a non-null listener, so the same
                        // holder object is given to all three views.
                        toolBarListenerOnClickListener = mListenerHolder.setValue(toolBarListener);
                    }
                }
            }
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // read viewModel.collectionStatus
            if (viewModel != null) {
                collectionStatus = viewModel.collectionStatus;
            }
            // Points observation slot 0 at the current LiveData; with a null view model it
            // observes nothing.
            updateLiveDataRegistration(0, collectionStatus);


            if (collectionStatus != null) {
                // read viewModel.collectionStatus.getValue()
                androidxDatabindingViewDataBindingSafeUnboxCollectionStatus = collectionStatus.getValue();
            }
            collectionStatusGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidxDatabindingViewDataBindingSafeUnboxCollectionStatus;

            // read safeUnbox(viewModel.collectionStatus.getValue())
            collectionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(collectionStatusGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // read listViewModel.commListViewModel
            if (listViewModel != null) {
                commList = listViewModel.commListViewModel;
            }
            // Slot 4 observes the LiveData itself, so posting a new inner view model reruns this
            // block through bit 0x10.
            updateLiveDataRegistration(4, commList);


            if (commList != null) {
                // read listViewModel.commListViewModel.getValue()
                commListGetValue = commList.getValue();
            }

            viewModelCommList = commListGetValue;
            // Slot 5 then observes the current value, so whole-object changes of the inner view
            // model also reach the refresh list through bit 0x20.
            updateRegistration(5, viewModelCommList);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.refreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

                this.refreshList.setViewModel(viewModelCommList);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                this.mboundView5.setListener(toolBarListener);
                this.cancelButton.setOnClickListener(toolBarListenerOnClickListener);
                this.confirmButton.setOnClickListener(toolBarListenerOnClickListener);
                this.infoText.setOnClickListener(toolBarListenerOnClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // statusText's listener is fixed, so it is set only on a full rebind; clicks go
            // through mCallback1 to whatever listener is current at click time.
            this.statusText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x103L) != 0) {

                // Passes the unboxed status for statusText to the project's adapter. The value is
                // false whenever the view model, the LiveData or its value is missing.
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.statusText, collectionStatusGetValue);
        }
        // batch finished
        executeBindingsOn(mboundView5);
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = this.listener;
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not read. The listener that is current at click time gets the click, and
        // with no listener set the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public ClickListenerHolder setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear a view's click listener
            // with the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the stored listener. The holder is only given to views while that
            // listener is non-null.
            this.value.onClick(arg0);
        }
    }
}
