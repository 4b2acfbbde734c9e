/*
 * Searchable, paged list of charging stations with dropdown filters and a city picker. On start,
 * the city code and point come from saved preferences, and a location event replaces them later.
 * Each search builds a query request from the page, the text, that location and the filter
 * choices, and the presenter's callback appends the parsed page. Tapping a row's navigation button
 * opens map routing, and any other row tap opens the detail screen by route with the row id.
 */
package com.velrinix.onecar.chargingpile.ui.activity.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.bean.req.QueryBatteryMerchantReq;
import com.velrinix.onecar.chargingpile.di.DaggerChargingPileComponent;
import com.velrinix.onecar.chargingpile.di2.ChargingPileModule;
import com.velrinix.onecar.chargingpile.presenter.BatteryMerchantPresenter;
import com.velrinix.onecar.chargingpile.contract.BatteryMerchantContract;
import com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileMainActivityViewModel;
import com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityChargingPileMainBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropdownConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;

@Route(path = "/onecar/charging_pile/main")
public class ChargingPileMainActivityActivity extends BaseSearchListActivity<ActivityChargingPileMainBinding, ChargingPileMainActivityViewModel, BatteryMerchantPresenter>
        implements BatteryMerchantContract.View2, DropdownConfirmListener {




    /**
     * cityCode and geoPoint stay null when no saved location exists, and are then sent as null
     * inside the nearby block.
     */
    private String cityCode;
    private GeopointBean geoPoint;

    /**
     * 描述：界面布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_charging_pile_main;
    }

    /**
     * 描述：依赖注入
     */
    @Override
    protected void initLayoutData() {
        DaggerChargingPileComponent.builder().appComponent(BaseApp.appComponent)
                .chargingPileModule(new ChargingPileModule(this, getLifecycleProvider()))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Only event type 30013 that carries a LocationInfo is handled; all other events are
        // ignored.
        if(event.getEventType()==30013&& event.getData() != null&&event.getData() instanceof LocationInfo){
            LocationInfo locationInfo = (LocationInfo) event.getData();
            viewModel.city.setValue(locationInfo.getCity());
            // Six zeros are appended here but not in initContent, which uses the stored code as
            // is; for example, an event code "3301" becomes "3301000000".
            cityCode = locationInfo.getCityCode()+"000000";
            geoPoint =new GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude());
            notifyDataChange();
        }
    }

    /**
     * 描述：初始化界面内容
     */
    @Override
    protected void initContent() {
        setTitle("充电桩");
        viewModel.hint.setValue("请输入充电站名称");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Charging,"暂无充电桩");
        viewModel.initMenus();
        //初始化位置
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if(locationInfo!=null){
            viewModel.city.setValue(locationInfo.getCity());
            cityCode = locationInfo.getCityCode();
            geoPoint =new GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude());
        }
    }


    @Override
    public void onConfirm(BaseMenuTabView itemView) {
        // Confirming a dropdown choice starts a refresh, and the next searchData call reads the
        // new selections from the view model.
        refreshDataShowAnim();
    }

    @Override
    public void onClick(View view){
        if(view.getId()==R.id.tv_city){
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        }
    }
    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if(viewModel instanceof ChargingPileItemViewModel) {
            if (v.getId() == R.id.tv_navigation) {
                ChargingPileItemViewModel chargingPileItemViewModel = (ChargingPileItemViewModel) viewModel;
                if(chargingPileItemViewModel.geopoint.getValue()!=null)
                MapNavigationUtils.mapRoute(this, chargingPileItemViewModel.geopoint.getValue().getLat(), chargingPileItemViewModel.geopoint.getValue().getLng());
                else {
                    ToastUtils.showShortToast("缺少充电桩坐标，无法导航");
                }
            } else {
                // The route matches the detail activity's @Route path, and that screen reads this
                // long value and closes itself when it is 0.
                IntentDataWrap<Long> data = new IntentDataWrap<>();
                data.setLongValue(((ChargingPileItemViewModel) viewModel).id);
                ARouter.getInstance().build("/onecar/charging_pile/deatial")
                        .withSerializable("key_common_intent_serializable", data)
                        .navigation();
            }
        }
    }

    @Override
    public void queryBatteryMerchantCallback(PageBean<ChargingPileInfo> chargingPileInfoPageBean) {
        // Each ChargingPileInfo in the page becomes one ChargingPileItemViewModel row, added along
        // with the response's page number.
        addData(parseListRes(chargingPileInfoPageBean.getList(),ChargingPileItemViewModel.class),chargingPileInfoPageBean.getPageNum());
    }

    @Override
    public void searchData(int page, int rows, String searchText) {
        QueryBatteryMerchantReq ruest = new QueryBatteryMerchantReq();
        ruest.setPageNum(page);
        ruest.setPageSize(rows);
        ruest.setSearchText(searchText);

        QueryBatteryMerchantReq.Nearby nearby = new QueryBatteryMerchantReq.Nearby();
        nearby.setCityCode(cityCode);
        nearby.setGeoPoint(geoPoint);
        Integer selectDistance = viewModel.getSelectDistance();
        // A distance choice of null or 0 leaves nearbyType at its default 1, and choices up to 3
        // are copied in as the nearby type. A choice above 3 becomes a range with type 2, so 5
        // gives type 2 and range 5, while 2 gives type 2 and no range.
        if(selectDistance!=null&&selectDistance!=0){
            if(selectDistance>3){
                nearby.setNearbyType(2);
                nearby.setRange(selectDistance.longValue());
            }else {
                nearby.setNearbyType(selectDistance);
            }
        }
        ruest.setNearby( nearby);
        Integer selectChargingMode = viewModel.getSelectChargingMode();
        // Charging mode and parking preference are sent only when positive; otherwise those
        // request fields stay null.
        if(selectChargingMode!=null&&selectChargingMode>0){
            ruest.setCurrentType(selectChargingMode);
        }
        Integer selectParkingFeeType = viewModel.getSelectChargingPreference();
        if(selectParkingFeeType!=null&&selectParkingFeeType>0){
            ruest.setParkingFeeType(selectParkingFeeType);
        }
        presenter.queryBatteryMerchant(ruest);
    }

}
