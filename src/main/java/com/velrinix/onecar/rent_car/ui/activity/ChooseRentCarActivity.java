/*
 * Builds a rental car-type picker: a side menu of car types, driven by an ItemListViewProxy, and
 * the base list of rental car rows. initLayoutData injects dependencies. initContent configures
 * refresh, the empty view and the menu, publishes the menu's view model to viewModel.menus, and
 * seeds provinceCode from the stored location. initData then fills the menu with fixed entries and
 * selects the first one. Each later selection moves the checked flag to the new entry and appends
 * a batch of rows through addData.
 */
package com.velrinix.onecar.rent_car.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropdownConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel;
import com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel;
import com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel;
import com.velrinix.onecar.rentcar.di.DaggerRentCarComponent;
import com.velrinix.onecar.presenter.lifecycle.PresenterBinder;
import com.velrinix.onecar.presenter.provider.FirstPresenterImpl;
import com.velrinix.onecar.presenter.contract.FirstContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择租车
 */
@Route(path = "/onecar/rent_car/choose_rent_car")
public class ChooseRentCarActivity extends BaseListViewActivity<ViewDataBinding, ChooseRentCarViewModel, FirstPresenterImpl>
        implements FirstContract.FirstContractPresenter, DropdownConfirmListener {

    /**
     * Menu proxy created in initContent; loadCarTypes fills it later, so initContent must run
     * before initData.
     */
    private ItemListViewProxy menuListView;
    /**
     * The menu entry currently checked; it is null until loadCarTypes selects the first entry.
     */
    private CarTypeMenuItemViewModel selectedCarType;

    @Override protected void initLayoutData() {
        // Builds the rent-car component from the app-wide component and activity-bound UI and
        // dialog modules. The PresenterBinder ties presenter callbacks to this activity and its
        // lifecycleProvider.
        DaggerRentCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rentCarModule(new PresenterBinder(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override protected void initContent() {
        setTitle("选择车辆");
        //开启下拉刷新
        setEnableRefresh(true);

        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无车型");
        menuListView = new ItemListViewProxy(0);
        // This activity receives menu clicks, and onItemClick filters them down to car-type
        // entries.
        menuListView.setOnClickListener(this);
        menuListView.setLifecycleOwner(this);
        // Hands the menu's own view model to the screen view model so the layout can bind the menu
        // through viewModel.menus.
        viewModel.menus.setValue(menuListView.getViewModel());
        // 初始化过滤器
        viewModel.initFilters();
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // TextUtils.isEmpty covers both null and "", so provinceCode keeps its current value
        // unless a non-empty code is stored.
        if (!TextUtils.isEmpty(locationInfo.getProvinceCode())) {
            viewModel.provinceCode.setValue(locationInfo.getProvinceCode());
        }

    }

    @Override protected void initData() {
        super.initData();
        loadCarTypes();
    }

    private void loadCarTypes() {
        List<CarTypeMenuItemViewModel> carModels = new ArrayList<>();
        carModels.add(new CarTypeMenuItemViewModel("全部", 5800L));
        carModels.add(new CarTypeMenuItemViewModel("经济型", 5800L));
        carModels.add(new CarTypeMenuItemViewModel("SUV", 6800L));
        carModels.add(new CarTypeMenuItemViewModel("舒适型", 6800L));
        carModels.add(new CarTypeMenuItemViewModel("精英型", 19800L));
        carModels.add(new CarTypeMenuItemViewModel("商务车", 22500L));
        carModels.add(new CarTypeMenuItemViewModel("豪华型", 29500L));
        carModels.add(new CarTypeMenuItemViewModel("商务车", 0L));
        // The first entry is selected before setData, so it already carries checked=true when the
        // menu receives its items.
        selectCarType(carModels.get(0));
        menuListView.setData(carModels);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_rent_car;
    }

    @Override public void onClick(View view) {

    }

    @Override public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks on any other kind of view model are ignored.
        if (viewModel instanceof CarTypeMenuItemViewModel) {
            selectCarType((CarTypeMenuItemViewModel) viewModel);
        }
    }

    private void selectCarType(CarTypeMenuItemViewModel carType) {
        // Compares by reference, so tapping the selected entry again returns early and appends no
        // extra rows.
        if (carType == selectedCarType) {
            return;
        }
        // Null only on the first selection, when there is no earlier entry to uncheck.
        if (selectedCarType != null) {
            selectedCarType.checked.setValue(false);
        }
        selectedCarType = carType;
        selectedCarType.checked.setValue(true);

        List<RentCarItemViewModel> list = new ArrayList<>();
        list.add(new RentCarItemViewModel());
        list.add(new RentCarItemViewModel());
        list.add(new RentCarItemViewModel());
        list.add(new RentCarItemViewModel());
        list.add(new RentCarItemViewModel());
        list.add(new RentCarItemViewModel());
        // addData appends these six default-constructed rows after whatever the list already
        // holds.
        addData(list);



    }

    @Override public void fetchData(int currentPage, int pageSize, boolean showEmptyView, Object tag) {

    }

    @Override public void onConfirm(BaseMenuTabView baseMenuTabView) {

    }
}
