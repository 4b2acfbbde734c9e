/*
 * Shows the user's browsing history as a paged list that can be narrowed by type, with an edit
 * mode for deleting entries. fetchData passes the selected filter's HistoryType to the presenter,
 * and queryHistoryCallback turns each returned HistoryBean into a typed row view model, adding a
 * date header whenever the browse day changes. lastBrowseDate carries the last header's day from
 * one page to the next and is reset when the first page is requested. The toolbar title opens and
 * closes the filter dropdown, and the right toolbar text toggles viewModel.isDelete. In edit mode,
 * row clicks toggle checkboxes and deletions go through presenter.batchDelete, whose callback
 * reloads the list.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityHistoryBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.HistoryBean;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.HistoryPresenter;
import com.velrinix.onecar.mine.contract.HistoryContract;
import com.velrinix.onecar.mine.ui.viewmodel.BaseHistoryItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryEnterCarViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryGoodsViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryNewCarViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryViewModel;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/onecar/mine/history", extras = 9999)
public class HistoryActivity extends BaseListViewActivity<ActivityHistoryBinding, HistoryViewModel, HistoryPresenter>
        implements HistoryContract.View2 {

    /**
     * Holds the filter dropdown's items; this activity is its click listener, so a filter tap
     * arrives in onItemClick.
     */
    private ItemListViewProxy filterProxy;
    /**
     * The checked filter item; its data is a HistoryType, or null for the first item, which means
     * no type filter in fetchData.
     */
    private CheckItemViewModel selectedFilter;
    private Gson gson;
    /**
     * Browse time of the last date header emitted; it spans pages so that a page continuing the
     * same day adds no new header.
     */
    private Date lastBrowseDate = null;

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setTitle(R.string.browsing_history);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无记录");
        // The right text starts as the edit label and is swapped for the complete label in
        // onToolBarRightTxtClick.
        addRightText(getString(R.string.edit));
        gson = new Gson();
    }

    @Override
    protected void initData() {
        filterProxy = new ItemListViewProxy(0);
        filterProxy.setOnClickListener(this);
        filterProxy.setLifecycleOwner(this);
        // Hands the dropdown's view model to the activity view model so the layout can bind the
        // filter list.
        viewModel.filterViewModel.setValue(filterProxy.getViewModel());
        selectedFilter = new CheckItemViewModel("不限");
        // The unfiltered entry carries null data and starts checked, so the first query is not
        // restricted by type.
        selectedFilter.setData(null).setCheck(true);
        filterProxy.addItem(selectedFilter);
        filterProxy.addItem(new CheckItemViewModel("门店").setData(HistoryType.Store));
        filterProxy.addItem(new CheckItemViewModel("商品").setData(HistoryType.Goods));
        filterProxy.addItem(new CheckItemViewModel("新车").setData(HistoryType.NewCar));
        filterProxy.addItem(new CheckItemViewModel("二手车").setData(HistoryType.UsedCar));
        filterProxy.addItem(new CheckItemViewModel("平行进口车").setData(HistoryType.ImportedCar));
        filterProxy.addItem(new CheckItemViewModel("车辆租售").setData(HistoryType.RentalSaleCar));
        filterProxy.addItem(new CheckItemViewModel("车位租售").setData(HistoryType.Parking));
        // Runs after selectedFilter is set, so anything the base class starts here reads an
        // initialized filter.
        super.initData();
    }

    /**
     * 全选checkbox操作
     */
    private void setAllItemsChecked(boolean isShowCheck,boolean isChecked) {
        // Touches every BaseCheckItemViewModel in the list; other row kinds are passed over.
        List<? extends BaseViewModel> allData = getAllData();
        for (BaseViewModel item : allData) {
            if (item instanceof BaseCheckItemViewModel) {
                ((BaseCheckItemViewModel) item).checked.setValue(isChecked);
                ((BaseCheckItemViewModel) item).showCheck.setValue(isShowCheck);
            }
        }
    }

    private void deleteCheckedItems() {
        List<? extends BaseViewModel> data = getAllData();
        List<String> ids = new ArrayList<>();
        for (BaseViewModel baseViewModel : data) {
            if (baseViewModel instanceof BaseHistoryItemViewModel) {
                // Only history rows carry ids, so only they are collected.
                if (((BaseHistoryItemViewModel) baseViewModel).checked.getValue()) {
                    ids.add(((BaseHistoryItemViewModel) baseViewModel).id);
                }
            }
        }
        // With nothing checked, no delete request is sent.
        if (ids.isEmpty()) {
            return;
        }
        presenter.batchDelete(ids);
    }

    private void deleteItem(String id) {
        // Single-row deletion reuses the batch call with a one-element list.
        List<String> ids = new ArrayList<>();
        ids.add(id);
        presenter.batchDelete(ids);
    }

    @Override
    public void batchDeleteCallback() {
        // Clears select-all before reloading, because the reloaded rows start unchecked.
        viewModel.allCheck.setValue(false);
        refreshData();
    }

    /**
     * Sets the "select all" state to whether every history item is checked.
     */
    private void updateAllCheckState() {
        // Stops at the first unchecked history row; with no history rows, the loop finds nothing
        // unchecked and select-all becomes true.
        List<? extends BaseViewModel> allData = getAllData();
        for (BaseViewModel item : allData) {
            if (item instanceof BaseHistoryItemViewModel) {
                if (!((BaseHistoryItemViewModel) item).checked.getValue()) {
                    viewModel.allCheck.setValue(false);
                    return;
                }
            }
        }
        viewModel.allCheck.setValue(true);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isloadmore, Object data) {
        CheckItemViewModel currFilter = selectedFilter;
        HistoryType historyType = null;
        // A null filter is passed on as a null type.
        if (currFilter != null) {
            historyType = (HistoryType) currFilter.data;
        }
        // Requesting the first page forgets the previous day, so the first row of a fresh list
        // always gets a header; for page 2, a first row from the same day as page 1's last row
        // gets none.
        if (page <= 1) {
            lastBrowseDate = null;
        }
        presenter.queryHistory(historyType, page, pageSize);
    }

    private void hideFilterWindow() {
        viewModel.showFilter.setValue(false);
    }

    private void showFilterWindow() {
        // The slide-in animation is set before the dropdown is made visible.
        binding.linearLayout.setAnimation(AnimationUtils.loadAnimation(this, R.anim.dd_menu_in));
        viewModel.showFilter.setValue(true);
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // The title acts as a toggle for the filter dropdown.
        if (viewModel.showFilter.getValue()) {
            hideFilterWindow();
        } else {
            showFilterWindow();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Flips edit mode; the branch below reads the new value.
        viewModel.isDelete.setValue(!viewModel.isDelete.getValue());
        if (viewModel.isDelete.getValue()) {
            addRightText(getString(R.string.complete));
            viewModel.allCheck.setValue(false);
            // Entering edit mode shows every row's checkbox unchecked.
            setAllItemsChecked(true,false);
        } else {
            // Leaving edit mode hides and clears the checkboxes, so no selection survives into the
            // next edit session.
            setAllItemsChecked(false,false);
            addRightText(getString(R.string.edit));
        }
    }

    @Override
    public void queryHistoryCallback(PageBean<HistoryBean> data) {
        List<BaseViewModel> viewModelList = new ArrayList<>();
        if (data.getList() != null) {
            for (HistoryBean bean : data.getList()) {
                // insert a date header whenever the browse day changes
                if (!DateUtils.isSameDay(lastBrowseDate, bean.getBrowseTime())) {
                    // The header text comes from DateUtils.friendDay for the row's browse time.
                    viewModelList.add(new SmallTitleItemViewModel(DateUtils.friendDay(bean.getBrowseTime())));
                    lastBrowseDate = bean.getBrowseTime();
                }
                BaseHistoryItemViewModel itemViewModel = null;
                // bean.getData() is serialized back to JSON and parsed into the bean class chosen
                // by type, which converts the loosely typed payload into a concrete object.
                String json = gson.toJson(bean.getData());
                // A type with no case here, such as RentalSaleCar, leaves itemViewModel null and
                // adds no row.
                switch (bean.getType()) {
                    case NewCar:
                        NewCarSeriesBean newCarSeriesBean = gson.fromJson(json, NewCarSeriesBean.class);
                        itemViewModel = new HistoryNewCarViewModel(newCarSeriesBean);
                        break;
                    case ImportedCar:
                        EnterCarDetailInfo enterCarDetailInfo = gson.fromJson(json, EnterCarDetailInfo.class);
                        // Imported-car and parking rows also receive an extra field from the
                        // history bean (bizId or secondType).
                        itemViewModel = new HistoryEnterCarViewModel(enterCarDetailInfo,bean.getBizId());
                        break;
                    case UsedCar:
                        UsedCarDetailInfo usedCarDetailInfo = gson.fromJson(json, UsedCarDetailInfo.class);
                        itemViewModel = new HistoryUsedCarViewModel(usedCarDetailInfo);
                        break;
                    case Goods:
                        GoodsBean goodsBean = gson.fromJson(json, GoodsBean.class);
                        itemViewModel = new HistoryGoodsViewModel(goodsBean);
                        break;
                    case Store:
                        StoreBean storeBean = gson.fromJson(json, StoreBean.class);
                        itemViewModel = new HistoryStoreViewModel(storeBean);
                        break;
                    case Parking:
                        ParkingLotDetailBean parkingLotDetailBean = gson.fromJson(json, ParkingLotDetailBean.class);
                        itemViewModel = new HistoryParkingViewModel(parkingLotDetailBean,bean.getSecondType());
                        break;

                }
                if (itemViewModel != null) {
                    // Rows arriving while edit mode is on show their checkbox to match the rows
                    // already listed.
                    if (viewModel.isDelete.getValue()) {
                        itemViewModel.showCheck.setValue(true);
                    }
                    // The history record id is what batchDelete later receives.
                    itemViewModel.id = bean.getId();
                    viewModelList.add(itemViewModel);
                }

            }
        }
        // Newly added rows are unchecked, so select-all can no longer hold.
        viewModel.allCheck.setValue(false);
        addData(viewModelList, data.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof CheckItemViewModel) {
            // Unchecks the previous filter so only one stays checked; tapping the current filter
            // again keeps it checked and still reloads.
            if (selectedFilter != null && selectedFilter != itemViewModel) {
                selectedFilter.isChecked.setValue(false);
            }
            selectedFilter = (CheckItemViewModel) itemViewModel;
            selectedFilter.isChecked.setValue(true);
            if (selectedFilter.data == null) {
                // The unfiltered entry restores the default title; any other filter shows its own
                // label as the title.
                setTitle("浏览记录");
            } else {
                setTitle(selectedFilter.title.getValue());
            }
            refreshDataShowAnim();
            hideFilterWindow();
        } else if (itemViewModel instanceof BaseHistoryItemViewModel) {
            // A tap on a row's tv_delete view deletes that row at once, whether or not edit mode
            // is on.
            if (view.getId() == R.id.tv_delete) {
                deleteItem(((BaseHistoryItemViewModel) itemViewModel).id);
                return;
            }
            if (viewModel.isDelete.getValue()) {
                MutableLiveData<Boolean> checked = ((BaseHistoryItemViewModel) itemViewModel).checked;
                // In edit mode a row tap toggles its checkbox and re-derives select-all instead of
                // opening the item.
                checked.setValue(!checked.getValue());
                updateAllCheckState();
            } else {
                ((BaseHistoryItemViewModel) itemViewModel).onClick(view);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cb_all) {
            // Applies the current allCheck value to every row and keeps the checkboxes visible.
            setAllItemsChecked(true,viewModel.allCheck.getValue());
        } else if (v.getId() == R.id.tv_delete) {
            deleteCheckedItems();
        } else if (v.getId() == R.id.fl_filter) {
            // A click on fl_filter closes the dropdown without changing the filter.
            hideFilterWindow();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the module's Dagger component from the app component and this activity's UI,
        // dialog and network modules, then injects this activity.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }
}
