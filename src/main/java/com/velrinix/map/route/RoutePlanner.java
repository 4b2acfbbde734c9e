/*
 * Forwards each plan request to one search object, and results come back only through the listener
 * set on it.
 */
package com.velrinix.map.route;

import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;

/**
 * 两点间的路线规划（骑行、驾车），结果异步交给 setOnGetRoutePlanResultListener 设置的监听。
 */
public class RoutePlanner {

    /**
     * Created together with the planner; both plan methods use it, so results of either mode
     * arrive at the same listener.
     */
    private final RoutePlanSearch search = RoutePlanSearch.newInstance();

    /**
     * Set this before planning, since results are reported only through this listener.
     */
    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        search.setOnGetRoutePlanResultListener(listener);
    }

    /**
     * 骑行路线
     */
    public void planBikingSearch(PlanNode start, PlanNode end) {
        search.bikingSearch(new BikingRoutePlanOption().from(start).to(end));
    }

    /**
     * 驾车路线
     */
    public void planDrivingSearch(PlanNode start, PlanNode end) {
        search.drivingSearch(new DrivingRoutePlanOption().from(start).to(end));
    }

    /**
     * Releases the search object held since construction.
     */
    public void destroy() {
        search.destroy();
    }
}
