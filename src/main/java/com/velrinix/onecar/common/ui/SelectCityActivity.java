/*
 * Lets the user pick a city from a three-column, letter-indexed grid: a GPS item with the located
 * city, recent picks kept in preferences, hot cities, then all cities sorted by letter. The
 * presenter's loadCityList result arrives in onLoadCityInfoSuccess, which rebuilds the items and
 * the sidebar sections. searchData either triggers that reload or filters the cached cityList
 * locally. A picked city is saved to the recent list, posted on RxBus, and the activity finishes.
 * A confirm dialog comes first when the launch data enables it and the city differs from
 * locatedCity. onResume and the relocate button refresh locatedCity from the saved location, and
 * the locating flag blocks overlapping requests.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.presenter.CityListPresenter;
import com.velrinix.onecar.contract.CityContract;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.databinding.ActivitySelectcityBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.entercar.bean.CityListInfo;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.SidebarSection;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/common/select_city")
public class SelectCityActivity extends BaseSearchListActivity<ActivitySelectcityBinding, SelectCityViewModel, CityListPresenter>
        implements CityContract.CityView {

    /**
     * Every city from the last load; search filters against this list.
     */
    private List<CityBean> cityList = new ArrayList<>();
    private List<CityBean> hotCityList = new ArrayList<>();
    /**
     * Recent picks, loaded lazily by getCities; null until first access.
     */
    private List<CityBean> recentCities;
    private List<CityBean> searchResults = new ArrayList<>();
    /**
     * Single header item holding GPS state, the located city and the relocate button text; the
     * same instance is reused on every reload.
     */
    private GpsServiceItemViewModel gpsItemViewModel = new GpsServiceItemViewModel();
    /**
     * Sidebar index sections, cleared on each load; createLetterItem adds a section only when no
     * equal one is already present.
     */
    private List<SidebarSection> letterSections = new ArrayList<>();
    private SelectCityBean selectCityBean = new SelectCityBean();
    /**
     * Built from the saved location and compared with equals against the picked city to decide
     * whether confirmation is needed.
     */
    private CityBean locatedCity;
    /**
     * True while a relocation is pending; it blocks repeat taps and is reset by the timeout or a
     * denied permission.
     */
    private boolean locating;
    private ConfirmDialog gpsDialog;
    private ConfirmDialog cityChangeDialog;

    /**
     * On the first call, parses the JSON stored under sp_select_city_list; when Gson yields null,
     * the list stays empty. Later calls return the same cached list.
     */
    private List<CityBean> getCities() {
        if (recentCities == null) {
            recentCities = new ArrayList<>();
            String citysStr = SpUtils.getString("sp_select_city_list");
            List<CityBean> stickyArray = new Gson().fromJson(citysStr, new TypeToken<List<CityBean>>() {
            }.getType());
            if (stickyArray != null) {
                recentCities.addAll(stickyArray);
            }
        }
        return recentCities;
    }

    /**
     * Wraps a city in a grid item. A null firstLetter groups it by the city's own letter;
     * otherwise the given tag groups it, so all recent items share one section. It also registers
     * that section for the sidebar as a side effect.
     */
    private LetterCityItemViewModel createLetterItem(CityBean value, int type, String firstLetter) {
        LetterCityItemViewModel letterCityItemViewModel = new LetterCityItemViewModel(type);
        letterCityItemViewModel.setData(value);
        if (firstLetter == null) {
            letterCityItemViewModel.setFirstLetter(value.getLetter());
        } else {
            letterCityItemViewModel.setFirstLetter(firstLetter);
        }
        SidebarSection section = new SidebarSection(letterCityItemViewModel.getFirstLetter());
        if (!letterSections.contains(section)) {
            letterSections.add(section);
        }
        return letterCityItemViewModel;
    }

    /**
     * Moves the city to the front of the recent list: with [A,B,C], picking B gives [B,A,C]. Only
     * a match within the first six slots is removed before the insert.
     */
    private void saveRecentCity(CityBean item) {
        List<CityBean> cities = getCities();
        int index = cities.indexOf(item);
        if (index >= 0 && index < 6) {
            cities.remove(item);
        }
        cities.add(0, item);
        // Once an insert makes seven entries, only the first six, newest first, are written, so
        // the oldest drops out of storage.
        if (cities.size() > 6) {
            List<CityBean> list = cities.subList(0, 6);
            // 大于6个，只保存前6个
            SpUtils.put("sp_select_city_list", new Gson().toJson(list));
        } else {
            SpUtils.put("sp_select_city_list", new Gson().toJson(cities));
        }
    }

    private void showGpsDialog(CityBean item) {
        if (item.equals(locatedCity)) {
            return;
        }
        if (gpsDialog == null) {
            gpsDialog = new ConfirmDialog(this);
            gpsDialog.setCancelableOutside(true);
            gpsDialog.setTitle("请开启系统定位");
            gpsDialog.setDialogContent("为了提供精准的导航服务\n请打开系统定位服务");
            gpsDialog.setConfirmText("去设置");
        }
        gpsDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                CommonUtils.goToOpenGps(SelectCityActivity.this);
            }

            @Override
            public void onConfirmCancelClickListener() {

            }
        });
        gpsDialog.show();
    }

    /**
     * Sets up a three-column grid without load-more or pull-to-refresh. When launch data is
     * present, it replaces the default SelectCityBean that carries the confirm flag.
     */
    @Override
    protected void initContent() {
        setTitle("选择城市");
        setSpanCount(3);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无数据");
        viewModel.hint.setValue("输入城市名称");
        if (intentDataWrap != null) {
            selectCityBean = (SelectCityBean) intentDataWrap.getData();
        }
    }

    /**
     * Picking the located city completes at once; any other city waits for the user to confirm in
     * the dialog.
     */
    private void confirmCity(final CityBean item) {
        if (item.equals(locatedCity)) {
            saveRecentCity(item);
            RxBus.getInstance().post(new RxEvent(300011, item));
            finish();
            return;
        }
        if (cityChangeDialog == null) {
            cityChangeDialog = new ConfirmDialog(this);
            cityChangeDialog.setCancelableOutside(true);
            cityChangeDialog.setTitle("提示");
            cityChangeDialog.setDialogContent("所选城市与当前定位城市不一致\n确认是否切换");
        }
        // The listener is set on every call, not only when the dialog is created, so it captures
        // the city picked this time.
        cityChangeDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                cityChangeDialog.dismiss();
                saveRecentCity(item);
                RxBus.getInstance().post(new RxEvent(300011, item));
                finish();
            }

            @Override
            public void onConfirmCancelClickListener() {

            }
        });
        cityChangeDialog.show();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof LetterCityItemViewModel) {
            CityBean item = ((LetterCityItemViewModel) viewModel).getData();
            if (selectCityBean.isShowChangeLocalToast()) {
                confirmCity(item);
            } else {
                saveRecentCity(item);
                // Saves the city to history, posts it on RxBus with event code 300011, then closes
                // the activity.
                RxBus.getInstance().post(new RxEvent(300011, item));
                finish();
            }
        } else if (viewModel instanceof GpsServiceItemViewModel) {
            if (view.getId() == R.id.tv_open_gps) {
                CommonUtils.goToOpenGps(this);
            } else if (view.getId() == R.id.tv_refresh_location) {
                if (locating) {
                    return;
                }
                locating = true;
                gpsItemViewModel.refreshLocationText.setValue("定位中...");
                // Only a denial ends the wait here; a granted permission leaves locating set until
                // the timeout below runs.
                LocationUtils.startLocation(this, new PermissionHelper.PermissionResultListener() {
                    @Override
                    public void onPermissionPass() {

                    }

                    @Override
                    public void onPermissionNoPass() {
                        locating = false;
                        refreshLocation();
                    }
                });
                // stop waiting for a location after 3 seconds
                binding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The locating check makes the timeout do nothing if the denial path
                        // already reset it; isFinishing skips the update once the activity is
                        // closing.
                        if (locating && !isFinishing()) {
                            locating = false;
                            refreshLocation();
                        }
                    }
                }, 3000);
            }
        }
    }

    @Override
    public void onLoadCityInfoSuccess(CityListInfo listInfo) {
        letterSections.clear();
        cityList.clear();
        hotCityList.clear();
        List<BaseViewModel> items = new ArrayList<>();
        items.add(gpsItemViewModel);
        // The GPS item never goes through createLetterItem, so its sidebar section is added by
        // hand, ahead of all others.
        letterSections.add(new SidebarSection("定", true));
        if (getCities() != null) {
            items.add(new LetterTitleViewModel("历史选择").setFirstLetter("历"));
            int i = 0;
            for (CityBean value : recentCities) {
                LetterCityItemViewModel letterCityItemViewModel = createLetterItem(value, 1, "历");
                // Picks the divider side by column in the three-wide grid: i=0 LEFT, i=1 none, i=2
                // RIGHT, then i=3 LEFT again.
                letterCityItemViewModel.divideGravity.setValue(i % 3 == 0 ? Gravity.LEFT : (i % 3 == 2 ? Gravity.RIGHT : Gravity.NO_GRAVITY));
                items.add(letterCityItemViewModel);
                i++;
            }
        }
        if (listInfo.getHotCity() != null) {
            hotCityList.addAll(listInfo.getHotCity());
            items.add(new LetterTitleViewModel("热门城市", "热"));
            int i = 0;
            for (CityBean value : hotCityList) {
                LetterCityItemViewModel letterCityItemViewModel = createLetterItem(value, 1, "热");
                letterCityItemViewModel.divideGravity.setValue(i % 3 == 0 ? Gravity.LEFT : (i % 3 == 2 ? Gravity.RIGHT : Gravity.NO_GRAVITY));
                items.add(letterCityItemViewModel);
                i++;
            }
        }
        if (listInfo.getCity() != null) {
            cityList.addAll(listInfo.getCity());
            List<LetterCityItemViewModel> baseViewModels = new ArrayList<>();
            // Sorting before the items are created keeps the letter sections in sorted order,
            // since createLetterItem appends each section when first seen.
            CityBean.sortByLetter(cityList);
            for (CityBean value : cityList) {
                baseViewModels.add(createLetterItem(value, 3, null));
            }
            items.addAll(ListUtils.appendLetterData(baseViewModels, false));
        }
        addData(items);
        binding.sidebarBinding.sidebar.setSections(letterSections);
    }

    /**
     * Reads the last saved location rather than requesting a fresh fix; when it has no city name,
     * locatedCity stays as it was. The button text is reset either way, which also replaces the
     * in-progress label.
     */
    private void refreshLocation() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            locatedCity = new CityBean(locationInfo);
            // Gives the located city the same label as the GPS sidebar section.
            locatedCity.setLetter("定");
            gpsItemViewModel.letterCityItemViewModel.getValue().setData(locatedCity);
        }
        gpsItemViewModel.refreshLocationText.setValue("重新定位");
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isOpen = CommonUtils.getGpsIsOpened(this);
        gpsItemViewModel.gpsIsOpened.setValue(isOpen);
        if (isOpen) {
            refreshLocation();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectcity;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String condition) {
        if (TextUtils.isEmpty(condition)) {
            binding.sidebarBinding.sidebar.setVisibility(View.VISIBLE);
            presenter.loadCityList();
        } else {
            binding.sidebarBinding.sidebar.setVisibility(View.GONE);
            List<BaseViewModel> items = new ArrayList<>();
            for (CityBean city : cityList) {
                if (city.getName().contains(condition)) {
                    searchResults.add(city);
                    items.add(createLetterItem(city, 3, null));
                }
            }
            addData(items);
        }
    }
}
