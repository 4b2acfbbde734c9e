/*
 * Shows the details of one parking space for sale and lets the user collect it, navigate to it,
 * phone the owner or open a chat with them. initView reads the space id, asks the presenter for
 * the detail and separately loads the collected state. getParkingLotDetailSuccess then fills the
 * views, stores the detail in parkingLotDetail and starts a driving-route search from the saved
 * user location. The route result comes back through onGetDrivingRouteResult, which writes the
 * distance and travel time into tvDistance. The click handlers and the distance text depend on
 * parkingLotDetail, so they only act after the detail has arrived.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotManageContract;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.widget.RoundImageView;

import io.reactivex.rxjava3.functions.Consumer;

import com.velrinix.onecar.core.utils.PriceUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Reached through ARouter by this path; the space id arrives as the long value of intentDataWrap,
 * which initView reads.
 */
@Route(path = "/onecar/V3/home/parking/lot/sale/detail")
public class SaleParkingLotDetailActivity extends BaseHeaderViewActivity<SaleParkingLotPresenter>
        implements ParkingLotManageContract.ParkingLotManageView, OnGetRoutePlanResultListener {

    /**
     * Both fields are filled in initLayoutData; contactHelper places the owner call and
     * collectionService reads and changes the collected state.
     */
    @Inject ContactPhoneHelper contactHelper;
    @Inject CollectionRepository collectionService;

    @BindView(R.id.banner) Banner banner;
    @BindView(R.id.car_detail_view) SaleCarDetailInfoView carDetailView;
    @BindView(R.id.et_remark) TextView etRemark;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.tv_distance) TextView tvDistance;
    @BindView(R.id.tv_location) TextView tvLocation;
    @BindView(R.id.tv_rent_amount) TextView tvRentAmount;
    @BindView(R.id.property_amount) TextView propertyAmount;
    @BindView(R.id.deposit_type) TextView depositType;
    @BindView(R.id.iv_header) RoundImageView ivHeader;
    @BindView(R.id.tv_staff_name) TextView tvStaffName;
    @BindView(R.id.tv_phone) TextView tvPhone;
    @BindView(R.id.iv_call_phone) ImageView ivCallPhone;
    @BindView(R.id.iv_message) ImageView ivMessage;
    @BindView(R.id.tv_time) TextView tvTime;
    @BindView(R.id.tv_confirm) TextView tvConfirm;
    @BindView(R.id.ll_rent_amount) LinearLayout llRentAmount;

    /**
     * Holds the same list that feeds the banner, as an ArrayList because the photo viewer route
     * takes a string ArrayList; it stays null when the detail has no images.
     */
    private ArrayList<String> imageUrls;

    /**
     * Id of the space on this screen; it is 0 when no intent data was passed, and the detail and
     * collection requests all send it.
     */
    private long parkingLotId;
    /**
     * Mirrors the server's collected flag; it is false until loadCollectionState succeeds and
     * changes only after a collect or uncollect request succeeds.
     */
    private boolean collected;
    /**
     * Null until getParkingLotDetailSuccess runs; onClick and onGetDrivingRouteResult read it.
     */
    private ParkingLotDetailBean parkingLotDetail;
    /**
     * Replaced by a new instance on each routeSearch call.
     */
    private RoutePlanSearch routePlanSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires onClick through the binding class, so no bound view
        // may be touched before this call.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking_lot_detail;
    }

    @Override
    protected void initLayoutData() {
        // Fills the @Inject fields; initView calls collectionService, so injection has to happen
        // before initView runs.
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

    }

    @Override
    protected void initView() {
        // Without intent data parkingLotId stays 0, and the requests below are sent for id 0.
        if (intentDataWrap != null) {
            parkingLotId = intentDataWrap.getLongValue();
        }

        setTitle("车位出售详情");

        // The rent row is part of the layout but is hidden on this sale screen.
        llRentAmount.setVisibility(View.GONE);

        // The detail response arrives in getParkingLotDetailSuccess. Until it arrives,
        // parkingLotDetail is null, and onClick ignores taps.
        presenter.parkingLotHomeDetail(parkingLotId);

        // Taps are debounced, and each tap asks for the opposite of the current collected value,
        // so a tap before loadCollectionState returns requests a collect.
        setRightTextView1("收藏", new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                updateCollection(!collected);
            }
        });
        // Runs alongside the detail request; the two responses can arrive in either order.
        loadCollectionState();
    }

    /**
     * Sends a collect (true) or uncollect (false) request for this space. Only on success does it
     * update collected, the header label and show a toast; on failure the flag and label stay as
     * they were. Each path ends the loading state started here with onLoadSuccess or onLoadError.
     */
    private void updateCollection(boolean collect) {
        onStartLoad();
        collectionService.collect(parkingLotId, collect, CollectionTypeEnum.Parking_Sell)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Uses the requested value, not the Boolean the server returned.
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
                },new ApiErrorConsumer(){
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The shared error handler reports the failure first, then the loading
                        // state is closed.
                        super.accept(throwable);
                        onLoadError();
                    }
                }) ;
    }

    /**
     * Asks the server whether this space is collected and sets the header label to match, ending
     * the loading state on either outcome.
     */
    private void loadCollectionState() {
        onStartLoad();
        collectionService.isCollection(parkingLotId, CollectionTypeEnum.Parking_Sell)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The server's answer drives both the flag and the label, so the next tap
                        // toggles from the server's state.
                        collected = aBoolean;
                        if (collected) {
                            headerDelegate.rightTextView1.setText("已收藏");
                        } else {
                            headerDelegate.rightTextView1.setText("收藏");
                        }
                        onLoadSuccess();
                    }
                },new ApiErrorConsumer(){
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                        onLoadError();
                    }
                }) ;
    }

    @Override
    public void parkingLotAddSuccess() {

    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean parkingLotDetailBean) {
        // When phone contact is off, the number and call icon are hidden but still take their
        // space in the layout; the chat entries stay visible.
        if (!parkingLotDetailBean.isOpenPhoneContact()) {
            tvPhone.setVisibility(View.INVISIBLE);
            ivCallPhone.setVisibility(View.INVISIBLE);
        }
        // Stored before the views are filled, so onClick can act as soon as the data is present.
        this.parkingLotDetail = parkingLotDetailBean;
        initBanner(parkingLotDetailBean.getImages());
        tvTitle.setText(parkingLotDetailBean.getRegionName());
        // The price is shown in 万 without truncation. For example, 1550000 shows as "1.55万".
        carDetailView.addParkingLotContent("车位售价",
                String.format(Locale.ENGLISH, "%s万", PriceUtils.toPlainPriceWan(parkingLotDetailBean.getSellingPrice())),
                getResources().getColor(R.color.c_red_ea0000)
        );
        carDetailView.addParkingLotContent("车位编号", parkingLotDetailBean.getParkingSpaceNo());
        carDetailView.addParkingLotContent("车位位置", parkingLotDetailBean.getSpaceLocationStr());
        // A null or empty date shows as an empty value.
        carDetailView.addParkingLotContent("出售日期", TextUtils.isEmpty(parkingLotDetailBean.getSaleDate()) ? "" : parkingLotDetailBean.getSaleDate());
        carDetailView.addParkingLotContent("已办理产权", parkingLotDetailBean.getPropertyRightStr());
        carDetailView.addParkingLotContent("业主类型", parkingLotDetailBean.getOwnerTypeStr());
        etRemark.setText(parkingLotDetailBean.getRemark());
        tvLocation.setText(parkingLotDetailBean.getRegionAddress());
        tvStaffName.setText(parkingLotDetailBean.getContactsName());
        ImageLoader.with(ivHeader)
                .load(parkingLotDetailBean.getContactsHeadImage())
                .placeholder(R.drawable.ic_parkinglot_contact_default_icon)
                .error(R.drawable.ic_parkinglot_contact_default_icon)
                .into(ivHeader);
        tvPhone.setText(CarNoUtils.settingPhone(parkingLotDetailBean.getContactsPhone()));
        tvTime.setText(String.format(Locale.ENGLISH, "发布时间：%s", parkingLotDetailBean.getReleaseTime()));
        //路径规划
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        GeopointBean start = new GeopointBean();
        start.setLat(locationInfo.getLatitude());
        start.setLng(locationInfo.getLongitude());
        // The start point is the location saved in AppPrefs, not a fresh fix; the result comes
        // back in onGetDrivingRouteResult.
        routeSearch(start, parkingLotDetailBean.getGeopoint());
    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean pageBean, boolean isLoadMore) {

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // Nothing is shown when the search fails or returns no lines, and only the first line is
        // used.
        if (result != null && result.getRouteLines() != null && result.getRouteLines().size() > 0) {
            DrivingRouteLine routeLine = result.getRouteLines().get(0);
            // The duration is in seconds and is cut down by integer division: 45 gives the
            // 1-minute floor, 1800 gives 30 minutes, and 5400 gives 1 hour.
            int duration = routeLine.getDuration();
            String time;
            if (duration < 60) {
                time = String.format(Locale.ENGLISH, "约 %d 分钟", 1);
            } else if (duration < 60 * 60) {
                time = String.format(Locale.ENGLISH, "约 %d 分钟", duration / 60);
            } else {
                time = String.format(Locale.ENGLISH, "约 %d 小时", duration / (60 * 60));
            }
            // The distance part is the straight-line value from getDistanceText, not the route
            // length. parkingLotDetail is already set here because this search is started only
            // from getParkingLotDetailSuccess.
            tvDistance.setText(String.format(Locale.ENGLISH, "%s %s", getDistanceText(parkingLotDetail.getGeopoint()), time));
        }
    }

    /**
     * Returns the straight-line distance in km with two decimals, measured between the saved user
     * location and the given point; for 2345.6 m the text is "2.35km".
     */
    private String getDistanceText(GeopointBean geopointBean) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        double distance = DistanceUtil.getDistance(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()),
                new LatLng(geopointBean.getLat(), geopointBean.getLng()));
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * Starts an asynchronous driving search that takes current traffic into account, with this
     * activity as the listener for the result.
     */
    public void routeSearch(GeopointBean startPoi, GeopointBean endPoi) {
        // A fresh search object is made each time, so the field holds only the latest one.
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(startPoi.getLat(), startPoi.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(endPoi.getLat(), endPoi.getLng()));
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption()
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(stNode).to(enNode));
    }

    /**
     * Fills the banner with the image URLs. With a null or empty list it returns early, the banner
     * stays empty and imageUrls stays null.
     */
    private void initBanner(List<String> images) {
        if (images == null || images.size() == 0) {
            return;
        }
        // The cast requires the list passed in to be an ArrayList at runtime.
        imageUrls = (ArrayList<String>) images;
        banner.addBannerLifecycleObserver(this)
                .setAdapter(new BannerImageAdapter<String>(images) {

                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        ImageLoader.load(data, holder.imageView);
                    }
                })
                .setIndicator(new CircleIndicator(this))
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {

                    }
                })
                .setOnBannerListener((data, position) -> {
                    // Opens the photo viewer on the full image list, starting at the tapped image.
                    ARouter.getInstance().build("/onecar/common/photo")
                            .withStringArrayList("images", imageUrls)
                            .withInt("position", position)
                            .navigation();
                });
    }

    /**
     * All four views share this handler, and the binding wraps each of them in a debouncing
     * listener.
     */
    @OnClick({R.id.tv_distance,
            R.id.iv_call_phone,
            R.id.iv_message,
            R.id.tv_confirm})
    public void onClick(View view) {
        // Every case reads parkingLotDetail, so clicks are ignored until the detail response has
        // arrived.
        if (parkingLotDetail == null) {
            return;
        }
        switch (view.getId()) {
            // Opens external map navigation to the space's coordinates.
            case R.id.tv_distance:
                MapNavigationUtils.mapRoute(this, parkingLotDetail.getGeopoint().getLat(),
                        parkingLotDetail.getGeopoint().getLng());
                break;
            // Places the call through contactHelper with the owner id, not with the phone text
            // shown on screen.
            case R.id.iv_call_phone:
                contactHelper.toContactCarOwner(parkingLotDetail.getOwnerId());
                break;
            // There is no break here: the message icon falls through to the confirm case, so both
            // open a chat with the owner.
            case R.id.iv_message:
                // 联系私信
            case R.id.tv_confirm:
                // 联系售卖
                ImHelper.commonContactImWithCarOwnerId(this, parkingLotDetail.getOwnerId());
                break;
        }
    }
}
