/*
 * Fragment form of the filter screen: one filter layout holds a content stub, inflated in
 * initContent and bound to the view model and this fragment, and a right-side filter stub inflated
 * lazily by initFilterContent. The filter list runs through a ListViewProxy whose data requests go
 * to fetchFilterData, and subclasses return results via setFilterData, which marks the data
 * loaded. Reset clears checkable items, single-choice items uncheck their group mates, and confirm
 * closes the drawer and passes the checked items to onFilter. showFilterWindow only opens the
 * drawer, and initFilterContent is called from onDrawerOpened.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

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

public abstract class BaseFilterFragment<VM extends BaseActivityViewModel, T extends BasePresenter> extends BaseDataBindingFragment<LayoutFilterBinding, VM, T> implements FilterListener, DrawerLayout.DrawerListener {
    /**
     * Taken from the binding in initBaseView and null before that, so showFilterWindow and
     * hideFilterWindow must come after setup.
     */
    protected DrawerLayout drawerLayout;
    /**
     * Null until the first initFilterContent inflates the filter stub.
     */
    protected ListViewProxy listProxy;
    /**
     * Flipped by setFilterData. While it is false, repeated initFilterContent calls reload the
     * list.
     */
    protected boolean filterDataLoaded = false;
    /**
     * The layout resource is set before visibility because the ViewStub inflates when made
     * visible. The binding then gets this fragment as lifecycle owner and its variables bound.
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
        return R.layout.fragment_filter;
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }


    @Override
    public void initBaseView() {
        drawerLayout = binding.drawerLayout;
        super.initBaseView();
    }

    @Override
    protected void initContent() {
        inflateContentView();
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Prepares the filter panel on every opening. After the first time, this only reloads
        // while no data has arrived.
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void setFilterData(List<? extends BaseViewModel> filterViewModels) {
        // Needs listProxy from an earlier initFilterContent. Marking the data loaded stops later
        // openings from fetching again.
        listProxy.addData(filterViewModels);
        filterDataLoaded = true;
    }

    public void showFilterWindow() {
        drawerLayout.openDrawer(GravityCompat.END);
    }

    /**
     * 绑定id
     */
    protected void bindVariables(ViewDataBinding stubBinding) {
        stubBinding.setVariable(BindingIds.viewModel, viewModel);
        stubBinding.setVariable(BindingIds.listener, this);
    }

    /**
     * Default grid layout for the filter panel; override it to use another.
     */
    protected int getRightLayoutId() {
        return R.layout.layout_right_grid;
    }

    /**
     * The first call inflates and wires the panel. Later calls return early and refresh only while
     * filterDataLoaded is false.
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
                    // Reset clears checkable items only and skips other item types.
                    for (BaseViewModel itemViewModel : listProxy.getAllData()) {
                        if (itemViewModel instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) itemViewModel).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    //确定
                    List<CheckItemViewModel> checkedItemViewModels = new ArrayList<>();
                    // Gathers checked items in list order: with A checked, B unchecked and C
                    // checked, the filter receives [A, C].
                    for (BaseViewModel itemViewModel : listProxy.getAllData()) {
                        if (itemViewModel instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemViewModel;
                            if (checkItemViewModel.isChecked.getValue()) {
                                checkedItemViewModels.add(checkItemViewModel);
                            }
                        }
                    }
                    // The drawer is closed before the selection goes to onFilter.
                    hideFilterWindow();
                    onFilter(checkedItemViewModels);
                }
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Single choice per group: clicking a single-choice item unchecks every other
                // single-choice item in its group, leaving multi-choice items and the clicked item
                // itself untouched.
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
        // Initial load, routed through the DataProvider to fetchFilterData.
        listProxy.refreshData();
    }

    public void OnFilter(List<? extends BaseViewModel> filteredItems) {
    }

    protected abstract void fetchFilterData();

    protected abstract int getContentId();

}
