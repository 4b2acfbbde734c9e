/*
 * Binds a screen layout to a selection view model, a list view model and two listeners, writing
 * their values into two text views, an arrow image, a layout's visibility and click handler, and
 * four included sub-bindings. Each setter and each observed change sets a bit in mDirtyFlags under
 * the instance lock and requests a rebind. Observed LiveData and observable objects reach
 * onFieldChange through the local field id they were registered under. executeBindings later takes
 * and clears those bits, rereads only the value groups whose bits are set, and refreshes the
 * observer registrations. It then pushes the results to views and included bindings and finally
 * runs the included bindings' own pending work.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Hands the included bindings and the layout in slot 3 to the superclass constructor, and keeps
 * the other mapped views and all change tracking here.
 */
public class ActivitySheetmetalselectmeachantBindingImpl extends ActivitySheetmetalselectmeachantBinding {

    /**
     * Describes four included layouts, all children of the view in slot 0; their bindings land in
     * slots 5 to 8 of the 9-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null below, so mapBindings receives no id table and every view used here comes from
     * the numbered slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_grid", "item_sheetmeatal_select_meachant_sort_bar", "layout_refresh_list"},
            new int[] {5, 6, 7, 8},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.item_grid, com.velrinix.onecar.R.layout.item_sheetmeatal_select_meachant_sort_bar, com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout3;
    /**
     * Shows the selectTypeName value of the selection view model (slot 1).
     */
    @NonNull
    private final android.widget.TextView selectTypeText;
    /**
     * Shows the select count followed by a fixed suffix (slot 2).
     */
    @NonNull
    private final android.widget.TextView selectCountText;
    /**
     * Switches between an up and a down arrow drawable with the openView value (slot 4).
     */
    @NonNull
    private final android.widget.ImageView arrowImage;
    // variables
    private ClickListenerWrapper clickListener;

