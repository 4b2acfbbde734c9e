/*
 * Shows one parking-space rental request and lets the user favorite it, call or message its owner,
 * and open navigation to it. initLayoutData injects the dependencies. initData reads the lot id,
 * asks the presenter for the detail and separately asks the repository whether the lot is
 * favorited. getParkingLotDetailSuccess fills the views, keeps the detail for the click handlers,
 * and starts a driving route search from the stored device location. That search answers in
 * onGetDrivingRouteResult with distance and travel time. The collected flag is shared by
 * loadCollectionState and toggleCollection and drives the header's right-hand label.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentManageContract;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.widget.RoundImageView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/**
 * This route path is how other screens open this activity; initData expects the lot id as the long
 * value of intentDataWrap.
 */
@Route(path = "/onecar/V3/home/parking/lot/seek_rent/detail")
public class SeekRentParkingLotDetailActivity extends BaseHeaderViewActivity<SeekRentParkingLotPresenter> implements ParkingLotRentManageContract.ParkingLotRentManageView, OnGetRoutePlanResultListener {

    @BindView(R.id.car_detail_view)
    SaleCarDetailInfoView carDetailView;
    @BindView(R.id.et_remark)
    TextView etRemark;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R.id.tv_staff_name)
    TextView tvStaffName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv_call_phone)
    ImageView ivCallPhone;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Filled by inject in initLayoutData. It is used for both the favorite-state query and the
     * toggle, each keyed by parkingLotId with type Parking_Rent.
     */
    @Inject
    CollectionRepository collectionRetrofit;
    /**
     * Filled by inject; onClick uses it for the call-owner action.
     */
    @Inject
    ContactPhoneHelper contactHelper;

    /**
     * Stays null until the presenter delivers the detail. onGetDrivingRouteResult reads its
     * geopoint without a check, which works because routeSearch is started only after this field
     * is set.
     */
    private ParkingLotDetailBean parkingLotDetail;
    private ArrayList<String> stringList;
    /**
     * Stays 0 until initData reads the launch data; every request on this screen is keyed by it.
     */
    private long parkingLotId;
    /**
     * Holds the favorite state. loadCollectionState sets it from the server answer, and a
     * successful toggle sets it to the requested value; the header tap sends its negation.
     */
    private boolean collected;
    /**
     * Holds the latest search instance; routeSearch replaces it with a new one on each call.
     */
    private RoutePlanSearch routePlanSearch;


    /**
     * Sends the requested state rather than flipping it here, so the caller chooses the direction.
     * On success, collected takes the requested value, not the returned Boolean, and the label and
     * toast follow it. On failure ApiErrorConsumer handles the error first, collected stays
     * unchanged, and the next tap repeats the same request.
     */
    private void toggleCollection(boolean collect) {
        // Starts the loading state; both the success and the error handler below end it.
        onStartLoad();
        collectionRetrofit.collect(parkingLotId, collect, CollectionTypeEnum.Parking_Rent)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Boolean>handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isCollect) throws Exception {
                        collected = collect;
                        if (collect) {
                            headerDelegate.rightTextView1.setText("已收藏");
                            ToastUtils.showShortToast("收藏成功");
                        } else {
                            ToastUtils.showShortToast("取消收藏");
                            headerDelegate.rightTextView1.setText("收藏");
                        }
                        onLoadSuccess();
                    }
                }, new ApiErrorConsumer() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                        onLoadError();
                    }
                });
    }

    /**
     * This screen never shows a list, so this callback of the shared view contract does nothing.
     */
    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageList, boolean isLoadMore) {

    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean parkingLotDetail) {

        tvTitle.setText(parkingLotDetail.getRegionName());
        // INVISIBLE keeps the phone row's space in the layout. The number text is still set
        // further down, only hidden.
        if (!parkingLotDetail.isOpenPhoneContact()) {
            tvPhone.setVisibility(View.INVISIBLE);
            ivCallPhone.setVisibility(View.INVISIBLE);
        }
        this.parkingLotDetail = parkingLotDetail;

        carDetailView.addParkingLotContent("车位位置", parkingLotDetail.getSpaceLocationStr());
        carDetailView.addParkingLotContent("求租类型", parkingLotDetail.getRentStr());
        carDetailView.addParkingLotContent("求租日期", String.format(Locale.ENGLISH, "%s 至 %s",
                parkingLotDetail.getRentDateBegin(), parkingLotDetail.getRentDateEnd()));
        // Both expected prices go through integer division by 100, so 150000 and 250099 display as
        // 1500~2500元/月; %d requires both values to be integral.
        carDetailView.addParkingLotContent("期望租金", String.format(Locale.ENGLISH, "%d~%d元/月",
                parkingLotDetail.getMinExpectPrice() / 100, parkingLotDetail.getMaxExpectPrice() / 100), getResources().getColor(R.color.c_red_ea0000));
        etRemark.setText(parkingLotDetail.getRemark());

        tvLocation.setText(parkingLotDetail.getRegionAddress());
        tvStaffName.setText(parkingLotDetail.getContactsName());
        ImageLoader.with(ivHeader)
                .load(parkingLotDetail.getContactsHeadImage())
                .placeholder(R.drawable.ic_parkinglot_contact_default_icon)
                .error(R.drawable.ic_parkinglot_contact_default_icon)
                .into(ivHeader);

        tvPhone.setText(CarNoUtils.settingPhone(parkingLotDetail.getContactsPhone()));
        tvTime.setText(String.format(Locale.ENGLISH, "发布时间：%s", parkingLotDetail.getReleaseTime()));
        // The start point is the device location saved in AppPrefs, copied into a GeopointBean so
        // routeSearch takes both ends in one type; formatDistance later reads the same saved
        // location.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        GeopointBean geopointBean = new GeopointBean();
        geopointBean.setLat(locationInfo.getLatitude());
        geopointBean.setLng(locationInfo.getLongitude());
        routeSearch(geopointBean, parkingLotDetail.getGeopoint());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            parkingLotId = intentDataWrap.getLongValue();
        }
        presenter.parkingLotHomeDetail(parkingLotId);
        setRightTextView1("收藏", new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                // Requests the opposite of the last known state. Before loadCollectionState
                // answers, collected is still false, so an early tap asks to favorite.
                toggleCollection(!collected);
            }
        });
        loadCollectionState();
    }

    @Override
    protected void initView() {
        setTitle("车位求租详情");
    }

    @OnClick({R.id.iv_call_phone, R.id.iv_message, R.id.tv_confirm, R.id.tv_distance})
    public void onClick(View view) {
        if (parkingLotDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_call_phone:
                // Relies on getParkingLotDetailSuccess having run first; a tap before the detail
                // arrives is ignored.
                contactHelper.toContactCarOwner(parkingLotDetail.getOwnerId());
                break;
            case R.id.iv_message:
            case R.id.tv_confirm:
                //聊天
                ImHelper.commonContactImWithCarOwnerId(this, parkingLotDetail.getOwnerId());
                break;
            case R.id.tv_distance:
                MapNavigationUtils.mapRoute(this, parkingLotDetail.getGeopoint().getLat(), parkingLotDetail.getGeopoint().getLng());
                break;
            default:
                break;
        }
    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    public void parkingLotAddSuccess() {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        // A missing or empty result leaves the distance text unchanged.
        if (drivingRouteResult == null
                || drivingRouteResult.getRouteLines() == null || drivingRouteResult.getRouteLines().size() <= 0) {
            return;
        }
        DrivingRouteLine routeLine = drivingRouteResult.getRouteLines().get(0);
        int totalTime = routeLine.getDuration();
        String timeText = null;
        if (totalTime < 60) {
            timeText = String.format(Locale.ENGLISH, "约 %d 分钟", 1);
        } else if (totalTime < 3600) {
            timeText = String.format(Locale.ENGLISH, "约 %d 分钟", totalTime / 60);
        } else {
            timeText = String.format(Locale.ENGLISH, "约 %d 小时", totalTime / 3600);
        }
        // The distance shown is the straight line from formatDistance, not the driving route's
        // length; only the time comes from the route.
        tvDistance.setText(String.format(Locale.ENGLISH, "%s %s", formatDistance(parkingLotDetail.getGeopoint()), timeText));
    }

    /**
     * Only driving searches are ever started, so this and the other non-driving result callbacks
     * stay empty.
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * Measures the straight-line distance from the saved device location to the target, divides it
     * by 1000 and prints two decimals, so 1500 becomes 1.50km.
     */
    private String formatDistance(GeopointBean targetGeopoint) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        LatLng sreLatLng = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
        LatLng distLatLng = new LatLng(targetGeopoint.getLat(), targetGeopoint.getLng());
        double distance = DistanceUtil.getDistance(sreLatLng, distLatLng);
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    /**
     * Sets collected and the header label from the server's answer. On error both stay as they
     * were, so the label keeps the text set in initData.
     */
    private void loadCollectionState() {
        onStartLoad();
        collectionRetrofit.isCollection(parkingLotId, CollectionTypeEnum.Parking_Rent)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Boolean>handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isCollect) throws Exception {
                        collected = isCollect;
                        if (collected) {
                            headerDelegate.rightTextView1.setText("已收藏");
                        } else {
                            headerDelegate.rightTextView1.setText("收藏");
                        }
                        onLoadSuccess();
                    }
                }, new ApiErrorConsumer() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                        onLoadError();
                    }
                });
    }

    /**
     * Starts an asynchronous driving search between the two points using the path-and-traffic
     * policy. The listener is registered before drivingSearch so the answer reaches
     * onGetDrivingRouteResult on this activity.
     */
    public void routeSearch(GeopointBean sta, GeopointBean dest) {
        routePlanSearch = RoutePlanSearch.newInstance();//创建检索实例
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(sta.getLat(), sta.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(dest.getLat(), dest.getLng()));
        DrivingRoutePlanOption drivingRoutePlanOption = new DrivingRoutePlanOption()
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(stNode)
                .to(enNode);
        routePlanSearch.drivingSearch(drivingRoutePlanOption);
    }

    @Override
    protected void initLayoutData() {
        DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seek_rent_parking_lot_detail;
    }
}
