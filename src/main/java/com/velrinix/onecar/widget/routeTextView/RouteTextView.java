/*
 * Shows the driving distance and time from the stored current location to an end point, using
 * Baidu RoutePlanSearch. init creates the search and subscribes to RxBus; it runs from the two-
 * and three-argument constructors, or on attach for the one-argument one. A new end point or an
 * RxBus event of type 1002 calls requestRoute, and onGetDrivingRouteResult formats the first route
 * line into the text. On detach the search is destroyed and nulled and the subscription disposed,
 * so a later attach runs init again.
 */
package com.velrinix.onecar.widget.routeTextView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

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
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 展示路线行车距离及时间
 */
public class RouteTextView extends AppCompatTextView implements OnGetRoutePlanResultListener {

    /**
     * While null, requestRoute returns without searching.
     */
    private GeopointBean endPoint;/*终点坐标*/
    /**
     * Also marks whether init has run: init returns early while it is non-null, and detach sets it
     * back to null.
     */
    private RoutePlanSearch routePlanSearch;
    private Disposable disposable;
    private static final long HOUR_IN_MILLIS = 3600000;
    private static final long DAY_IN_MILLIS = 86400000;

    public RouteTextView(Context context) {
        super(context);
    }

    /**
     * 公里和米信息
     */
    @SuppressLint("DefaultLocale")
    private String formatDistance(double meters) {
        // Zero or negative shows "--". Example: 1500 gives "1.5 km", 800.7 gives "800 m"
        // (truncated), exactly 1000 gives "1000 m", and anything over 1,000,000 gives "999+ km".
        if (meters <= 0) {
            return "--";
        }
        if (meters > 1000 * 1000) {
            return "999+ km";
        }
        if (meters > 1000) {
            return String.format("%.1f km", meters / 1000);
        } else {
            return (int) meters + " m";
        }
    }

    /**
     * 展示路线距离和时长
     */
    private void showRouteInfo(String distance, String duration) {
        setText(String.format("距离您 %s， 驾车 %s", distance, duration));
    }

    /**
     * 初始化
     */
    private void init() {
        //如果路线规划不为空，不初始化路线规划
        if (routePlanSearch != null) {
            return;
        }
        // Every bus event goes to handleDefaultEvent on the schedulers chosen by
        // RxUtils.rxSchedulerHelper.
        disposable = RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(this::handleDefaultEvent);
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        // Placeholder text until a driving result arrives.
        showRouteInfo("--", "--");
    }

    /**
     * 时长展示
     */
    public String dateStrFormatShortHMOrM(long timestamp) {

        // Takes milliseconds. Under an hour it shows whole minutes with 0 raised to 1 (30000 gives
        // "1 分钟"). Under a day, m holds hours and h the remaining minutes (5400000 gives "1 小时30
        // 分钟"). Otherwise it shows whole days (90000000 gives "1 天").
        String strDate = "";
        if (timestamp < (60 * 1000 * 60)) {
            int temp = (int) (timestamp / (60 * 1000));
            if (temp == 0) {
                temp = temp + 1;
            }
            strDate = temp + " 分钟";
        } else if (timestamp < DAY_IN_MILLIS) {
            int m = (int) (timestamp / HOUR_IN_MILLIS);
            if (m == 0) {
                m = m + 1;
            }
            int h = (int) ((timestamp % HOUR_IN_MILLIS) / (60 * 1000));

            strDate = m + " 小时" + h;
            strDate = strDate + " 分钟";
        } else {
            int d = (int) (timestamp / DAY_IN_MILLIS);
            if (d == 0) {
                d = d + 1;
            }

            strDate = d + " 天";
        }
        return strDate;
    }

    public GeopointBean getEndPoint() {
        return endPoint;
    }

    public void handleDefaultEvent(RxEvent event) {
        // Only event type 1002 triggers a new route request; all others are ignored.
        switch (event.getEventType()) {
            case 1002:
                requestRoute();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Covers the one-argument constructor, which skips init, and re-attachment after
        // onDetachedFromWindow nulled the search.
        if (routePlanSearch == null) {
            init();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
            routePlanSearch = null;
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Only drivingSearch is issued here, so this and the other non-driving callbacks are left
     * empty.
     */
    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // A null or empty result shows the placeholders instead of keeping old text.
        if (result == null || result.getRouteLines() == null || result.getRouteLines().isEmpty()) {
            showRouteInfo("--", "--");
            return;
        }
        // Only the first route line is used; its duration is multiplied by 1000 because
        // dateStrFormatShortHMOrM takes milliseconds.
        showRouteInfo(formatDistance(result.getRouteLines().get(0).getDistance()), dateStrFormatShortHMOrM(result.getRouteLines().get(0).getDuration() * 1000));
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult result) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {

    }

    /**
     * 发起路线规划
     */
    public void requestRoute() {
        // Needs both an end point and a stored location; otherwise the current text stays.
        if (endPoint == null) {
            return;
        }

        if (AppPrefs.getLocationInfo() == null) {
            return;
        }

        // A request can come before attach (a one-argument instance given an end point), so init
        // is run here; this also subscribes to the bus.
        if (routePlanSearch == null) {
            init();
        }
        // The start is read from AppPrefs on every request, so an event of type 1002 re-routes
        // from the latest stored location.
        PlanNode stNode = PlanNode.withLocation(new LatLng(AppPrefs.getLocationInfo().getLatitude(), AppPrefs.getLocationInfo().getLongitude()));
        PlanNode edNode = PlanNode.withLocation(new LatLng(endPoint.getLat(), endPoint.getLng()));

        DrivingRoutePlanOption drivingRoutePlanOption = new DrivingRoutePlanOption();
        drivingRoutePlanOption.trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC);
        drivingRoutePlanOption.from(stNode);
        drivingRoutePlanOption.to(edNode);
        // The search runs asynchronously; its result arrives in onGetDrivingRouteResult.
        routePlanSearch.drivingSearch(drivingRoutePlanOption);
    }

    public void setEndPoint(GeopointBean endPoint) {
        this.endPoint = endPoint;
        // Every new end point starts a request at once.
        requestRoute();
    }

    public RouteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Running init here makes the check in onAttachedToWindow skip it.
        init();
    }

    public void setEndPoint(double lat, double lng) {
        this.endPoint = new GeopointBean();
        endPoint.setLat(lat);
        endPoint.setLng(lng);
        requestRoute();
    }

    public RouteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
