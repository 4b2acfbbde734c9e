// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a driving route request.
package com.baidu.mapapi.search.route;

public class DrivingRoutePlanOption {

    public enum DrivingTrafficPolicy {
        ROUTE_PATH, ROUTE_PATH_AND_TRAFFIC
    }

    PlanNode from;
    PlanNode to;

    public DrivingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public DrivingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    /**
     * Ignored here, unlike the Baidu SDK.
     */
    public DrivingRoutePlanOption trafficPolicy(DrivingTrafficPolicy policy) {
        return this;
    }
}