    /**
     * mapBindings walks the root view tree and fills a 9-slot array, matching the size given to
     * sIncludes, which the private constructor then unpacks by index.
     */
    public ActivitySheetmetalselectmeachantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySheetmetalselectmeachantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, matching field ids 0 to 15 handled in
        // onFieldChange.
        super(bindingComponent, root, 16
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (ItemSheetmeatalSelectMeachantSortBarBinding) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            );
        // Each view's tag is cleared once the view is taken from the array, so the layout's
        // binding tags do not stay on the live views.
        this.rootLayout.setTag(null);
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.selectTypeText = (android.widget.TextView) bindings[1];
        this.selectTypeText.setTag(null);
        this.selectCountText = (android.widget.TextView) bindings[2];
        this.selectCountText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[4];
        this.arrowImage.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags still holds its all-ones initial value here,
        // and invalidateAll narrows it to the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the full-refresh bit: every mask tested in executeBindings contains
                // it, so the next pass rereads every value group and writes every view.
                mDirtyFlags = 0x40000L;
        }
        // Included bindings are invalidated as well, because their own views are refreshed only by
        // their own executeBindings.
        titleBar.invalidateAll();
        itemGrid.invalidateAll();
        sortBar.invalidateAll();
        refreshList.invalidateAll();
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
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        if (sortBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The accepted ids are the same ids each setter passes to notifyPropertyChanged; any other
        // id returns false, and a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
            if (20 == variableId) {
                setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
            }
            else if (22 == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel) variable);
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
        // The listener setters store the value and set their bit but register no observer, so
        // later changes inside a listener object trigger no rebind.
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x10000 is read through the 0x50000 mask, which passes this listener to both the
            // refresh list and the sort bar.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20000 is read through the 0x60000 mask, which rebuilds the click wrapper and
            // passes the listener to the title bar.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel ViewModel) {
        // Registering under local id 14 moves the observer from any earlier view model to this
        // one, so its change notifications reach onChangeViewModel.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every view-model mask, so a new view model rereads all its
            // LiveData fields and also rebinds the title bar.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registered under local id 15, so notifications from this object reach
        // onChangeListViewModel.
        updateRegistration(15, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x8000 drives only the 0x48300 group, which rereads commListViewModel and passes it
            // to the refresh list.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every included binding the same lifecycle owner, so their LiveData observers
        // follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemGrid.setLifecycleOwner(lifecycleOwner);
        sortBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id it was registered under; returning true
        // makes the base class schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeSortBar((ItemSheetmeatalSelectMeachantSortBarBinding) object, fieldId);
            case 4 :
                return onChangeSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeSortViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel) object, fieldId);
            case 7 :
                return onChangeItemGrid((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 8 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onChangeSelectTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShowOpenViewLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSortLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel>) object, fieldId);
            case 13 :
                return onChangeOpenView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel) object, fieldId);
            case 15 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        // Only field id 0 marks the bit; a notification for any other field id returns false and
        // schedules nothing, and the same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortBar(ItemSheetmeatalSelectMeachantSortBarBinding SortBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which the 0x44010 group reads to rebuild the count text.
     */
    private boolean onChangeSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40, for the sort view model object, and 0x1000, for the LiveData holding it, both fall in
     * 0x45040, so either change rebinds the sort bar.
     */
    private boolean onChangeSortViewModel(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel SortViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGrid(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100, for this LiveData, and 0x200, for the list view model it holds, both fall in 0x48300,
     * so either change rebinds the refresh list.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which the 0x44400 group reads to update the type text.
     */
    private boolean onChangeSelectTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which the 0x44800 group reads to update the layout's visibility.
     */
    private boolean onChangeShowOpenViewLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowOpenViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel> SortLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, which the 0x46000 group reads to choose the arrow drawable.
     */
    private boolean onChangeOpenView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OpenView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving while bindings run
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showOpenViewLayoutViewVISIBLEViewGONE = 0;
        // Stored variables are read once into locals, so every write in this pass uses the same
        // values even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel sortViewModel = null;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectTypeName = null;
        java.lang.String selectTypeNameValue = null;
        ToolBarListener listener = mListener;
        ClickListenerWrapper clickListenerWrapper = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel> viewModelSortLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectCount = null;
        java.lang.Integer viewModelSelectCountValue = null;

        java.lang.String viewModelSelectCountGetNumWithBaseText = null;
        android.graphics.drawable.Drawable openViewViewDrawableArrowUpGrayViewDrawableArrowDownGray = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOpenViewLayout = null;
        java.lang.Boolean viewModelShowOpenViewLayoutValue = null;
        boolean showOpenViewLayout = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenView = null;
        java.lang.Boolean viewModelOpenViewValue = null;
        boolean openView = false;
        androidx.lifecycle.MutableLiveData<ItemListViewModel> viewModelItemViewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<CommListViewModel> listViewModelCommListViewModelLiveData = null;
        CommListViewModel listViewModelCommListListViewModel = null;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // The wrapper is rebuilt only when the toolbar listener changed or a full refresh is due,
        // and only if a listener exists; with a null listener clickListenerWrapper stays null, so
        // the later setOnClickListener call removes the handler. The same wrapper instance is
        // reused across passes.
        if ((dirtyFlags & 0x60000L) != 0 && listener != null) {

            if (clickListener == null) {
                clickListener = new ClickListenerWrapper();
            }
            clickListenerWrapper = clickListener.setValue(listener);
        }
        // 0x47c55 is the union of all view-model group masks below, so the whole block is skipped
        // when none of them is dirty.
        if ((dirtyFlags & 0x47c55L) != 0) {


            // 0x44005 covers full refresh, a new view model, the itemViewModel LiveData (0x1) and
            // the item view model object (0x4).
            if ((dirtyFlags & 0x44005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModelLiveData = viewModel.itemViewModel;
                }
                // Re-registering under id 0 moves the observer to the current LiveData; with a
                // null view model, nothing is observed and the item grid later receives null.
                updateLiveDataRegistration(0, viewModelItemViewModelLiveData);


                if (viewModelItemViewModelLiveData != null) {
                    // read viewModel.itemViewModel.value
                    viewModelItemViewModel = viewModelItemViewModelLiveData.getValue();
                }
                // The LiveData's current value is also registered as an observable under id 2, so
                // changes inside the item view model rebind too.
                updateRegistration(2, viewModelItemViewModel);
            }
            // For a count of 3 the text becomes "3" followed by the fixed suffix; with no view
            // model or no value, String.valueOf prints the null Integer as "null" before the
            // suffix.
            if ((dirtyFlags & 0x44010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                }
                updateLiveDataRegistration(4, viewModelSelectCount);


                if (viewModelSelectCount != null) {
                    // read viewModel.selectCount.value
                    viewModelSelectCountValue = viewModelSelectCount.getValue();
                }


                // read viewModel.selectCount.value + "个基本面"
                viewModelSelectCountGetNumWithBaseText = String.valueOf(viewModelSelectCountValue) + "个基本面";
            }
            // With no view model or no value, selectTypeNameValue stays null and null is what gets
            // passed to the text view.
            if ((dirtyFlags & 0x44400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectTypeName
                    selectTypeName = viewModel.selectTypeName;
                }
                updateLiveDataRegistration(10, selectTypeName);


                if (selectTypeName != null) {
                    // read viewModel.selectTypeName.value
                    selectTypeNameValue = selectTypeName.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so with no view model or no value the
            // layout is GONE; only a true value makes it VISIBLE.
            if ((dirtyFlags & 0x44800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showOpenViewLayout
                    viewModelShowOpenViewLayout = viewModel.showOpenViewLayout;
                }
                updateLiveDataRegistration(11, viewModelShowOpenViewLayout);


                if (viewModelShowOpenViewLayout != null) {
                    // read viewModel.showOpenViewLayout.value
                    viewModelShowOpenViewLayoutValue = viewModelShowOpenViewLayout.getValue();
                }


                // read safeUnbox(viewModel.showOpenViewLayout.value)
                showOpenViewLayout = ViewDataBinding.safeUnbox(viewModelShowOpenViewLayoutValue);
            // These branch bits are set only on the local copy of the flags and are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x44800L) != 0) {
                if(showOpenViewLayout) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                showOpenViewLayoutViewVISIBLEViewGONE = (showOpenViewLayout)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x45040 covers full refresh, a new view model, the sortViewModel LiveData (0x1000)
            // and the sort view model object (0x40); the value is registered under id 6 to catch
            // changes inside it.
            if ((dirtyFlags & 0x45040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortViewModel
                    viewModelSortLiveData = viewModel.sortViewModel;
                }
                updateLiveDataRegistration(12, viewModelSortLiveData);


                if (viewModelSortLiveData != null) {
                    // read viewModel.sortViewModel.value
                    sortViewModel = viewModelSortLiveData.getValue();
                }
                updateRegistration(6, sortViewModel);
            }
            // A true openView picks arrow_up_gray, while false or null picks arrow_down_gray; both
            // drawables are loaded with the arrow image's own context.
            if ((dirtyFlags & 0x46000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openView
                    viewModelOpenView = viewModel.openView;
                }
                updateLiveDataRegistration(13, viewModelOpenView);


                if (viewModelOpenView != null) {
                    // read viewModel.openView.value
                    viewModelOpenViewValue = viewModelOpenView.getValue();
                }


                // read safeUnbox(viewModel.openView.value)
                openView = ViewDataBinding.safeUnbox(viewModelOpenViewValue);
            // As above, these bits only mark the chosen branch in the local copy.
            if((dirtyFlags & 0x46000L) != 0) {
                if(openView) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read openView ? @drawable/arrow_up_gray : @drawable/arrow_down_gray
                openViewViewDrawableArrowUpGrayViewDrawableArrowDownGray = (openView) ? AppCompatResources.getDrawable(arrowImage.getContext(), com.velrinix.onecar.R.drawable.arrow_up_gray) : AppCompatResources.getDrawable(arrowImage.getContext(), com.velrinix.onecar.R.drawable.arrow_down_gray);
            }
        }
        // The list group depends only on listViewModel, not on the selection view model, so it
        // sits outside the block above; its LiveData is watched under id 8 and its value under id
        // 9.
        if ((dirtyFlags & 0x48300L) != 0) {


            if ((dirtyFlags & 0x48300L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(8, listViewModelCommListViewModelLiveData);


                if (listViewModelCommListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListListViewModel = listViewModelCommListViewModelLiveData.getValue();
                }
                updateRegistration(9, listViewModelCommListListViewModel);
            }
        }
        // All views are written after all reads, and each write is guarded by the mask that
        // produced its value, so a view is touched only when that value was recomputed in this
        // pass.
        if ((dirtyFlags & 0x44005L) != 0) {

            this.itemGrid.setViewModel(viewModelItemViewModel);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // The single refresh listener goes to both the refresh list and the sort bar.
            this.refreshList.setListener(listListener);
            this.sortBar.setListener(listListener);
        }
        if ((dirtyFlags & 0x48300L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListListViewModel);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            // rootLayout here is the superclass layout from slot 3, not the root view; only its
            // visibility and click handler are bound.
            this.rootLayout.setVisibility(showOpenViewLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            this.rootLayout.setOnClickListener(clickListenerWrapper);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x44400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTypeText, selectTypeNameValue);
        }
        if ((dirtyFlags & 0x44010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCountText, viewModelSelectCountGetNumWithBaseText);
        }
        if ((dirtyFlags & 0x46000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowImage, openViewViewDrawableArrowUpGrayViewDrawableArrowDownGray);
        }
        if ((dirtyFlags & 0x45040L) != 0) {

            this.sortBar.setViewModel(sortViewModel);
        }
        // The title bar gets the whole selection view model only when it is replaced, notifies a
        // change of itself, or a full refresh is due; changes to its LiveData fields alone do not
        // reach this line.
        if ((dirtyFlags & 0x44000L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the included bindings' pending work last, after their variables were set above, so
        // they bind the new values within this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemGrid);
        executeBindingsOn(sortBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Holds the current toolbar listener, to which each click is forwarded.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener listener;
        /**
         * Returns null for a null listener so the result can go straight to setOnClickListener;
         * otherwise returns this same instance.
         */
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.listener.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
