/*
 * Shows the detail of one parking-space purchase request, whose id comes from the intent wrapper,
 * and lets the user favourite it, phone or message the owner, or open map navigation to it.
 * initData asks the presenter for the detail and, separately, asks the collection service for the
 * favourite state. The presenter answers through getParkingLotDetailSuccess, which fills the
 * views, stores the bean and starts a Baidu driving route search from the location saved in
 * AppPrefs to the lot. The search reports back through onGetDrivingRouteResult, which writes the
 * distance and time into tvDistance using the stored bean. The collected flag is shared by the
 * status query and the header toggle.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.mine.api.CollectionRepository;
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
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotContract;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Description 车位求购详情
 */
@Route(path = "/onecar/V3/home/parking/lot/buy/detail")
public class BuyParkingLotDetailActivity extends BaseHeaderViewActivity<BuyParkingLotPresenter>
        implements ParkingLotContract.ParkingLotView, OnGetRoutePlanResultListener {

    @Inject
    ContactPhoneHelper contactHelper;
    @Inject
    CollectionRepository collectionService;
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
    private ParkingLotDetailBean parkingLotDetail;
    /**
     * Replaced by a fresh instance on every routeSearch call; results reach this activity through
     * its OnGetRoutePlanResultListener methods.
     */
    private RoutePlanSearch routePlanSearch;
    private ArrayList<String> cachedNames;
    /**
     * Stays 0 when no intent wrapper was passed, and that 0 is then sent both to the detail
     * request and to the collection calls.
     */
    private long parkingLotId;
    /**
     * Mirrors the server favourite state; loadCollectionStatus sets it, and toggleCollection
     * changes it only after the request succeeds.
     */
    private boolean collected;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seek_rent_parking_lot_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the parking-lot Dagger component around this activity and fills its @Inject
        // fields; contactHelper and collectionService are unusable before this runs.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            parkingLotId = intentDataWrap.getLongValue();
        }
        presenter.parkingLotHomeDetail(parkingLotId);
        // The header button asks for the opposite of the current flag, so a tap before
        // loadCollectionStatus answers sends a collect request, because collected still starts as
        // false.
        setRightTextView1("收藏", new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                toggleCollection(!collected);
            }
        });
        loadCollectionStatus();
    }

    /**
     * Shows the loading state, then sends the request on the schedulers set by rxSchedulerHelper,
     * bound to the activity lifecycle so no result arrives after the activity ends, with
     * handleResult unwrapping the API response.
     */
    private void toggleCollection(boolean collect) {
        onStartLoad();
        collectionService.collect(parkingLotId, collect, CollectionTypeEnum.Parking_Buy)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The flag and label are only updated here, so a failed request leaves
                        // both as they were and the next tap retries the same change.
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
                        // Runs the shared API error handling first, then ends the loading state
                        // that toggleCollection started.
                        super.accept(throwable);
                        onLoadError();
                    }
                });
    }

    @Override
    protected void initView() {
        setTitle("车位求购详情");
    }

    @Override
    public void parkingLotAddSuccess() {
    }

    @Override
    public void parkingLotDeleteSuccess() {
    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean parkingLotDetailBean) {
        // INVISIBLE rather than GONE keeps the row's space in the layout when the owner has turned
        // off phone contact.
        if (!parkingLotDetailBean.isOpenPhoneContact()) {
            tvPhone.setVisibility(View.INVISIBLE);
            ivCallPhone.setVisibility(View.INVISIBLE);
        }
        // The bean is kept for onClick and onGetDrivingRouteResult. Before this runs it is null,
        // and onClick ignores taps until it is set.
        parkingLotDetail = parkingLotDetailBean;
        tvTitle.setText(parkingLotDetailBean.getRegionName());
        // Both prices are divided by 1,000,000 with long integer division, so the fraction is
        // dropped, e.g. 25,000,000 and 31,500,000 show as "25~31万".
        carDetailView.addParkingLotContent("期望租金",
                String.format(Locale.ENGLISH, "%d~%d万",
                        parkingLotDetailBean.getMinExpectPrice() / 1000000L,
                        parkingLotDetailBean.getMaxExpectPrice() / 1000000L),
                getResources().getColor(R.color.c_red_ea0000));
        carDetailView.addParkingLotContent("车位位置",
                parkingLotDetailBean.getSpaceLocationStr());
        carDetailView.addParkingLotContent("是否有产权",
                parkingLotDetailBean.getPropertyRightStr());
        carDetailView.addParkingLotContent("是否本小区业主",
                parkingLotDetailBean.getRegionOwnerStr());
        etRemark.setText(parkingLotDetailBean.getRemark());
        tvLocation.setText(parkingLotDetailBean.getRegionAddress());
        tvStaffName.setText(parkingLotDetailBean.getContactsName());
        ImageLoader.with(ivHeader)
                .load(parkingLotDetailBean.getContactsHeadImage())
                .placeholder(R.drawable.ic_parkinglot_contact_default_icon)
                .error(R.drawable.ic_parkinglot_contact_default_icon)
                .into(ivHeader);
        tvPhone.setText(CarNoUtils.settingPhone(parkingLotDetailBean.getContactsPhone()));
        tvTime.setText(String.format(Locale.ENGLISH, "发布时间：%s",
                parkingLotDetailBean.getReleaseTime()));
        // The start point is the location last stored in AppPrefs, not a fresh fix, and
        // formatDistance reads the same stored value later.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        GeopointBean start = new GeopointBean();
        start.setLat(locationInfo.getLatitude());
        start.setLng(locationInfo.getLongitude());
        // Runs after parkingLotDetail is assigned, so the route callback can read the bean's
        // geopoint without a null check.
        routeSearch(start, parkingLotDetailBean.getGeopoint());
    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean isLoadMore) {

    }

    @OnClick({R.id.iv_call_phone, R.id.iv_message, R.id.tv_confirm,
            R.id.tv_distance})
    public void onClick(View view) {
        if (parkingLotDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_call_phone:
                // Both contact paths use the owner id from the loaded detail, which is why taps
                // before the detail arrives are dropped above.
                contactHelper.toContactCarOwner(parkingLotDetail.getOwnerId());
                break;
            // The message icon and the confirm button share one action: both open an IM chat with
            // the owner.
            case R.id.iv_message:
            case R.id.tv_confirm:
                ImHelper.commonContactImWithCarOwnerId(this, parkingLotDetail.getOwnerId());
                break;
            case R.id.tv_distance:
                // Hands the lot's coordinates to MapNavigationUtils for navigation outside this
                // screen.
                MapNavigationUtils.mapRoute(this, parkingLotDetail.getGeopoint().getLat(),
                        parkingLotDetail.getGeopoint().getLng());

                break;
        }
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    /**
     * Only driving searches are issued by routeSearch, so this is the only route callback that
     * does any work.
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null) {
            if (drivingRouteResult.getRouteLines().size() > 0) {
                // Takes the first suggested route; a null result, null list or empty list leaves
                // tvDistance unchanged.
                DrivingRouteLine route = drivingRouteResult.getRouteLines().get(0);
                int duration = route.getDuration();
                String time;
                // Duration is bucketed in seconds, and each branch truncates: 45 gives "约 1 分钟",
                // 1500 gives 1500/60 = 25 minutes, and 5400 gives 5400/60/60 = 1 hour.
                if (duration < 60) {
                    time = String.format(Locale.ENGLISH, "约 %d 分钟", 1);
                } else if (duration < 60 * 60) {
                    time = String.format(Locale.ENGLISH, "约 %d 分钟", duration / 60);
                } else {
                    time = String.format(Locale.ENGLISH, "约 %d 小时", duration / 60 / 60);
                }
                // The distance text is the straight-line distance from formatDistance, not the
                // length of the driving route; only the time comes from the route.
                tvDistance.setText(String.format(Locale.ENGLISH, "%s %s",
                        formatDistance(parkingLotDetail.getGeopoint()), time));
            }
        }
    }

    /**
     * DistanceUtil returns metres, which are shown as kilometres with two decimals, e.g. 1234.5 m
     * becomes "1.23km".
     */
    private String formatDistance(GeopointBean geopointBean) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        double distance = DistanceUtil.getDistance(new LatLng(locationInfo.getLatitude(),
                locationInfo.getLongitude()), new LatLng(geopointBean.getLat(),
                geopointBean.getLng()));
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * Creates a new search object, registers this activity as its listener, then asks for a
     * driving route between the two points with path and traffic data included.
     */
    public void routeSearch(GeopointBean geopointSrc, GeopointBean geopointDst) {
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(geopointSrc.getLat(),
                geopointSrc.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(geopointDst.getLat(),
                geopointDst.getLng()));
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(stNode).to(enNode));
    }

    /**
     * Shows the loading state, reads whether this request is already a favourite, and sets both
     * collected and the header label from the answer.
     */
    private void loadCollectionStatus() {
        onStartLoad();
        collectionService.isCollection(parkingLotId, CollectionTypeEnum.Parking_Buy)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        collected = aBoolean;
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
                        // On failure the flag stays at its current value, which is false on first
                        // load, so the label set in initData ("收藏") stays.
                        onLoadError();
                    }
                });
    }
}
