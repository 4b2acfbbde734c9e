/*
 * Subclasses MapBaseHelper for a visit-service map that shows one staff marker, one car-slot
 * marker, one handling-place marker and one service-range marker. Each setter creates its marker
 * on first use and afterwards only moves it, and most setters then call updateBoundMap. The remove
 * methods take a marker off the map and null its field, so the next setter creates it again.
 * Biking routes from the staff marker to the car or handling marker go through planBikingSearch
 * and need both markers set.
 */
package com.velrinix.onecar.util.map;

import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.helper.MapBaseHelper;
import com.velrinix.map.helper.MapConfigUtils;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;

public class VisitServiceMapHelper extends MapBaseHelper {
    private String logTag = "上门服务地图代理";
    public VisitServiceMapHelper(MapView mapView) {
        // The location icon is pop_user_location, sized by DensityUtils.dip2px(42f) in both
        // dimensions; baiduMap comes from MapBaseHelper.
        super(mapView,
                MapConfigUtils.getMyLocationConfiguration(R.drawable.pop_user_location,
                        DensityUtils.dip2px(42f),
                        DensityUtils.dip2px(42f)));
        // Maximum zoom level 19, minimum level 7, set after the base setup.
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }


    /**
     * Shared by setBackLocation, setCarLocation and setGetFileLocation. The icon is fixed when the
     * marker is created, so the last two setters only move the marker and keep whatever icon it
     * first got.
     */
    private Marker carMarker;
    private Marker staffMarker;
    private Marker dealMarker;
    /**
     * Placed by setOpenType at the car marker's position at that moment; it does not follow later
     * car moves.
     */
    private Marker noServiceMarker;

    public Marker getMarkerCar() {
        return carMarker;
    }

    public Marker getMarkerStaff() {
        return staffMarker;
    }



    @Override
    public void onReceiveLocation(BDLocation location, boolean firstRequstLocationSuccess) {
        // The base handling runs first; this override only adds a log line.
        super.onReceiveLocation(location, firstRequstLocationSuccess);

        Log.e(logTag, "上门服务定位到当前位置"+ location.toString() +"定位类型：" + location.getLocTypeDescription());
    }


    /**
     * 规划员工到车辆路线
     */
    public void planStaffToCarRoute() {
        // Both ends come from the current marker positions; if either marker is missing, the
        // method only logs and starts no search.
        if (staffMarker == null || carMarker == null) {
            Log.i(logTag, "员工或车辆位置信息为空！不可规划路线");
            return;
        }
        LatLng p1 =  staffMarker.getPosition();
        LatLng p2 = carMarker.getPosition();
        // 获取路径规划先关的路点坐标点
        PlanNode bikingStNode = PlanNode.withLocation(p1);
        PlanNode bikingEndNode = PlanNode.withLocation(p2);
        planBikingSearch(bikingStNode, bikingEndNode);
    }

    /**
     * 规划员工到办理处路线
     */
    public void planStaffToDealRoute() {
        // Same as planStaffToCarRoute, but the route ends at the handling marker.
        if (staffMarker == null || dealMarker == null) {
            Log.i(logTag, "员工或办理位置信息为空！不可规划路线");
            return;
        }
        LatLng p1 =  staffMarker.getPosition();
        LatLng p2 = dealMarker.getPosition();
        // 获取路径规划先关的路点坐标点
        PlanNode bikingStNode = PlanNode.withLocation(p1);
        PlanNode bikingEndNode = PlanNode.withLocation(p2);
        planBikingSearch(bikingStNode, bikingEndNode);
    }

    /**
     * 移除车辆位置
     */
    public void removeCar() {
        if (carMarker != null) {
            removeOverlay(carMarker);
            // Nulling the field lets the next setter create a new marker with its own icon.
            carMarker = null;
        }
    }

    /**
     * 移除办理位置
     */
    public void removeDeal() {
        if (dealMarker != null) {
            removeOverlay(dealMarker);
            dealMarker = null;
        }
    }

