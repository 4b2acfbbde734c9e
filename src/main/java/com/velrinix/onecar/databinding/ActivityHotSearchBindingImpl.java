/*
 * Binds the hot-search layout to a HotSearchActivity listener and a HotSearchViewModel, recording
 * each change as a bit in mDirtyFlags and applying only the affected view updates in
 * executeBindings. Setters and the onXxxChanged handlers, reached through onFieldChange with local
 * field ids, set bits under the instance lock and request a rebind. executeBindings snapshots and
 * clears the bits, rereads and re-registers the view model's LiveData, then pushes the hint,
 * search text, listeners, history visibility and the two included item_flow bindings. Text typed
 * into the search box flows back into viewModel.search through searchInverseListener, and clicks
 * on the search icon and cancel text reach the listener's onClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.main.ui.activity.HotSearchActivity;
import com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel;

/**
 * Serves as the ClickCallback given to the IndexedClickListener built in the constructor;
 * _internalCallbackOnClick below forwards those clicks to the listener.
 */
public class ActivityHotSearchBindingImpl extends ActivityHotSearchBinding implements IndexedClickListener.ClickCallback {

    /**
     * Filled once in the static block and handed to mapBindings, these decide which slot of the
     * bindings array each included layout and id-only view lands in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout, held only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 3 whose visibility follows whether the history items list is empty.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Click listener for searchIcon, built once in the constructor and attached only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Created lazily and reused on every rebind, so cancelText keeps one handler object whose
     * target activity is swapped through setValue.
     */
    private ClickHandler mClickHandler;
    // inverse binding
    private androidx.databinding.InverseBindingListener searchInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.search
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            SearchViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;



