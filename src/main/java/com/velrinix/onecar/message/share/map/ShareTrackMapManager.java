/*
 * Shows the positions of a share group's members on a Baidu map and reports the user's own
 * position through the trace service. init stores the group id, registers the orientation sensor
 * and, with a stored login, starts the trace, whose start callback begins gathering, adds the
 * user's entity tagged with the group id and searches for that id. Results flow through
 * updateMembers into updateMemberMarker, which draws or moves one rotated marker per known member.
 * setGroupMember fills the shared memberInfos map and reset empties it; reset must supply the
 * group before positions arrive. destroy deletes the user's entity and releases sensor and map
 * view.
 */
package com.velrinix.onecar.message.share.map;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.api.entity.AddEntityRequest;
import com.baidu.trace.api.entity.AddEntityResponse;
import com.baidu.trace.api.entity.DeleteEntityRequest;
import com.baidu.trace.api.entity.EntityInfo;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.FilterCondition;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.api.entity.SearchRequest;
import com.baidu.trace.api.entity.SearchResponse;
import com.baidu.trace.api.entity.SortBy;
import com.baidu.trace.api.entity.UpdateEntityRequest;
import com.baidu.trace.api.entity.UpdateEntityResponse;
import com.baidu.trace.model.OnCustomAttributeListener;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;
import com.baidu.trace.model.SortType;
import com.velrinix.map.BR;
import com.velrinix.map.helper.MapBaseHelper;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.share.bean.MapMemberInfo;
import com.velrinix.onecar.message.im.share.ui.viewmodel.MapMemberItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements SensorEventListener itself so registerSensor can pass this and destroy can unregister
 * the same instance; onSensorChanged feeds the compass heading into the my-location layer.
 */
public class ShareTrackMapManager extends MapBaseHelper implements SensorEventListener {

    /**
     * Receives member taps from markers and info windows, plus the request to reload the member
     * list when a search returns an entity not in memberInfos; when null, both are skipped.
     */
    private MemberClickListener memberClickListener;
    /**
     * Shared by every entity request; it is created in startTrace before any add, update, delete
     * or search call uses it.
     */
    private OnEntityListener entityListener;

    private static final String MAP_STYLE_FILE = "custmap.sty";

    /**
     * Null until startTrace runs, which happens only when a login is stored; updateMyEntity,
     * queryMemberLocation and destroy all dereference it.
     */
    private LBSTraceClient traceClient;
    public Trace trace;
    /**
     * Read from the environment config through intValue, so the configured id is narrowed to int
     * before being widened back to long.
     */
    private long serviceId;
    /**
     * The user's own entity name, "share_" plus the IM id; updateMembers skips entities with this
     * name so the user never gets a member marker.
     */
    private String entityName;
    /**
     * Kept so resetTarget can remove the previous target marker before drawing a new one.
     */
    private Overlay targetOverlay;
    /**
     * Created on the first location fix and afterwards only moved, so a single window stands for
     * the user.
     */
    private InfoWindow myInfoWindow;
    /**
     * Holds one entry, groupShareId mapped to the current group id, put in by init; the same map
     * is returned on every pack and sent as entity columns on add and update.
     */
    private final HashMap<String, String> customAttributes = new HashMap<>();
    private final Activity activity;
    private SensorManager sensorManager;
    // 上一次定位方向
    private Double lastHeading = 0D;
    /**
     * Bound to the user's own info window; setGroupMember fills it when the user owns the group,
     * otherwise showMyInfoWindow fills it from the login info.
     */
    private final MapMemberItemViewModel myViewModel = new MapMemberItemViewModel();
    /**
     * Member state keyed by entity name ("share_" plus IM id), the same form the trace service
     * reports, so search results match keys directly.
     */
    private final HashMap<String, MapMemberInfo> memberInfos = new HashMap<>();
    private final List<String> memberIds = new ArrayList<>();;
    private LoginInfo loginInfo;
    private GroupBean groupBean;
    private LatLng targetLatLng;
    private final String GROUP_SHARE_ID_KEY = "groupShareId";
    private String shareGroupId;
    private final int entityType = 1000;

    /**
     * Only stores the activity and map; nothing is tracked until init is called.
     */
    public ShareTrackMapManager(Activity activity, MapView mapView) {
        super(mapView);
        this.activity = activity;
    }

