// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): there is no routing service here, so a
// driving or biking route is the straight line between the ends, driven at 30 km/h or ridden at
// 15 km/h; the answer comes on the main thread.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

public class RoutePlanSearch {

    private static final double DRIVING_METRES_PER_SECOND = 30_000 / 3600.0;
    private static final double BIKING_METRES_PER_SECOND = 15_000 / 3600.0;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        DrivingRouteResult result = new DrivingRouteResult();
        if (option.from == null || option.to == null || option.from.location == null || option.to.location == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            DrivingRouteLine line = new DrivingRouteLine();
            line.start = option.from.location;
            line.end = option.to.location;
            line.distance = (int) Math.round(DistanceUtil.getDistance(line.start, line.end));
            line.duration = (int) Math.round(line.distance / DRIVING_METRES_PER_SECOND);
            result.routeLines.add(line);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetDrivingRouteResult(result);
            }
        });
        return true;
    }

    /**
     * A biking route: the straight line between the ends, ridden at 15 km/h.
     */
    public boolean bikingSearch(BikingRoutePlanOption option) {
        BikingRouteResult result = new BikingRouteResult();
        if (option.from == null || option.to == null || option.from.location == null || option.to.location == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            BikingRouteLine line = new BikingRouteLine();
            line.start = option.from.location;
            line.end = option.to.location;
            line.distance = (int) Math.round(DistanceUtil.getDistance(line.start, line.end));
            line.duration = (int) Math.round(line.distance / BIKING_METRES_PER_SECOND);
            result.routeLines.add(line);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetBikingRouteResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
