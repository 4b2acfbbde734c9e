/*
 * Shows a searchable, paged list of parking lots near a location, with a distance dropdown and a
 * most-parking-space toggle. The location starts from the saved LocationInfo and is replaced when
 * event 30013 delivers a new one; cityCode and geopoint keep it between page requests. searchData
 * builds each request from those fields, the keyword and the view model filters, then sends it
 * through the presenter. Results come back through queryParkingMerchantCallback and are appended.
 * Item taps open map routing or the lot detail route.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parking.presenter.ParkingMerchantQueryPresenter;
import com.velrinix.onecar.parking.contract.ParkingLotListContract;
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
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.bean.req.QueryParkingMerchantReq;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingLotListViewModel;

/**
 * @Description 智慧停车-Nearby Parking
 */
@Route(path = "/onecar/parking/parkinglot_list")
public class ParkingLotListActivity
        extends BaseSearchListActivity<ViewDataBinding, ParkingLotListViewModel, ParkingMerchantQueryPresenter> implements ParkingLotListContract.ParkingLotListView, DropdownConfirmListener {
    /**
     * Both stay null when there is no saved location and no location event has arrived, and
     * searchData then sends them as null.
     */
    private String cityCode;
    private GeopointBean geopoint;

    @Override
    protected void initContent() {
        setTitle("智慧停车");
        viewModel.hint.setValue("请输入停车场名称");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Park, "暂无停车场");
        viewModel.initMenus();
        // With no saved location, the city label, cityCode and geopoint are all left unset.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null) {
            viewModel.city.setValue(locationInfo.getCity());
            cityCode = locationInfo.getCityCode();
            geopoint = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tv_city) {
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        } else if (id == R.id.tv_carport) {
            // Flips the toggle, then refreshes so that the next searchData reads the new flag.
            viewModel.isCarPort.set(!viewModel.isCarPort.get());
            refreshDataShowAnim();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel){
        if (viewModel instanceof ParkingItemViewModel){
            ParkingItemViewModel model= (ParkingItemViewModel) viewModel;
            int id = view.getId();
            if (id == R.id.tv_navigation) {
                // A null geopoint means the lot has no coordinates, so a toast is shown instead of
                // starting navigation.
                GeopointBean geopointBean = model.geopoint.getValue();
                if (geopointBean != null) {
                    MapNavigationUtils.mapRoute(this, geopointBean.getLat(), geopointBean.getLng());
                } else {
                    ToastUtils.showShortToast("缺少停车场坐标，无法导航");
                }
            } else if (id == R.id.item) {
                // The lot id is wrapped as a long value and passed under
                // key_common_intent_serializable.
                IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
                dataWrap.setLongValue(model.id);
                ARouter.getInstance()
                        .build("/onecar/parking/parkinglot_detail")
                        .withSerializable("key_common_intent_serializable", dataWrap)
                        .navigation();
            }
        }
    }

    @Override
    public void onConfirm(BaseMenuTabView tabView) {
        // Any dropdown confirmation reloads the list so that the new menu choice is used.
        refreshDataShowAnim();
    }

    @Override
    public void queryParkingMerchantCallback(PageBean<ParkingLotInfo> list) {
        // Turns each ParkingLotInfo into a ParkingItemViewModel and appends them at the page
        // number the response reports.
        addData(parseListRes(list.getList(), ParkingItemViewModel.class), list.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // Only event 30013 carrying a LocationInfo payload is handled; the instanceof test alone
        // already rejects null.
        if(rxEvent.getEventType() == 30013 && rxEvent.getData() != null && rxEvent.getData() instanceof LocationInfo){
            LocationInfo locationInfo = (LocationInfo) rxEvent.getData();
            viewModel.city.setValue(locationInfo.getCity());
            // Unlike the saved-prefs path in initContent, this path appends six zeros, so 123
            // becomes 123000000.
            cityCode = locationInfo.getCityCode()+"000000";
            geopoint=new GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude());
            // The update runs only after the new city, code and point are stored, so a reload uses
            // them.
            notifyDataChange();

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_parking;
    }


    @Override
    protected void initLayoutData() {
        // Builds the parking component with this activity as the owner of the UI, dialog and
        // parking modules, then injects this activity.
        ParkingComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .parkingModule(new ParkingModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        QueryParkingMerchantReq req = new QueryParkingMerchantReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setSearchText(keyword);
        QueryParkingMerchantReq.Nearby nearbyBean = new QueryParkingMerchantReq.Nearby();
        nearbyBean.setGeoPoint(geopoint);
        nearbyBean.setCityCode(cityCode);
        // A null or 0 distance sends no nearby type. Values 1 to 3 are sent as the type itself.
        // Anything above 3 becomes type 2 with that value as the range, so 5000 gives type 2 with
        // range 5000.
        Integer nearbyType = viewModel.getSelectDistance();
        if (nearbyType != null && nearbyType != 0) {
            if (nearbyType > 3) {
                nearbyBean.setNearbyType(2);
                nearbyBean.setRange(nearbyType.longValue());
            } else {
                nearbyBean.setNearbyType(nearbyType);
            }
        }
        req.setNearby(nearbyBean);
        // The isCarPort toggle set in onClick decides whether the request asks for the most
        // parking space.
        req.setMostParkingSpace(viewModel.isCarPort.get());
        presenter.queryParkingMerchant(req);

    }
}
