/*
 * Shows the detail page of one parking space offered for rent. The page id comes from the
 * launching intent; initView asks the presenter for the detail, loads the favourite state, and
 * wires a header button that flips it. The detail arrives through getParkingLotDetailSuccess,
 * which fills the views and starts a driving-route search from the stored device location. The
 * route result comes back asynchronously to onGetDrivingRouteResult, which shows distance and
 * travel time. Click handling and the route callback both read the saved detail, so the detail
 * must arrive first.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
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
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.mine.api.CollectionRepository;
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
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentContract;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.widget.RoundImageView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/onecar/V3/home/parking/lot/rent/detail")
public class RentParkingLotDetailActivity extends BaseHeaderViewActivity<RentParkingLotPresenter> implements ParkingLotRentContract.ParkingLotRentView,
        OnGetRoutePlanResultListener {
    /**
     * Injected by initLayoutData; used for both the favourite-state query and the favourite
     * toggle.
     */
    @Inject
    CollectionRepository collectionService;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.car_detail_view)
    SaleCarDetailInfoView carDetailView;
    @BindView(R.id.et_remark)
    TextView etRemark;//车主备注
    @BindView(R.id.tv_title)
    TextView tvTitle;//车位名字
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_rent_amount)
    TextView tvRentAmount;
    @BindView(R.id.property_amount)
    TextView propertyAmount;//物业费
    @BindView(R.id.deposit_type)
    TextView depositType;//押金方式
    @BindView(R.id.iv_header)
    RoundImageView ivHeader;//头像
    @BindView(R.id.tv_staff_name)
    TextView tvStaffName;//联系人
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv_call_phone)
    ImageView ivCallPhone;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_time)
    TextView tvTime;//发布时间
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.ll_rent_amount)
    LinearLayout llRentAmount;
    /**
     * Injected by initLayoutData; the phone icon uses it to contact the owner by owner id.
     */
    @Inject
    ContactPhoneHelper contactHelper;
    /**
     * Read from the launching intent in initView; stays 0 if no intent data was passed, and that 0
     * is then sent to the presenter and the favourite calls.
     */
    private long parkingLotId;
    /**
     * Kept after the banner is built so a banner tap can hand the full list to the photo viewer.
     */
    private ArrayList<String> imageUrls;
    private ParkingLotDetailBean parkingLotDetail;

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking_lot_detail;
    }

    /**
     * Mirrors the server's favourite state. It is set only by a successful load or toggle, so the
     * header button always asks for the opposite of the last confirmed state.
     */
    private boolean collected;

    /**
     * Sends the requested favourite state and, only on success, stores it and updates the header
     * label and toast. On failure the error consumer runs, and both the flag and the label keep
     * their old values.
     */
    private void toggleCollection(boolean isCollected) {
        onStartLoad();
        // Thread switching and lifecycle binding are applied before handleResult, so the
        // subscriber runs on the scheduler chosen by rxSchedulerHelper and stops when the page's
        // lifecycle ends.
        collectionService.collect(parkingLotId, isCollected, CollectionTypeEnum.Parking).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        collected = isCollected;
                        if (isCollected) {
                            //收藏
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

    @Override
    protected void initView() {
        // Must run before the presenter call and loadCollectionStatus, because both read
        // parkingLotId.
        if (intentDataWrap != null) {
            parkingLotId = intentDataWrap.getLongValue();
        }
        setTitle("车位出租详情");
        presenter.parkingLotRentHomeDetail(parkingLotId);
        // The click passes the negation of the current flag, so each confirmed tap alternates
        // between collecting and uncollecting.
        setRightTextView1("收藏", new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                toggleCollection(!collected);
            }
        });
        loadCollectionStatus();
    }

    /**
     * Straight-line distance from the saved device location to the space. DistanceUtil returns
     * metres, and the value is printed in kilometres with two decimals: 2340 m gives "2.34km".
     */
    private String formatDistance(GeopointBean geopoint) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        double distance = DistanceUtil.getDistance(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()),
                new LatLng(geopoint.getLat(), geopoint.getLng()));
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }


    /**
     * 显示banner
     *
     * @param imgs 图片列表
     */
    private void showBanner(List<String> imgs) {
        // A null or empty list skips the whole banner setup, and imageUrls stays null.
        if (imgs != null && imgs.size() != 0) {
            // The list is stored as given, so the photo viewer later receives this same list
            // object.
            imageUrls = (ArrayList<String>) imgs;
            banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setAdapter(new BannerImageAdapter<String>(imgs) {
                        @Override
                        public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                            ImageLoader.load(data, holder.imageView);
                        }
                    })//添加适配器
                    .setIndicator(new CircleIndicator(this))
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {

                        }
                    })
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            // Opens the shared photo viewer with every image and the tapped index,
                            // so it starts on the picture the user touched.
                            ARouter.getInstance()
                                    .build("/onecar/common/photo")
                                    .withStringArrayList("images", imageUrls)
                                    .withInt("position", position)
                                    .navigation();
                        }
                    });
        }
    }

    /**
     * Queries whether this space is already a favourite and sets the header label to match. The
     * toggle button reads the collected flag this sets.
     */
    private void loadCollectionStatus() {
        onStartLoad();
        collectionService.isCollection(parkingLotId, CollectionTypeEnum.Parking).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())//结果处理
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
                        onLoadError();
                    }
                });
    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean parkingLotRentHomeDetailBean) {
        // When the owner has turned off phone contact, the number and the call icon are hidden
        // with INVISIBLE, which keeps their layout space. The number is still written into tvPhone
        // further down.
        if(!parkingLotRentHomeDetailBean.isOpenPhoneContact()){
            tvPhone.setVisibility(View.INVISIBLE);
            ivCallPhone.setVisibility(View.INVISIBLE);
        }
        // Stored so later clicks and the route callback can read owner id and geopoint. Clicks
        // before this arrives are ignored.
        parkingLotDetail = parkingLotRentHomeDetailBean;
        showBanner(parkingLotRentHomeDetailBean.getImages());
        tvTitle.setText(parkingLotRentHomeDetailBean.getRegionName());
        carDetailView.addParkingLotContent("车位编号", parkingLotRentHomeDetailBean.getParkingSpaceNo());
        carDetailView.addParkingLotContent("车位位置", parkingLotRentHomeDetailBean.getSpaceLocationStr());
        carDetailView.addParkingLotContent("出租类型", parkingLotRentHomeDetailBean.getRentStr());
        carDetailView.addParkingLotContent("出租日期", String.format(Locale.ENGLISH, "%s 至 %s", parkingLotRentHomeDetailBean.getRentDateBegin(),
                parkingLotRentHomeDetailBean.getRentDateEnd()));
        // The time-of-day range row is added only for rent type 2; other types show just the date
        // range.
        if (parkingLotRentHomeDetailBean.getRentType() == 2) {
            carDetailView.addParkingLotContent("出租时段", String.format(Locale.ENGLISH, "%s 至 %s", parkingLotRentHomeDetailBean.getRentTimeBegin(),
                    parkingLotRentHomeDetailBean.getRentTimeEnd()));
        }
        carDetailView.addParkingLotContent("业主类型", parkingLotRentHomeDetailBean.getOwnerTypeStr());
        // Both amounts are divided by 100 with integer division before being shown in 元, so a
        // fractional part is dropped: 150050 becomes "1500 元/月".
        tvRentAmount.setText(String.format(Locale.ENGLISH, "%d 元/月", parkingLotRentHomeDetailBean.getRentAmount() / 100));
        propertyAmount.setText(String.format(Locale.ENGLISH, "%d 元", parkingLotRentHomeDetailBean.getPropertyAmount() / 100));
        depositType.setText(parkingLotRentHomeDetailBean.getDepositTypeStr());

        // The route starts from the location saved in AppPrefs, not a fresh fix. The detail is
        // stored in parkingLotDetail above this call, so the route callback can read the geopoint.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        GeopointBean start = new GeopointBean();
        start.setLat(locationInfo.getLatitude());
        start.setLng(locationInfo.getLongitude());
        routeSearch(start, parkingLotRentHomeDetailBean.getGeopoint());
        etRemark.setText(parkingLotRentHomeDetailBean.getRemark());//车主备注
        tvLocation.setText(parkingLotRentHomeDetailBean.getRegionAddress());
        tvStaffName.setText(parkingLotRentHomeDetailBean.getContactsName());//联系人
        ImageLoader.with(ivHeader)
                .load(parkingLotRentHomeDetailBean.getContactsHeadImage())
                .placeholder(R.drawable.ic_parkinglot_contact_default_icon)
                .error(R.drawable.ic_parkinglot_contact_default_icon)
                .into(ivHeader);
        tvPhone.setText(CarNoUtils.settingPhone(parkingLotRentHomeDetailBean.getContactsPhone()));
        tvTime.setText(String.format(Locale.ENGLISH, "发布时间：%s", parkingLotRentHomeDetailBean.getReleaseTime()));
    }

    /**
     * All four bound views route here. Taps are ignored until the detail has loaded, because every
     * branch needs the owner id or geopoint.
     */
    @OnClick({R.id.iv_message, R.id.iv_call_phone, R.id.tv_confirm, R.id.tv_distance})
    public void onClick(View view) {
        if (parkingLotDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_message:
                ImHelper.commonContactImWithCarOwnerId(this, parkingLotDetail.getOwnerId());
                break;
            case R.id.iv_call_phone:
                contactHelper.toContactCarOwner(parkingLotDetail.getOwnerId());
                break;
            // The confirm button opens the same owner chat as the message icon.
            case R.id.tv_confirm:
                ImHelper.commonContactImWithCarOwnerId(this, parkingLotDetail.getOwnerId());
                break;
            case R.id.tv_distance:
                // Hands the space's coordinates to an external map for turn-by-turn navigation.
                MapNavigationUtils.mapRoute(this, parkingLotDetail.getGeopoint().getLat(), parkingLotDetail.getGeopoint().getLng());
                break;
            default:
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the feature's Dagger component from the app component and this activity's
        // modules, then fills this class's @Inject fields.
        DaggerParkingLotManagerComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean fetchMore) {

    }

    @Override
    public void parkingLotAddSuccess() {

    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the generated binding, which sets the @BindView fields and attaches the click
        // listeners that call onClick.
        ButterKnife.bind(this);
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

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        // Uses only the first route line; if the result or its lines are null or empty, tvDistance
        // keeps its previous text.
        if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null && drivingRouteResult.getRouteLines().size() > 0) {
            // The duration is in seconds, bucketed by the thresholds below. 45 s shows "约 1 分钟",
            // 1500 s shows "约 25 分钟", and 5400 s shows "约 1 小时", because integer division drops
            // the remainder.
            int duration = drivingRouteResult.getRouteLines().get(0).getDuration();
            String route;
            if (duration < 60) {
                route = String.format(Locale.ENGLISH, "约 %d 分钟", 1);
            } else if (duration < 3600) {
                route = String.format(Locale.ENGLISH, "约 %d 分钟", duration / 60);
            } else {
                route = String.format(Locale.ENGLISH, "约 %d 小时", duration / 3600);
            }
            // Combines the straight-line distance with the driving time; parkingLotDetail is
            // already set because the search starts only after it is stored.
            tvDistance.setText(String.format(Locale.ENGLISH, "%s %s", formatDistance(parkingLotDetail.getGeopoint()), route));
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
    }

    private RoutePlanSearch routePlanSearch;

    /**
     * Creates a new search object on each call and registers this activity as its listener; the
     * answer arrives later through onGetDrivingRouteResult. The traffic policy asks for the path
     * together with live traffic.
     */
    public void routeSearch(GeopointBean start, GeopointBean end) {
        // 创建路线规划检索实例
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        // 起点和终点信息
        PlanNode stNode = PlanNode.withLocation(new LatLng(start.getLat(), start.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(end.getLat(), end.getLng()));
        /**
         * 发起驾车路线搜索，检索参数如下：
         * from            驾车路线规划的起点
         * to              驾车路线规划的终点
         * ROUTE_PATH_AND_TRAFFIC	 规划路线&实时路况
         */
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(stNode)
                .to(enNode));
    }

}