            // If the view model or its search LiveData is null, the typed text is dropped rather
            // than stored; the same flag is reused for both null checks.
            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x800. Bits: 0x1 hint, 0x2 history items, 0x4 hot value, 0x8
     * history value, 0x10 hot, 0x20 history, 0x40 search, 0x80 view model, 0x100 and 0x200 the two
     * flows, 0x400 listener, 0x800 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Nine slots: an item_flow included under the root view 0 goes to slot 6, and one included
        // under view 3 goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"item_flow"}, new int[]{6}, new int[]{R.layout.item_flow});
        sIncludes.setIncludes(3, new String[]{"item_flow"}, new int[]{5}, new int[]{R.layout.item_flow});
        // Views found only by id: view_fill in slot 7 and tv_history in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
        sViewsWithIds.put(R.id.tv_history, 8);
    }

    public ActivityHotSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9-entry array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityHotSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, matching the observed field ids 0 to 9 that
        // onFieldChange handles; each cast reads a fixed array index, so these indexes must agree
        // with the slots set in the static block.
        super(bindingComponent, root, 10
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[5]
                , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]
        );
        // Clears the layout tags that mapBindings used to locate each view, now that the views are
        // held in fields.
        this.searchEditText.setTag(null);
        this.searchIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        // Schedules the first bind; 0x800 is part of every mask in executeBindings, so that pass
        // skips nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x800 alone already selects every branch in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Invalidating the includes as well makes them rebind during the same pass.
        hotWordsFlow.invalidateAll();
        historyFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or either included flow still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotWordsFlow.hasPendingBindings()) {
            return true;
        }
        if (historyFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the listener variable id and 42 the view model id; any other id returns false so
        // the caller knows nothing was applied, and a value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.main.ui.activity.HotSearchActivity) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.main.ui.activity.HotSearchActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x400 reruns only the editor action, text watcher and cancel-click bindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel ViewModel) {
        // Registers the new view model as local field 7, replacing any earlier registration, so
        // its own change notifications set 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every view-model mask, so hint, search, hot and history are all
            // reread on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so their LiveData observers follow the same
        // lifecycle; LiveData fields in a binding are observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        hotWordsFlow.setLifecycleOwner(lifecycleOwner);
        historyFlow.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 7 match the registration calls in setViewModel and executeBindings; an id not
        // listed returns false.
        switch (localFieldId) {
            case 0:
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2:
                return onHotValueChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3:
                return onHistoryValueChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4:
                return onHotChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5:
                return onHistoryChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6:
                return onSearchChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onViewModelChanged((com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel) object, fieldId);
            case 8:
                return onHotFlowChanged((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
            case 9:
                return onHistoryFlowChanged((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> HotSearchViewModelHint, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id returns false. Each handler
        // below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> HistoryItemsViewModelItems, int fieldId) {
        // 0x2 is part of the history mask 0x8aa, so adding or removing items reruns the empty
        // check.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onHotValueChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel HotSearchViewModelHotValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onHistoryValueChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel HotSearchViewModelHistoryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onHotChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> HotSearchViewModelHot, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onHistoryChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> HotSearchViewModelHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onSearchChanged(androidx.lifecycle.MutableLiveData<java.lang.String> HotSearchViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onHotFlowChanged(com.velrinix.onecar.databinding.databinding.ItemFlowBinding hotWordsFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onHistoryFlowChanged(com.velrinix.onecar.databinding.databinding.ItemFlowBinding historyFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelHistoryValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelHotValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelHistory = null;
        java.lang.String viewModelSearchGetValue = null;
        int boundViewModelHistoryValueItemsIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHintGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelHistoryValueItems = null;
        HotSearchActivity listener = mListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelHot = null;
        boolean viewModelHistoryValueItemsIsEmpty = false;
        ClickHandler listenerOnClick = null;
        HotSearchViewModel viewModel = mViewModel;

        // 0xc00 means the listener changed or a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mClickHandler == null) {
                    mClickHandler = new ClickHandler();
                }
                listenerOnClick = mClickHandler.setValue(listener);
            }
        }
        // 0x8ff is any view-model-related bit or a full rebind; each inner mask narrows it. For
        // example a hint-only change leaves 0x1, which passes 0x881 but fails 0x894, 0x8aa and
        // 0x8c0, so only the hint is reread.
        if ((dirtyFlags & 0x8ffL) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Runs even when viewModelHint is null, so field 0 tracks the current view
                    // model's hint rather than an earlier LiveData.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            // 0x894 is a full rebind, the view model, the hot LiveData (0x10) or the hot value
            // (0x4).
            if ((dirtyFlags & 0x894L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hot
                        viewModelHot = viewModel.hot;
                    }
                    updateLiveDataRegistration(4, viewModelHot);


                    if (viewModelHot != null) {
                        // read viewModel.hot.getValue()
                        viewModelHotValue = viewModelHot.getValue();
                    }
                    // Observes the hot ItemListViewModel itself; its changes set 0x4.
                    updateRegistration(2, viewModelHotValue);
            }
            // 0x8aa is a full rebind, the view model, the history LiveData, the history value or
            // its items list.
            if ((dirtyFlags & 0x8aaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.history
                        viewModelHistory = viewModel.history;
                    }
                    updateLiveDataRegistration(5, viewModelHistory);


                    if (viewModelHistory != null) {
                        // read viewModel.history.getValue()
                        viewModelHistoryValue = viewModelHistory.getValue();
                    }
                    updateRegistration(3, viewModelHistoryValue);


                    if (viewModelHistoryValue != null) {
                        // read viewModel.history.getValue().items
                        viewModelHistoryValueItems = viewModelHistoryValue.items;
                    }
                    // Observing the items list lets additions and removals set 0x2 and recompute
                    // visibility.
                    updateRegistration(1, viewModelHistoryValueItems);


                    // A null list leaves isEmpty false.
                    if (viewModelHistoryValueItems != null) {
                        // read viewModel.history.getValue().items.isEmpty()
                        viewModelHistoryValueItemsIsEmpty = viewModelHistoryValueItems.isEmpty();
                    }
                if((dirtyFlags & 0x8aaL) != 0) {
                    if(viewModelHistoryValueItemsIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.history.getValue().items.isEmpty() ? View.GONE : View.VISIBLE
                    boundViewModelHistoryValueItemsIsEmptyViewVISIBLEViewGONE = ((viewModelHistoryValueItemsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x8c0 is a full rebind, the view model or the search LiveData.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    updateLiveDataRegistration(6, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The listener goes to both editor adapters as it is, including null.
            EditorBindingAdapter.setEditorAction(this.searchEditText, listener);
            EditorBindingAdapter.setTextWatcher(this.searchEditText, listener);
            this.cancelText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.searchEditText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so a
            // value just written back by searchInverseListener is not set again.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only on a full rebind: the inverse listener and the icon click listener are fixed
            // objects, so they are attached once.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchInverseListener);
            this.searchIcon.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x8aaL) != 0) {

            // A non-empty list shows the container and an empty list hides it; a null list or
            // history value leaves isEmpty false, so the container stays VISIBLE.
            this.mboundView3.setVisibility(boundViewModelHistoryValueItemsIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8a8L) != 0) {

            // Mask 0x8a8 leaves out the items bit 0x2, so adding or removing items does not
            // reassign this view model.
            this.hotWordsFlow.setViewModel(viewModelHistoryValue);
        }
        if ((dirtyFlags & 0x894L) != 0) {

            // Uses the hot-branch mask 0x894, so it reruns when the hot LiveData, the hot value or
            // the view model changes.
            this.historyFlow.setViewModel(viewModelHotValue);
        }
        // Runs the includes' pending bindings now, so they show the view models set above in this
        // same pass.
        executeBindingsOn(hotWordsFlow);
        executeBindingsOn(historyFlow);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the listener once; with a null listener the click does nothing. sourceId is not
        // read.
        HotSearchActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        private HotSearchActivity value;
        /**
         * Returns null for a null activity, so executeBindings installs no click listener on
         * cancelText in that case.
         */
        public ClickHandler setValue(HotSearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever activity setValue stored last.
            this.value.onClick(arg0);
        }
    }
    }