    /**
     * 获取简短的地址
     * @return
     */
    private String getShortTargetAddress(){
        // Requires a non-null target address. It cuts after the first marker found, checked in the
        // order 区, 市, 省: "A省B市C区D路" gives "D路", "A省B路" gives "B路", and an address with none comes
        // back whole.
        String address = groupBean.getTargetAddress();
        if (address.contains("区")){
            return address.substring(address.indexOf("区")+1);
        }else if (address.contains("市")){
            return address.substring(address.indexOf("市")+1);
        }else if (address.contains("省")){
            return address.substring(address.indexOf("省")+1);
        }else{
            return address;
        }
    }

    private void showMyInfoWindow(double latitude, double longitude){

        // Login values are used only while the name is still empty, so a name and face already set
        // by setGroupMember for a captain are kept; loginInfo must be non-null here.
        if (TextUtils.isEmpty(myViewModel.name.get())){
            myViewModel.name.set(loginInfo.getNickName());
            myViewModel.face.set(loginInfo.getHeadImage());
        }
        // A fresh binding is inflated on each call; the window is not shown here,
        // onReceiveLocation passes it to the map.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), myViewModel.getItemLayoutId(), null, false);
        binding.setVariable(BR.viewModel, myViewModel);
        // The user's window uses a -70 y offset, member windows use -100.
        myInfoWindow = new InfoWindow(binding.getRoot(),new LatLng(latitude, longitude), -70);
    }

