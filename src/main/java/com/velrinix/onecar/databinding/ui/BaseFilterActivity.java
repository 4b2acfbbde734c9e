/*
 * Builds an activity screen whose main content and right-side filter drawer both come from view
 * stubs in one filter layout. The content stub is inflated in initContent, and the filter stub is
 * inflated lazily by initFilterContent, either from showFilterWindow or when the drawer reports it
 * opened. The filter list runs through a ListViewProxy whose data requests go to fetchFilterData,
 * and subclasses return the results through setFilterData. Confirming collects the checked items
 * and passes them to onFilter.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutFilterBinding;
import com.velrinix.onecar.databinding.listener.FilterListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFilterActivity<VM extends BaseActivityViewModel, T extends BasePresenter>
        extends BaseDataBindingActivity<LayoutFilterBinding, VM, T> implements FilterListener, DrawerLayout.DrawerListener {
    /**
     * Proxy for the filter panel list. It stays null until initFilterContent inflates the filter
     * stub, so setFilterData must not run before that.
     */
    protected ListViewProxy listProxy;
    protected DrawerLayout drawerLayout;
    /**
     * Set only by setFilterData. While it is false, every later initFilterContent call reloads the
     * list, so a fetch that never delivered data is retried on the next opening.
     */
    protected boolean filterDataLoaded = false;
    /**
     * Set while showFilterWindow has already prepared the filter content for the drawer it opens.
     */
    private boolean filterPreparedForOpen = false;
    /**
     * Puts the view model and this activity, as listener, into a stub's binding. Subclasses
     * override it to attach more to the content layout.
     */
    protected void bindVariables(ViewDataBinding stubBinding) {
        stubBinding.setVariable(BindingIds.viewModel, viewModel);
        stubBinding.setVariable(BindingIds.listener, this);
    }

    protected int getRightLayoutId() {
        return R.layout.layout_right_grid;
    }

    /**
     * The layout resource is set before the stub becomes visible because a ViewStub inflates at
     * that moment. The binding is read only afterwards, and it gets this activity as lifecycle
     * owner so LiveData-backed expressions update.
     */
    protected void inflateContentView() {
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding contentViewDataBinding = binding.contentStub.getBinding();
        contentViewDataBinding.setLifecycleOwner(this);
        bindVariables(contentViewDataBinding);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_filter;
    }

    protected abstract int getContentId();

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }


    @Override
    public void initBaseView() {
        drawerLayout = binding.drawerLayout;
        drawerLayout.addDrawerListener(this);
        super.initBaseView();
    }

    @Override
    protected void initContent() {
        inflateContentView();
    }

    /**
     * Only the first call inflates and wires the panel. Later calls return early and only refresh
     * the list while filterDataLoaded is false.
     */
    protected void initFilterContent() {
        if (binding.filterStub.isInflated()){
            if (!filterDataLoaded){
                listProxy.refreshData();
            }
            return;
        }
        //初始化右侧Ui
        binding.filterStub.getViewStub().setLayoutResource(getRightLayoutId());
        binding.filterStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding filterBinding = binding.filterStub.getBinding();
        listProxy = new ListViewProxy(filterBinding);
        listProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
                fetchFilterData();
            }
        });
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                //重置
                if (v.getId() == R.id.tv_reset) {
                    // Reset clears each checkable item and leaves items of other view model types
                    // alone.
                    for (BaseViewModel itemViewModel : listProxy.getAllData()) {
                        if (itemViewModel instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) itemViewModel).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    //确定
                    List<CheckItemViewModel> checkedItemViewModels = new ArrayList<>();
                    // Collects checked items in list order. For example, with A checked, a header,
                    // B unchecked and C checked, onFilter receives [A, C].
                    for (BaseViewModel itemViewModel : listProxy.getAllData()) {
                        if (itemViewModel instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemViewModel;
                            if (checkItemViewModel.isChecked.getValue()) {
                                checkedItemViewModels.add(checkItemViewModel);
                            }
                        }
                    }
                    hideFilterWindow();
                    onFilter(checkedItemViewModels);
                }
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Enforces single choice within a group. Clicking a single-choice item unchecks
                // every other single-choice item with the same group and leaves the clicked item
                // and multi-choice items untouched. For example, clicking B when A, B and C are
                // single-choice in group 1 and D is in group 2 unchecks A and C and leaves D as it
                // was.
                if (viewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel pItemViewModel = (CheckItemViewModel) viewModel;
                    if (pItemViewModel.isSingle) {
                        for (BaseViewModel itemViewModel : listProxy.getAllData()) {
                            if (!(itemViewModel instanceof CheckItemViewModel)) {
                                continue;
                            }
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemViewModel;
                            if (checkItemViewModel.isSingle && checkItemViewModel.group == pItemViewModel.group
                                    && checkItemViewModel != pItemViewModel) {
                                checkItemViewModel.isChecked.setValue(false);
                            }
                        }
                    }
                }
            }
        });
        listProxy.refreshData();
    }

    public void OnFilter(List<? extends BaseViewModel> filteredItems) {
    }

    protected abstract void fetchFilterData();

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            hideFilterWindow();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // showFilterWindow has already prepared the content, so only openings started another way,
        // such as a swipe, initialise it here. The flag is cleared either way so the next opening
        // is judged afresh.
        if (!filterPreparedForOpen) {
            initFilterContent();
        }
        filterPreparedForOpen = false;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // Clearing the flag on close as well means an open request that closes before reaching the
        // opened state can't suppress initialisation on a later swipe-open.
        filterPreparedForOpen = false;
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void setFilterData(List<? extends BaseViewModel> filterViewModels) {
        // Requires listProxy from initFilterContent. Marking the data loaded stops reopenings from
        // fetching again.
        listProxy.addData(filterViewModels);
        filterDataLoaded = true;
    }

    public void showFilterWindow() {
        // The drawer shows the filter stub as it opens, so the stub gets its layout first; the drawer
        // opens once that panel is laid out, as it slides in by the panel's width.
        filterPreparedForOpen = true;
        initFilterContent();
        drawerLayout.post(() -> drawerLayout.openDrawer(GravityCompat.END));
    }
}