    /**
     * 移除范围标识
     */
    public void removeNoservice() {
        if (noServiceMarker != null) {
            removeOverlay(noServiceMarker);
            noServiceMarker = null;
        }
    }


    /**
     * 移除员工浮标
     */
    public void removeStaff() {
        if (staffMarker != null) {
            removeOverlay(staffMarker);
            staffMarker = null;
        }
    }

    /**
     * 移除员工和路线
     */
    public void removeStaffAndBikingRouteOverlay() {
        // Used by setOpenType, so a type change drops the staff marker and any biking route
        // overlay.
        removeStaff();
        removeBikingRouteOverlay();
    }

    /**
     * 设置还件位置
     */
    public void setBackLocation(LatLng position) {
        Log.i(logTag, "设置还件位置" + position.toString());
        // removeCar nulls carMarker first, so the create branch always runs and the car slot gets
        // a new marker with the return icon, whatever icon it had before.
        removeCar();
        if (carMarker == null) {
            carMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(position,
                    R.drawable.pop_back_location));
        } else {
            carMarker.setPosition(position);
        }
        updateBoundMap();
    }

    /**
     * 设置车辆位置
     */
    public void setCarLocation(LatLng position, boolean isFinding) {
        Log.i(logTag, "设置车辆位置" + position.toString());
        if (carMarker == null)
            carMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(position,
                    R.drawable.pop_car_location));
        else carMarker.setPosition(position);
        // Refits the map only while finding; otherwise the marker moves and the view stays the
        // same.
        if (isFinding) {
            updateBoundMap();
        }
    }

    /**
     * 设置办理位置
     */
    public void setDealLocation(LatLng position) {
        Log.i(logTag, "设置办理位置" + position.toString());
        if (dealMarker == null) {
            dealMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(position,
                    R.drawable.pop_dmv_location));
        } else {
            dealMarker.setPosition(position);
        }
        updateBoundMap();
    }

    /**
     * 设置上门取件车辆位置
     */
    public void setGetFileLocation(LatLng position, boolean isFinding) {
        Log.i(logTag, "设置取件位置" + position.toString());
        if (carMarker == null)
            carMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(position,
                    R.drawable.pop_getfile_location));
        else carMarker.setPosition(position);

        if (isFinding) {
            updateBoundMap();
        }
    }

    /**
     * 设置此车辆可否上门服务
     */
    public void setOpenType(EnumVisitServiceOpenType type) {
        Log.i(logTag, "设置车辆是否可以服务" + type.label);
        // The staff marker, the route and the old range marker are cleared for every type before a
        // new range marker is chosen.
        removeStaffAndBikingRouteOverlay();
        removeNoservice();
        // Example: NOT_ON_BRAND with a car marker at p adds a pop_noton_range marker at p, and
        // UN_OPEN adds pop_unopen_region at p; any other type, or no car marker, leaves no range
        // marker after the clearing above.
        if (type == EnumVisitServiceOpenType.NOT_ON_BRAND) {
            if (carMarker != null) {
                noServiceMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(carMarker.getPosition(),
                        R.drawable.pop_noton_range));
            }
        } else if (type == EnumVisitServiceOpenType.UN_OPEN) {
            if (carMarker != null) {
                noServiceMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(carMarker.getPosition(),
                        R.drawable.pop_unopen_region));
            }
        }
    }

    /**
     * 设置员工位置
     */
    public void setStaffLocation(LatLng position) {
        Log.i(logTag, "设置员工位置" + position.toString());
        // Unlike the car setters, this setter always refits through updateBoundMap after creating
        // or moving the marker.
        if (staffMarker == null) {
            staffMarker = (Marker) addOverlay(MarkerOverlayFactory.defaultImageOverlayOptions(position,
                    R.drawable.pop_staff_location));
        } else {
            staffMarker.setPosition(position);
        }
        updateBoundMap();
    }
}