    /**
     * 注册传感器，方向
     */
    private void registerSensor(){
        // The manager is kept so destroy can unregister this listener, which means destroy needs
        // init to have run first.
        SensorManager sm = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        sensorManager = sm;
        // TYPE_ORIENTATION reports azimuth in degrees in values[0], which onSensorChanged reads;
        // SENSOR_DELAY_UI sets a rate suited to UI updates.
        sm.registerListener(this,
                sm.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * 开始轨迹，上传位置
     */
    private void startTrace() {
        // 初始化轨迹服务客户端
        traceClient = new LBSTraceClient(activity.getApplicationContext());
        // Gather interval 5 s and pack interval 10 s, so each upload carries about two fixes.
        traceClient.setInterval(5, 10);
        OnTraceListener traceListener = new OnTraceListener() {
            @Override
            public void onBindServiceCallback(int code, String message) {
                Log.i("OnTraceListener", "onBindServiceCallback: "+message);
            }

            @Override
            public void onInitBOSCallback(int code, String message) {
                Log.i("OnTraceListener", "onInitBOSCallback: "+message);
            }

            @Override
            public void onPushCallback(byte messageType, PushMessage pushMessage) {
                Log.i("OnTraceListener", "onPushCallback: "+pushMessage.getMessage());
            }

            @Override
            public void onStartGatherCallback(int code, String message) {
                Log.i("OnTraceListener", "onStartGatherCallback: "+message);
            }

            @Override
            public void onStartTraceCallback(int code, String message) {
                Log.i("OnTraceListener", "onStartTraceCallback: "+message);
                // Runs on any start result, whatever the code: gathering starts, then the group
                // search and the add of the user's entity are sent.
                traceClient.startGather(null);
                queryMemberLocation();
                updateMyEntity();
            }

            @Override
            public void onStopGatherCallback(int code, String message) {
                Log.i("OnTraceListener", "onStopGatherCallback: "+message);
            }

            @Override
            public void onStopTraceCallback(int code, String message) {
                Log.i("OnTraceListener", "onStopTraceCallback: "+message);
            }
        };

        // 设置自定义属性回调，每次打包上传数据都会调用
        traceClient.setOnCustomAttributeListener(new OnCustomAttributeListener() {
            // 设置自定义属性（上传[start()]时）
            @Override
            public Map<String, String> onTrackAttributeCallback() {
                Log.i("上传自定义属性",customAttributes.toString());
                // Returns the live map rather than a copy made here, so every packed point carries
                // the groupShareId entry set in init.
                return customAttributes;
            }

            // 设置自定义属性 （打包时）
            @Override
            public Map<String, String> onTrackAttributeCallback(long locTime) {
                Log.i("上传自定义属性: "+locTime,customAttributes.toString());
                return customAttributes;
            }
        });

        // 数据监听回调
        entityListener = new OnEntityListener() {

            @Override
            public void onAddEntityCallback(AddEntityResponse response) {
                super.onAddEntityCallback(response);
                Log.i("OnEntityListener", "onAddEntityCallback: "+response.message);
                // When the add is refused because the entity exists, an update with the same desc
                // and columns is sent instead, so the existing entity is re-tagged with the
                // current group id.
                if (response.getStatus() == 3005){  //entity already exist
                    UpdateEntityRequest request = new UpdateEntityRequest(entityType, serviceId, entityName);
                    request.setEntityDesc(shareGroupId);
                    request.setColumns(customAttributes);
                    traceClient.updateEntity(request,entityListener);
                }
            }


            @Override
            public void onEntityListCallback(EntityListResponse response) {
                super.onEntityListCallback(response);
                Log.i("OnEntityListener", "onEntityListCallback: "+response.message);
                // An empty or null list changes nothing: member markers stay because the removal
                // pass in updateMembers never runs.
                if (response.getEntities() == null || response.getEntities().isEmpty()){
                }else{
                    updateMembers(response.getEntities());
                }
            }

            @Override
            public void onSearchEntityCallback(SearchResponse response) {
                super.onSearchEntityCallback(response);
                Log.i("OnEntityListener", "onSearchEntityCallback: "+response.message);
                // Results from queryMemberLocation arrive here; as with the list callback, an
                // empty result leaves every existing marker in place.
                if (response.getEntities() == null || response.getEntities().isEmpty()){
                }else{
                    updateMembers(response.getEntities());
                    return;
                }
            }

            @Override
            public void onUpdateEntityCallback(UpdateEntityResponse response) {
                super.onUpdateEntityCallback(response);
                Log.i("OnEntityListener", "onUpdateEntityCallback: "+response.message);
            }
        };

        // 设置定位和轨迹服务监听器
        traceClient.setOnTraceListener(traceListener);
        // entityName must be set before this point; init only calls startTrace after building it
        // from the login.
        trace = new Trace(serviceId, entityName);
        // Both listeners are assigned before starting, so onStartTraceCallback, which leads to
        // calls using entityListener, runs only once it exists.
        traceClient.startTrace(trace,null);
    }


    /**更新成员标记
     * @param entities
     */
    private void updateMembers( List<EntityInfo> entities){
        //新增/修改
        for (EntityInfo member:entities){
            Log.d("成员信息",member.toString());
            // Only entities tagged with this group and not the user's own are considered; the
            // search keyword alone is not relied on for this.
            if (shareGroupId.equals(member.getEntityDesc()) && !entityName.equals(member.getEntityName())){
                // An entity not yet in memberInfos means the member list is stale: the listener is
                // asked to reload and the loop stops, so entities after it wait for the next
                // result. With no listener, the entity falls through to updateMemberMarker, which
                // logs and skips it.
                if (!memberInfos.containsKey(member.getEntityName())){
                    if (memberClickListener != null){
                        memberClickListener.onNeedUpdateMembers();
                        break;
                    }

                }
                // Each matching entity must carry a latest location; its reported direction
                // becomes the marker rotation.
                updateMemberMarker(member.getEntityName(),member.getLatestLocation().getLocation().getLatitude(),member.getLatestLocation().getLocation().getLongitude() ,member.getLatestLocation().getDirection());
            }

        }

        // 删除
        for (String key:memberInfos.keySet()){
            // Any known member missing from this result loses its marker. Its memberInfos entry
            // stays, and its marker reference is cleared so updateMemberMarker draws a new one.
            boolean isDeleted = true;
            // A member counts as present only if some result entity has its key as name and this
            // group id as desc.
            for (EntityInfo member:entities){
                if (member.getEntityName().equals(key) && shareGroupId.equals(member.getEntityDesc())){
                    isDeleted = false;
                    break;
                }
            }
            // The own-name check guards the user's key, which setGroupMember never puts into
            // memberInfos.
            if (isDeleted && !entityName.equals(key)){
                Log.d("删除成员",key);
                MapMemberInfo mapMemberInfo = memberInfos.get(key);
                if (mapMemberInfo != null && mapMemberInfo.getMarkerView() != null){
                    removeOverlay(mapMemberInfo.getMarkerView());
                    mapMemberInfo.setMarkerView(null);
                }
            }
        }

    }

    /**更新成员标记
     * @param imId
     * @param lat
     * @param lng
     * @param direction
     */
    private void updateMemberMarker(String imId,double lat,double lng,int direction){
        // Exactly 0,0 is treated as no fix and skipped; a position with only one zero coordinate
        // is still drawn.
        if (lat == 0 && lng == 0){
            Log.d("添加成员失败","坐标为0");
        }else{
            MapMemberInfo memberInfo = memberInfos.get(imId);
            // Entities reported before setGroupMember has listed the member are ignored here.
            if (memberInfo == null){
                Log.d("添加成员失败","群列表中未获取到该用户信息");
            }else{
                memberInfo.setUpdateTime(System.currentTimeMillis());
                // The view model is built once per MapMemberInfo; setGroupMember replaces the info
                // object, which forces a rebuild with fresh name, face and captain flag.
                if (memberInfo.getViewModel() == null){
                    MapMemberItemViewModel memberItemViewModel = new MapMemberItemViewModel();
                    // groupBean must be set through reset before locations arrive; a member is
                    // captain when their IM id equals the group owner's.
                    if (groupBean.getOwnerUserImId().equals(memberInfo.getGroupMemberBean().getUserImId())){
                        memberItemViewModel.isCaptain.set(true);
                    }
                    memberItemViewModel.name.set( memberInfo.getGroupMemberBean().getShowName());
                    memberItemViewModel.face.set(memberInfo.getGroupMemberBean().getHeadPortraitUrl());
                    memberInfo.setViewModel(memberItemViewModel);
                }
                if (memberInfo.getMarkerView() == null){
                    // Uses the same item layout as the user's window but binds the member's own
                    // view model.
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), myViewModel.getItemLayoutId(), null, false);
                    binding.setVariable(BR.viewModel, memberInfo.getViewModel());
                    InfoWindow infoWindow = new InfoWindow(binding.getRoot(),new LatLng(lat, lng), -100);
                    // The entity-name key is tagged on both the window and its view so the map's
                    // marker-click listener and the view's click listener can each look the member
                    // up.
                    infoWindow.setTag(imId);
                    infoWindow.getView().setTag(imId);
                    infoWindow.getView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The member is re-read at click time, so after reset nothing is
                            // reported and after setGroupMember the replaced info is reported.
                            if (v.getTag() != null && v.getTag() instanceof String){
                                String memberId = (String) v.getTag();
                                MapMemberInfo memberInfo = memberInfos.get(memberId);
                                if (memberInfo != null){
                                    if (memberClickListener != null){
                                        memberClickListener.onMemberClick(memberInfo);
                                    }
                                }
                            }

                        }
                    });

                    // The marker carries the info window; its rotation is set right after creation
                    // since these options set none.
                    Marker marker = (Marker) addOverlay(new MarkerOptions()
                            .position(new LatLng(lat, lng))
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_member))
                            .draggable(false)
                            .infoWindow(infoWindow)
                            .clickable(true)
                            .animateType(MarkerOptions.MarkerAnimateType.none)
                            .flat(true));
                    marker.setClickable(true);
                    marker.setRotate(direction);
                    memberInfo.setMarkerView(marker);
                }else{
                    // Existing markers are only rotated and moved; name, face and captain flag are
                    // not rebound.
                    Marker markerView = memberInfo.getMarkerView();
                    markerView.setRotate(direction);
                    markerView.setPosition(new LatLng(lat, lng));
                }

                Log.d("显示成员", "imId:"+imId+"\n昵称:"+memberInfo.getGroupMemberBean().getNickName()+"\n坐标: ("+lat+","+lng+")");
                memberInfos.put(imId,memberInfo);
            }
        }



    }

    /**
     * Maps an IM id to an entity name, e.g. "abc" becomes "share_abc"; memberInfos keys and the
     * own entity name are both built here so they compare equal.
     */
    private String buildEntityName(String entityName){
        return "share_"+entityName;
    }

    @Override
    public void onReceiveLocation(BDLocation location,boolean needChangeCenter) {
        if (myInfoWindow == null){
            showMyInfoWindow(location.getLatitude(), location.getLongitude());
            baiduMap.showInfoWindow(myInfoWindow, false);
        }else{
            myInfoWindow.setPosition(new LatLng(location.getLatitude(), location.getLongitude()));
            baiduMap.hideInfoWindow(myInfoWindow);
            baiduMap.showInfoWindow(myInfoWindow, false);
        }
    }

    /**
     * 上报我的信息
     */
    public void updateMyEntity(){
        // Called from onStartTraceCallback; if the entity already exists, the add callback turns
        // this into an update. Needs traceClient, so it only works after startTrace.
        AddEntityRequest request = new AddEntityRequest(entityType, serviceId, entityName);
        request.setEntityDesc(shareGroupId);
        request.setColumns(customAttributes);
        traceClient.addEntity(request, entityListener);
    }

    /**
     * 离开页面的时候需要销毁
     */
    public void destroy(){
        // Requires init with a stored login, since traceClient and sensorManager are created
        // there; the user's entity is deleted so later group searches no longer return it, then
        // gathering stops.
        DeleteEntityRequest request = new DeleteEntityRequest();
        request.setServiceId(serviceId);
        request.setEntityName(entityName);
        traceClient.deleteEntity(request, entityListener);

        traceClient.stopGather(null);

        // Member markers are not removed from the map here; the map view itself is destroyed next.
        memberInfos.clear();
        sensorManager.unregisterListener(this);
        mapView.onDestroy();
    }

    /**
     * Null until resetTarget draws a target from a group that has a geo point.
     */
    public LatLng getTargetLatLng() {
        return targetLatLng;
    }

    /**
     * 初始化
     */
    public void init(String shareGroupId){
        // The group id goes into customAttributes and every entity desc, and updateMembers filters
        // search results by it, so it must be set before startTrace.
        this.shareGroupId = shareGroupId;
        customAttributes.put(GROUP_SHARE_ID_KEY,shareGroupId);
        serviceId = AppEnvironment.currentConfig.getMapTraceCarownerServiceId().intValue();
        setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL,true,null));
        registerSensor();

        loginInfo = AppPrefs.getLoginInfo();
        // Without a stored login no entity name is built and no trace starts, so traceClient stays
        // null though updateMyEntity, queryMemberLocation and destroy all need it.
        if (loginInfo != null){
            entityName = buildEntityName(loginInfo.getImUid());
            //开始同步上传数据
            startTrace();
        }

        baiduMap.setTrafficEnabled(true);
        baiduMap.showMapPoi(true);

        // Taps are resolved through the info window tag set in updateMemberMarker; the target
        // marker has no info window, so tapping it reports nothing.
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                if (marker.getInfoWindow() != null && marker.getInfoWindow().getTag() != null){
                    String memberId = marker.getInfoWindow().getTag();
                    MapMemberInfo memberInfo = memberInfos.get(memberId);
                    if (memberInfo != null){
                        if (memberClickListener != null){
                            memberClickListener.onMemberClick(memberInfo);
                        }
                    }
                }
                return false;
            }
        });
    }



    /**
     * 重置
     */
    public void reset(GroupBean groupBean){
        // Takes the member markers off the map, then drops all member info.
        for (MapMemberInfo info : memberInfos.values()){
            if (info != null && info.getMarkerView() != null){
                removeOverlay(info.getMarkerView());
            }
        }
        // Clears member state so the next search result finds no known members and asks the
        // listener to reload them, until setGroupMember refills the map.
        memberInfos.clear();
        this.groupBean = groupBean;
        // A null group leaves the previous target marker on the map.
        if (groupBean != null){
            resetTarget();
        }
    }

    public void resetTarget(){
        // The old target is removed even when the new group has no geo point; in that case
        // targetLatLng keeps its previous value.
        if (targetOverlay != null){
            removeOverlay(targetOverlay);
        }
        if (groupBean != null && groupBean.getTargetGeoPoint() != null){
            View view = LayoutInflater.from(activity).inflate(R.layout.view_map_end_point, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            // Requires a non-null target address; the label shows the part after the district,
            // city or province.
            tvName.setText(getShortTargetAddress());
            targetLatLng = new LatLng(groupBean.getTargetGeoPoint().getLat(),groupBean.getTargetGeoPoint().getLng());
            // The marker bitmap is rendered from the inflated view, so the label stays fixed until
            // the next resetTarget.
            targetOverlay = addOverlay(new MarkerOptions()
                    .position(targetLatLng)
                    .icon(BitmapDescriptorFactory.fromView(view))
                    .draggable(false)
                    .animateType(MarkerOptions.MarkerAnimateType.none)
                    .flat(true));
        }
    }

    /**
     * 设置组队成员
     * @param members
     */
    public void setGroupMember(List<GroupMemberBean> members){
        // A null or empty list changes nothing, neither memberIds nor member markers.
        if (members != null && !members.isEmpty()){
            memberIds.clear();
            for (GroupMemberBean member : members){
                // The user's own entry never enters memberInfos; its view model is set here only
                // when the user owns the group, otherwise login name and face are used. Needs
                // loginInfo and groupBean non-null.
                if (member.getUserImId().equals(loginInfo.getImUid())){
                    if (groupBean.getOwnerUserImId().equals(member.getUserImId())){
                        myViewModel.name.set(member.getShowName());
                        myViewModel.face.set(member.getHeadPortraitUrl());
                        myViewModel.isCaptain.set(true);
                    }
                }else {
                    // Listed members get a fresh info object without view model or marker, so the
                    // next location draws a new marker with current name and face; members absent
                    // from the new list keep their old entries.
                    MapMemberInfo oldInfo = memberInfos.get(buildEntityName(member.getUserImId()));
                    if (oldInfo != null && oldInfo.getMarkerView() != null){
                        removeOverlay(oldInfo.getMarkerView());
                    }
                    MapMemberInfo mapMemberInfo = new MapMemberInfo();
                    mapMemberInfo.setUpdateTime(System.currentTimeMillis());
                    mapMemberInfo.setGroupMemberBean(member);
                    memberInfos.put(buildEntityName(member.getUserImId()),mapMemberInfo);
                    memberIds.add(buildEntityName(member.getUserImId()));
                }
            }
            // Asks for positions right away so the new entries get markers from the search result.
            queryMemberLocation();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        double headingValue = sensorEvent.values[0];
        // Updates only when the heading moves more than 1 degree from the previous event, yet
        // lastHeading tracks every event: 10.0, then 10.8, then 11.5 never updates, since each
        // step is under 1 degree.
        if (Math.abs(headingValue - lastHeading) > 1.0) {
            // Truncated to whole degrees, e.g. 123.9 becomes 123.
            int heading =  (int) headingValue;
            // With no location fix yet, this returns before lastHeading is stored, so the
            // comparison stays against the last value seen with a fix.
            if (currentLocation == null) {
                return;
            }

            // Accuracy radius and coordinates come from the last fix; only the direction changes
            // here.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(currentLocation.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(heading).latitude(currentLocation.getLatitude())
                    .longitude(currentLocation.getLongitude()).build();
            baiduMap.setMyLocationData(locData);
        }
        lastHeading = headingValue;
    }

    /**
     * 更新成员位置
     */
    public void queryMemberLocation(){

        // Only the first page of up to 200 entities is requested, newest fix first; entities
        // beyond the first 200 are not returned.
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.setServiceId(serviceId);
        searchRequest.setPageSize(200);
        searchRequest.setPageIndex(1);
        searchRequest.setSortBy(SortBy.buildLocTime(SortType.desc));
        // The keyword narrows the search by group id; updateMembers still checks each entity's
        // desc.
        searchRequest.setKeyword(shareGroupId);
        // 空的过滤条件
        FilterCondition filter = new FilterCondition();
        long endTime = System.currentTimeMillis() / 1000;
        searchRequest.setFilterCondition(filter);
        // Results arrive in onSearchEntityCallback and go through updateMembers.
        traceClient.searchEntity(searchRequest, entityListener);
    }


    /**
     * Replaces any earlier listener; passing null stops click and reload notifications.
     */
    public void setOnListener(MemberClickListener listener){
        memberClickListener = listener;
    }

    /**
     * onMemberClick fires from marker and info-window taps; onNeedUpdateMembers fires when a
     * search finds an entity of this group not in memberInfos, and setGroupMember is the method
     * that adds members.
     */
    public interface MemberClickListener{
        void onMemberClick(MapMemberInfo mapMemberInfo);
        void onNeedUpdateMembers();
    }
}
