/*
 * Lets the user pick regions from a two-level province and city list, either in single mode, where
 * one tap confirms and closes, or in multiple mode, where taps toggle areas into a horizontal
 * strip that the header button confirms. initData reads the incoming SelectCityV3Wrap and requests
 * the province list. The level 0 result fills the provinces, preselects one and requests its
 * cities at level 1. That reply fills the city list and marks entries that are already chosen.
 * Each exit writes the choice into cityWrap's selected list, posts the wrap on RxBus under its own
 * event type and finishes. The current-location row reads the location stored in AppPrefs and
 * re-reads it after an event or a refresh attempt.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.history.CityHistoryCache;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.newcar.presenter.AreaPresenter;
import com.velrinix.onecar.newcar.contract.AreaInfoContract;
import com.velrinix.onecar.v3.entercar.bean.SelectCityV3Wrap;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/v3/new_car/SELECT_CITY_V3")
public class SelectedCityV3Activity extends BaseHeaderViewActivity<AreaPresenter> implements AreaInfoContract.AreaInfoView {

    /**
     * Values compared with cityWrap.getChooseMode(): in single mode a tap confirms at once, and in
     * multiple mode taps collect areas into selectedAreaList.
     */
    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTIPLE = 1;
    /**
     * Values compared with cityWrap.getLevle(); at LEVEL_PROVINCE the selection strip and its
     * title are hidden and the confirm button is always visible.
     */
    public static final int LEVEL_ROOT = 0;
    public static final int LEVEL_PROVINCE = 1;
    @BindView(R.id.select_province_list)
    RecyclerView rvProvinceList;
    @BindView(R.id.select_city_list)
    RecyclerView rvCityList;
    @BindView(R.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R.id.tv_refresh_location)
    TextView tvRefreshLocation;
    @BindView(R.id.tv_content_title)
    TextView tvContentTitle;
    @BindView(R.id.rv_result)
    RecyclerView rvResult;

    /**
     * Both request and result: initData swaps in the wrap from the intent, and each exit
     * overwrites its selected list and posts the whole wrap.
     */
    private SelectCityV3Wrap cityWrap = new SelectCityV3Wrap();

    /**
     * In multiple mode this holds the areas picked so far; in single mode it holds the
     * recent-history list. It backs resultAdapter, so any change here needs
     * resultAdapter.notifyDataSetChanged().
     */
    private List<AreaInfoBean> selectedAreaList = new ArrayList<>();
    /**
     * Backs provinceAdapter; in multiple mode index 0 is the added nationwide entry, so real
     * provinces start at 1.
     */
    private List<AreaInfoBean> provinceList = new ArrayList<>();
    /**
     * Backs cityAdapter and holds the cities of the province last requested; it is cleared and
     * refilled in place so the adapter keeps the same list instance.
     */
    private List<AreaInfoBean> cityList = new ArrayList<>();

    private SlimAdapter provinceAdapter;
    private SlimAdapter cityAdapter;
    private SlimAdapter resultAdapter;

    /**
     * Province whose row is highlighted and whose cities are shown; the province injector matches
     * rows to it by name.
     */
    private AreaInfoBean currentProvince = new AreaInfoBean();

    /**
     * Built from the stored location by buildLocationArea; it is null while no city name is
     * stored.
     */
    private AreaInfoBean currentLocationArea;
    /**
     * True from a refresh tap until the permission is denied or the 3000 ms fallback fires; while
     * true, further refresh taps are ignored.
     */
    private boolean locating;

    /**
     * Returns null when no location is stored or its city name is empty, so the location row shows
     * a toast instead of selecting.
     */
    private AreaInfoBean buildLocationArea() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            return null;
        }
        return AreaInfoBean.cloneProvinceInfo(locationInfo);
    }

    /**
     * Single-selection exit: the wrap's list is reduced to just this area, the area is added to
     * the history cache, the wrap is posted and the screen closes.
     */
    private void confirmSelection(AreaInfoBean area) {
        cityWrap.getSelCityList().clear();
        cityWrap.getSelCityList().add(area);
        CityHistoryCache.saveHistorySelectCityList(area);
        RxBus.getInstance().post(new RxEvent(cityWrap.getEventType(), cityWrap));
        finish();
    }

    /**
     * If the wrap asks for a change warning and the area's district code differs from the stored
     * city code, confirming the dialog saves the area as the selected city before finishing;
     * otherwise it finishes at once. With no stored location, any area with a non-null code counts
     * as different.
     */
    private void chooseArea(AreaInfoBean area) {
        LocationInfo currentLocation = AppPrefs.getLocationInfo();
        if (cityWrap.isLocalChangToast() && !TextUtils.equals(area.getDistrictCode(), currentLocation != null ? currentLocation.getCityCode() : null)) {
            showHintDialog("提示", cityWrap.getLocalChangToastStr(), new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    LocationInfo locationInfo = new LocationInfo();
                    locationInfo.setCityCode(area.getDistrictCode());
                    locationInfo.setCity(area.getName());
                    // Coordinates are copied only when both are non-zero, so an area with latitude
                    // or longitude exactly 0 is saved without them.
                    if (area.getLat() != 0 && area.getLng() != 0) {
                        locationInfo.setLatitude(area.getLat());
                        locationInfo.setLongitude(area.getLng());
                    }
                    AppPrefs.saveSelectedCityInfo(locationInfo);
                    confirmSelection(area);
                }
            });
            return;
        }
        confirmSelection(area);
    }

    private void updateHeaderState() {
        // The button is hidden only in single mode below province level. For example, mode 0 at
        // level 0 gives GONE, mode 0 at level 1 gives VISIBLE, and mode 1 is VISIBLE at any level.
        headerDelegate.rightTextView1.setVisibility(cityWrap.getChooseMode() == MODE_SINGLE && cityWrap.getLevle() != LEVEL_PROVINCE ? View.GONE : View.VISIBLE);
        // At province level the method returns early, so the history is never loaded into the
        // strip.
        if (cityWrap.getLevle() == LEVEL_PROVINCE) {
            tvContentTitle.setVisibility(View.GONE);
            rvResult.setVisibility(View.GONE);
            return;
        }
        tvContentTitle.setText(cityWrap.getChooseMode() == MODE_SINGLE ? "最近选择" : "已选地区");
        // Only single mode loads the history; in multiple mode the list is left as it is.
        if (cityWrap.getChooseMode() == MODE_SINGLE) {
            selectedAreaList.clear();
            selectedAreaList.addAll(CityHistoryCache.getHistorySelectCityList().getSelCityList());
        }
    }

    /**
     * Shows the stored city name if there is one, otherwise it keeps the previous text. It then
     * resets the refresh label and rebuilds currentLocationArea from the same stored location.
     */
    private void updateLocationViews() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(locationInfo.getCity());
        }
        tvRefreshLocation.setText("重新定位");
        currentLocationArea = buildLocationArea();
    }


    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> data, String pDistrictCode, int level) {
        if (data != null && data.size() > 0) {
            if (level == 0) {
                provinceList.clear();
                // Only multiple mode gets the nationwide entry, so in single mode index 0 is
                // already a real province.
                if (cityWrap.getChooseMode() != MODE_SINGLE) {
                    AreaInfoBean wholeCountry = new AreaInfoBean();
                    wholeCountry.setName("全国");
                    wholeCountry.setDistrictCode("000000000000");
                    provinceList.add(wholeCountry);
                }
                provinceList.addAll(data);
                // With a single entry there is nothing to choose between, so currentProvince is
                // left unchanged.
                if (provinceList.size() > 1) {
                    int index = 0;
                    // Row names are matched against currentProvince.getProvince(), not getName(),
                    // and index stays 0 when nothing matches. Example: in multiple mode with an
                    // empty currentProvince, the else branch sets index 1, the first real
                    // province.
                    if (currentProvince != null && !TextUtils.isEmpty(currentProvince.getName())
                            && !TextUtils.equals(currentProvince.getName(), "全国")) {
                        for (int i = 0; i < provinceList.size(); i++) {
                            if (TextUtils.equals(provinceList.get(i).getName(), currentProvince.getProvince())) {
                                index = i;
                                break;
                            }
                        }
                    } else if (cityWrap.getChooseMode() != MODE_SINGLE) {
                        // skip the nationwide entry and preselect the first real province
                        index = 1;
                    }
                    currentProvince = provinceList.get(index);
                    currentProvince.setSuperDistrictCode(currentProvince.getDistrictCode());
                    if (index >= 0) {
                        rvProvinceList.getLayoutManager().scrollToPosition(index);
                    }
                }
                provinceAdapter.notifyDataSetChanged();
                // No city request is made when the nationwide entry is current, so the city list
                // keeps whatever it held.
                if (!TextUtils.equals(currentProvince.getName(), "全国")) {
                    presenter.getAreaInfoList(currentProvince.getDistrictCode(), 1);
                }
            } else {
                // Any city whose district code equals that of a picked area is flagged; flags are
                // only ever set true here, never cleared.
                if (cityWrap.getChooseMode() != MODE_SINGLE && selectedAreaList != null && selectedAreaList.size() > 0) {
                    for (AreaInfoBean area : data) {
                        for (AreaInfoBean selectedArea : selectedAreaList) {
                            if (!TextUtils.isEmpty(selectedArea.getDistrictCode()) && selectedArea.getDistrictCode().equals(area.getDistrictCode())) {
                                area.setSelected(true);
                                break;
                            }
                        }
                    }
                } else if (cityWrap.getChooseMode() == MODE_SINGLE && cityWrap.getSelCityList() != null && cityWrap.getSelCityList().size() > 0) {
                    for (AreaInfoBean area : data) {
                        if (!TextUtils.isEmpty(cityWrap.getSelCityList().get(0).getDistrictCode())
                                && cityWrap.getSelCityList().get(0).getDistrictCode().equals(area.getDistrictCode())) {
                            area.setSelected(true);
                            break;
                        }
                    }
                }
                cityList.clear();
                cityList.addAll(data);
                cityAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 1002 triggers a re-read of the location row; the locating flag is left
        // for the delayed fallback to clear.
        if (event.getEventType() == 1002) {
            updateLocationViews();
        }
    }

    @Override
    protected void initData() {
        // Without an intent wrap the default wrap is kept and updateHeaderState is not called.
        if (intentDataWrap != null) {
            cityWrap = (SelectCityV3Wrap) intentDataWrap.getData();
            if (cityWrap == null) {
                cityWrap = new SelectCityV3Wrap();
            } else if (!TextUtils.isEmpty(cityWrap.getTitle())) {
                setTitle(cityWrap.getTitle());
                if (cityWrap.getChooseMode() == MODE_SINGLE) {
                    currentProvince = cityWrap.getSingleAreaBean();
                }
            }
            updateHeaderState();
        }
        updateLocationViews();
        // "0" with level 0 asks for the top level, the province list.
        presenter.getAreaInfoList("0", 0);
    }

    @Override
    protected void initView() {
        setTitle("选择地区");
        // When single mode has nothing in the strip, an entry is built that carries only the
        // province name and its code as superDistrictCode, so confirming a province alone still
        // returns one area. In single mode the strip holds the history, so a non-empty history is
        // what gets posted.
        setRightTextView1("确定", v -> {
            if (selectedAreaList.isEmpty() && cityWrap.getChooseMode() == MODE_SINGLE && currentProvince != null) {
                AreaInfoBean areaInfoBean = new AreaInfoBean();
                areaInfoBean.setProvince(currentProvince.getName());
                areaInfoBean.setSuperDistrictCode(currentProvince.getDistrictCode());
                selectedAreaList.add(areaInfoBean);
            }
            cityWrap.getSelCityList().clear();
            cityWrap.getSelCityList().addAll(selectedAreaList);
            RxBus.getInstance().post(new RxEvent(cityWrap.getEventType(), cityWrap));
            finish();
        });
        tvCurrentLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null location area is rejected with a toast before either mode is handled.
                if (currentLocationArea == null) {
                    ToastUtils.showLongToast("当前定位城市为空，请重新选择城市");
                    return;
                }
                if (cityWrap.getChooseMode() == MODE_SINGLE) {
                    chooseArea(currentLocationArea);
                } else if (currentLocationArea != null && !TextUtils.isEmpty(currentLocationArea.getDistrictCode())) {
                    // Multiple mode toggles by district code: a picked area with the same code is
                    // removed, otherwise the location area itself is added.
                    AreaInfoBean area = null;
                    for (AreaInfoBean selectedArea : selectedAreaList) {
                        if (currentLocationArea.getDistrictCode().equals(selectedArea.getDistrictCode())) {
                            area = selectedArea;
                            break;
                        }
                    }
                    if (area == null) {
                        selectedAreaList.add(currentLocationArea);
                    } else {
                        selectedAreaList.remove(area);
                    }
                    resultAdapter.notifyDataSetChanged();
                    if (cityList != null && cityList.size() > 0) {
                        // Every city flag is cleared and then recomputed from the whole selection,
                        // so the list matches the strip whatever was toggled.
                        for (AreaInfoBean cityAreaInfoBean : cityList) {
                            cityAreaInfoBean.setSelected(false);
                            for (AreaInfoBean selectedArea : selectedAreaList) {
                                if (!TextUtils.isEmpty(selectedArea.getDistrictCode()) && selectedArea.getDistrictCode().equals(cityAreaInfoBean.getDistrictCode())) {
                                    cityAreaInfoBean.setSelected(true);
                                    break;
                                }
                            }
                        }
                        cityAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        tvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores repeat taps while an attempt is still pending.
                if (locating) {
                    return;
                }
                locating = true;
                tvRefreshLocation.setText("定位中...");
                // Only a denied permission ends the attempt at once; a granted one leaves locating
                // set until event 1002 or the fallback.
                LocationUtils.startLocation(SelectedCityV3Activity.this, new PermissionHelper.PermissionResultListener() {
                    @Override
                    public void onPermissionPass() {
                    }

                    @Override
                    public void onPermissionNoPass() {
                        locating = false;
                        updateLocationViews();
                    }
                });
                // fall back to the stored location if no result arrives in time
                tvRefreshLocation.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // isFinishing() stops the fallback from updating views of an activity that
                        // is already closing.
                        if (locating && !isFinishing()) {
                            locating = false;
                            updateLocationViews();
                        }
                    }
                }, 3000);
            }
        });
        rvResult.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Strip items: the delete icon is INVISIBLE in single mode, so it keeps its space. Delete
        // works only in multiple mode and resyncs the city flags afterwards, and tapping a name in
        // single mode picks that history area.
        resultAdapter = SlimAdapter.create().register(R.layout.item_common_choose_city, new SlimInjector<AreaInfoBean>() {
            @Override
            public void onInject(final AreaInfoBean area, IViewInjector iInjector) {
                iInjector.text(R.id.tv_name, area.getName())
                        .visibility(R.id.iv_del, cityWrap.getChooseMode() == MODE_SINGLE ? View.INVISIBLE : View.VISIBLE)
                        .clicked(R.id.iv_del, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (cityWrap.getChooseMode() == MODE_MULTIPLE) {
                                    selectedAreaList.remove(area);
                                    resultAdapter.notifyDataSetChanged();
                                    if (cityList != null && cityList.size() > 0) {
                                        for (AreaInfoBean cityAreaInfoBean : cityList) {
                                            cityAreaInfoBean.setSelected(false);
                                            for (AreaInfoBean selectedArea : selectedAreaList) {
                                                if (!TextUtils.isEmpty(selectedArea.getDistrictCode()) && selectedArea.getDistrictCode().equals(cityAreaInfoBean.getDistrictCode())) {
                                                    cityAreaInfoBean.setSelected(true);
                                                    break;
                                                }
                                            }
                                        }
                                        cityAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }).clicked(R.id.tv_name, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (cityWrap.getChooseMode() == MODE_SINGLE) {
                            chooseArea(area);
                        }
                    }
                });
            }
        }).attachTo(rvResult)
                .updateData(selectedAreaList);

        rvProvinceList.setLayoutManager(new LinearLayoutManager(this));
        // Province rows are highlighted when their name equals currentProvince's name.
        provinceAdapter = SlimAdapter.create().register(R.layout.item_common_select_city_father, new SlimInjector<AreaInfoBean>() {
            @Override
            public void onInject(AreaInfoBean data, IViewInjector iInjector) {
                iInjector.text(R.id.tv_name, data.getName())
                        .selected(R.id.tv_name, data.getName().equals(currentProvince.getName()))
                        .clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // In multiple mode the nationwide row ends the screen at once with
                                // itself as the only selection, dropping any strip picks. Any
                                // other row becomes currentProvince and requests its cities.
                                if (cityWrap.getChooseMode() == MODE_MULTIPLE && "全国".equals(data.getName())) {
                                    cityWrap.getSelCityList().clear();
                                    cityWrap.getSelCityList().add(data);
                                    RxBus.getInstance().post(new RxEvent(cityWrap.getEventType(), cityWrap));
                                    finish();
                                } else {
                                    currentProvince = data;
                                    presenter.getAreaInfoList(currentProvince.getDistrictCode(), 1);
                                    provinceAdapter.notifyDataSetChanged();
                                }
                            }
                        });
            }
        }).attachTo(rvProvinceList).updateData(provinceList);

        rvCityList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = SlimAdapter.create().register(R.layout.item_common_select_city_child, new SlimInjector<AreaInfoBean>() {
            @Override
            public void onInject(AreaInfoBean areaInfo, IViewInjector iInjector) {
                iInjector.text(R.id.tv_name, areaInfo.getName())
                        .selected(R.id.tv_name, areaInfo.isSelected())
                        .selected(R.id.v_select_mark, areaInfo.isSelected())
                        .visibility(R.id.v_select_mark, cityWrap.getChooseMode() == MODE_SINGLE ? View.GONE : View.VISIBLE)
                        .clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Fills in a missing province name from currentProvince, so a
                                // returned city names its province.
                                if (TextUtils.isEmpty(areaInfo.getProvince())
                                        && currentProvince != null && !TextUtils.isEmpty(currentProvince.getName())) {
                                    areaInfo.setProvince(currentProvince.getName());
                                }
                                if (cityWrap.getChooseMode() == MODE_SINGLE) {
                                    chooseArea(areaInfo);
                                } else {
                                    areaInfo.setSelected(!areaInfo.isSelected());
                                    if (areaInfo.isSelected()) {
                                        selectedAreaList.add(areaInfo);
                                    } else {
                                        // The location row adds its own object, which can share a
                                        // code with this city, so both objects are removed to keep
                                        // no stale copy in the strip.
                                        if (currentLocationArea != null && !TextUtils.isEmpty(currentLocationArea.getDistrictCode())
                                                && currentLocationArea.getDistrictCode().equals(areaInfo.getDistrictCode())) {
                                            selectedAreaList.remove(currentLocationArea);
                                            selectedAreaList.remove(areaInfo);
                                        } else {
                                            selectedAreaList.remove(areaInfo);
                                        }
                                    }
                                    // Both adapters are refreshed because the strip and the city
                                    // flags changed together.
                                    resultAdapter.notifyDataSetChanged();
                                    cityAdapter.notifyDataSetChanged();
                                }
                            }
                        });
            }
        }).attachTo(rvCityList).updateData(cityList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The GPS provider is checked on every resume, so the dialog reappears each time the user
        // returns with location off. Its confirm button opens the system location settings with
        // request code 1315, and both buttons close the dialog.
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showHintDialog(this, "请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "去设置", "取消", v1 -> {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 1315);
                hideHintDialog();
            }, v -> hideHintDialog(), -1, false);
        }
    }

    @Override
    public void getAreaInfoListError() {

    }

    @Override
    protected void initLayoutData() {
        // Builds the UI component on the app component with the UI, API and dialog modules, then
        // injects this activity.
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new ApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_city_v3;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }
}
