/*
 * Binds the store product screen's layout to a search-bar view model, a list view model, a refresh
 * listener and the hosting activity. Setters and change callbacks record what changed as bits in
 * mDirtyFlags (the mapping is listed at the end of the class) and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes only the affected
 * values into the search field, icons, title and the included bindings. Text typed into the search
 * field flows back to viewModel.search through searchTextListener. Clicks reach the activity
 * either through ActivityClickListener or through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.adapter.DrawerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.goods.ui.activity.BaseStoreProductActivity;
import com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class ActivityStoreProductBindingImpl extends ActivityStoreProductBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The layout has eleven binding slots; slot 6 (headerLayout) hosts the two included
        // layouts, whose bindings land in slots 7 and 8.
        sIncludes.setIncludes(6,
                new String[] {"item_car_info", "layout_refresh_list_float_header"},
                new int[] {7, 8},
                new int[] {com.velrinix.onecar.R.layout.item_car_info,
                        com.velrinix.onecar.R.layout.layout_refresh_list_float_header});
        // Views that have ids but no binding expressions still get slots, 9 for view_fill and 10
        // for right_view, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.right_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    // includes
    @Nullable
    private final com.velrinix.onecar.databinding.ItemCarInfoBinding carInfoBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // Inverse Binding Event Handlers
    private final androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies the text into viewModel.search. If
        // either the view model or its search LiveData is null, it does nothing. It is installed
        // only in the invalidate-all block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = ActivityStoreProductBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.search
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = viewModel.search;
                if (viewModelSearch != null) {

                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Kept across passes so executeBindings reuses one ActivityClickListener and only swaps its
     * target activity.
     */
    @Nullable
    private ActivityClickListener clickListener;

    /**
     * Starts with every bit set; the invalidateAll call at the end of the constructor then
     * replaces it with the single invalidate-all bit 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, using sIncludes and
     * sViewsWithIds to place the included bindings and the id-only views.
     */
    public ActivityStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slot order in bindings follows the mapping above: 5 is the drawer, 2 the search
        // field, 3 the search icon, 1 the clear icon, 8 the included refresh header, 10 the view
        // stub, 4 the title and 9 the fill view.
        super(bindingComponent, root, 11
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding) bindings[8]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[9]
                );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.drawerLayout.setTag(null);
        this.searchEdit.setTag(null);
        this.searchIcon.setTag(null);
        this.clearIcon.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[6];
        this.headerLayout.setTag(null);
        this.carInfoBinding = (com.velrinix.onecar.databinding.ItemCarInfoBinding) bindings[7];
        // Registers the included car-info binding as a child so it rebinds together with this one.
        setContainedBinding(this.carInfoBinding);
        // Lets the view stub's binding, once inflated, report back to this binding.
        this.viewStub.setContainingBinding(this);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new IndexedClickListener(this, 1);
        // Schedules the first full bind with all views refreshed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them. Bit 0x2000
                // alone is enough, because every mask tested in executeBindings contains it, so
                // one pass refreshes every view.
                mDirtyFlags = 8192L;
        }
        // The included bindings are invalidated as well, so they re-read their own variables on
        // the next pass.
        carInfoBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has dirty bits or either included binding still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carInfoBinding.hasPendingBindings()) {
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
        // Each known variable id is routed to its typed setter. Unknown ids fall through to false,
        // so the caller can tell that the variable does not belong to this layout.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.goods.ui.activity.BaseStoreProductActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit, notifies observers of that variable id
     * and schedules a rebind. Bit 0x800 matches only the 0x2800 block, which passes the listener
     * into refreshListBinding.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the 0x3000 block: the drawer listener, the editor action and text watcher,
     * and the click listener on the search icon and the title.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.goods.ui.activity.BaseStoreProductActivity listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration under id 9 moves observation from the previous view model to this one, so
     * onSearchBarViewModelChanged fires for it. Bit 0x200 is in every viewModel mask (0x2201,
     * 0x2204, 0x2240, 0x2282, 0x2300), so all of its fields are re-read.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel viewModel) {
        updateRegistration(9, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * The list view model is observed under id 10. Bit 0x400 matches only the 0x2430 mask, which
     * re-reads commListViewModel for refreshListBinding.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        updateRegistration(10, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        carInfoBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id each observable was registered with through updateRegistration or
     * updateLiveDataRegistration. Each handler maps its id to one dirty bit; for example, id 8
     * (viewModel.search) maps to 0x100. Returning true asks for a rebind, and any unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCarInfoViewModelChanged((com.velrinix.onecar.viewmodel.CarInfoViewModel) object, fieldId);
            case 2 :
                return onPositionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onHeaderBindingChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding) object, fieldId);
            case 4 :
                return onListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onShowLeftBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onCarInfoFieldChanged((androidx.databinding.ObservableField<com.velrinix.onecar.viewmodel.CarInfoViewModel>) object, fieldId);
            case 8 :
                return onSearchChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onSearchBarViewModelChanged((com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel) object, fieldId);
            case 10 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed object changed, sets a bit. Any other property id
     * returns false and schedules no work; the handlers below follow the same rule.
     */
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarInfoViewModelChanged(com.velrinix.onecar.viewmodel.CarInfoViewModel CarInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPositionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeaderBindingChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListLiveDataCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowLeftBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit marks that the ObservableField now holds a different CarInfoViewModel, whereas bit
     * 0x2 marks a change inside the view model it holds.
     */
    private boolean onCarInfoFieldChanged(androidx.databinding.ObservableField<com.velrinix.onecar.viewmodel.CarInfoViewModel> ViewModelCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change on the search-bar view model
     * re-reads all of its fields.
     */
    private boolean onSearchBarViewModelChanged(com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel SearchBarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared together under the lock. Changes that arrive while this
        // pass runs set fresh bits and request another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works with one consistent set
        // even if a setter runs meanwhile.
        RefreshListener listListener = this.listListener;
        BaseStoreProductActivity listener = this.listener;
        SearchPositionBarViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        ActivityClickListener activityClickListener = null;
        String viewModelHint = null;
        String viewModelPosition = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        CarInfoViewModel viewModelCarInfoGet = null;
        String viewModelSearch1 = null;
        int searchIconViewVISIBLEViewGONE = 0;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // Wiring happens only when a listener is present. Otherwise activityClickListener stays
        // null, and the 0x3000 block hands null to setOnClickListener on the search icon and the
        // title.
        if ((dirtyFlags & 0x3000L) != 0 && listener != null) {
            if (clickListener == null) {
                clickListener = new ActivityClickListener();
            }
            activityClickListener = clickListener.setValue(listener);
        }
        // This outer guard skips every viewModel read unless a dependent bit is set. Example:
        // after only setViewModel, dirtyFlags is 0x200, which matches every inner mask, so hint,
        // position, isShowLeftBtn, carInfo and search are all re-read. Because 0x200 & 0x3000 is
        // 0, the listener wiring is skipped.
        if ((dirtyFlags & 0x23c7L) != 0) {

            if ((dirtyFlags & 0x2201L) != 0) {

                // read viewModel != null ? viewModel.hint : null
                LiveData<String> viewModelHint1 = null;
                if (viewModel != null) {
                    viewModelHint1 = viewModel.hint;
                }
                // Registering under id 0 makes later hint changes call onHintChanged. Passing null
                // when there is no view model drops the earlier registration for that id.
                updateLiveDataRegistration(0, viewModelHint1);

                if (viewModelHint1 != null) {
                    viewModelHint = viewModelHint1.getValue();
                }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                // read viewModel != null ? viewModel.position : null
                LiveData<String> viewModelPosition1 = null;
                if (viewModel != null) {
                    viewModelPosition1 = viewModel.position;
                }
                updateLiveDataRegistration(2, viewModelPosition1);

                if (viewModelPosition1 != null) {
                    viewModelPosition = viewModelPosition1.getValue();
                }
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                // read viewModel != null ? viewModel.isShowLeftBtn : null
                LiveData<Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(6, viewModelIsShowLeftBtn);

                // safeUnbox turns a missing value into false, so the clear icon stays GONE until
                // isShowLeftBtn holds true.
                boolean viewModelIsShowLeftBtnGetValue = safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null);
                // Records in the local flags which branch the value took: 0x20000 for true,
                // 0x10000 for false.
                if ((dirtyFlags & 0x2240L) != 0) {
                    if (viewModelIsShowLeftBtnGetValue) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                viewModelIsShowLeftBtnViewVISIBLEViewGONE = viewModelIsShowLeftBtnGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2282L) != 0) {

                // read viewModel != null ? viewModel.carInfo : null
                androidx.databinding.ObservableField<CarInfoViewModel> viewModelCarInfo = null;
                if (viewModel != null) {
                    viewModelCarInfo = viewModel.carInfo;
                }
                // There are two registrations here. Id 7 watches the ObservableField for a new
                // CarInfoViewModel, and id 1 watches the held view model itself, so a change in
                // either re-sends it to carInfoBinding.
                updateRegistration(7, viewModelCarInfo);

                if (viewModelCarInfo != null) {
                    viewModelCarInfoGet = viewModelCarInfo.get();
                }
                updateRegistration(1, viewModelCarInfoGet);
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                // read viewModel != null ? viewModel.search : null
                LiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(8, viewModelSearch);

                if (viewModelSearch != null) {
                    viewModelSearch1 = viewModelSearch.getValue();
                }

                // Example: for search text "" the icon becomes GONE and bit 0x8000 is set; for
                // "abc" it becomes VISIBLE and bit 0x4000 is set.
                boolean viewModelSearchEmpty = TextUtils.isEmpty(viewModelSearch1);
                if ((dirtyFlags & 0x2300L) != 0) {
                    if (viewModelSearchEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // the search icon is hidden while the search text is empty
                searchIconViewVISIBLEViewGONE = viewModelSearchEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The list branch is independent of the search view model. It runs for a new listViewModel
        // (0x400), a new commListViewModel value (0x10), a change inside that value (0x20), or
        // invalidate-all.
        if ((dirtyFlags & 0x2430L) != 0) {

            // read listViewModel != null ? listViewModel.commListViewModel : null
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(4, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // The value itself is observed under id 5, so changes inside it also trigger a rebind
            // of refreshListBinding.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            DrawerBindingAdapter.setListener(this.drawerLayout, listener);
            // The search field's editor actions and text changes are routed to the activity
            // through EditorBindingAdapter.
            EditorBindingAdapter.setEditorAction(this.searchEdit, listener);
            EditorBindingAdapter.setTextWatcher(this.searchEdit, listener);
            this.searchIcon.setOnClickListener(activityClickListener);
            this.titleText.setOnClickListener(activityClickListener);
        }
        // The hint is refreshed only when the view model or its hint LiveData changed.
        if ((dirtyFlags & 0x2201L) != 0) {
            // api target 1

            this.searchEdit.setHint(viewModelHint);
        }
        // Text and icon visibility come from the same search value, so they always update
        // together.
        if ((dirtyFlags & 0x2300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearch1);
            this.searchIcon.setVisibility(searchIconViewVISIBLEViewGONE);
        }
        // The inverse text listener and the clear-icon callback depend on no variable. They are
        // installed only on a full invalidate, which means the first bind and any later
        // invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchTextListener);
            this.clearIcon.setOnClickListener(clickCallback);
        }
        // The clear icon's visibility comes from isShowLeftBtn, computed above.
        if ((dirtyFlags & 0x2240L) != 0) {
            // api target 1

            this.clearIcon.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2430L) != 0) {
            // api target 1

            this.refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // Pushes the current CarInfoViewModel, which may be null, into the included car-info
        // layout.
        if ((dirtyFlags & 0x2282L) != 0) {
            // api target 1

            this.carInfoBinding.setViewModel(viewModelCarInfoGet);
        }
        // The title shows viewModel.position.
        if ((dirtyFlags & 0x2204L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPosition);
        }
        // Runs the children's pending bindings now, so this pass leaves the included layouts up to
        // date as well. The view stub has a binding only after it has been inflated, hence the
        // null check.
        executeBindingsOn(carInfoBinding);
        executeBindingsOn(refreshListBinding);
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class ActivityClickListener implements android.view.View.OnClickListener{
        /**
         * The activity that receives forwarded clicks; setValue sets it before this object is
         * attached to a view.
         */
        private com.velrinix.onecar.goods.ui.activity.BaseStoreProductActivity listener;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public ActivityClickListener setValue(com.velrinix.onecar.goods.ui.activity.BaseStoreProductActivity listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the activity's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.ui.BaseDataBindingActivity listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked. Any click routed here calls onToolBarLeftClick, and in this
        // class only the clear icon uses clickCallback. Nothing happens while no listener is set.
        if (listenerJavaLangObjectNull) {

            listener.onToolBarLeftClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.carInfo.get()
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): refreshListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): viewModel.isShowLeftBtn
        flag 7 (0x80L): viewModel.carInfo
        flag 8 (0x100L): viewModel.search
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listViewModel
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): viewModel.search.getValue() is not empty
        flag 15 (0x8000L): viewModel.search.getValue() is empty
        flag 16 (0x10000L): viewModel.isShowLeftBtn.getValue() is false
        flag 17 (0x20000L): viewModel.isShowLeftBtn.getValue() is true
    flag mapping end*/
    //end
}
