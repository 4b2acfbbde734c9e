/*
 * Lets the user pick a place near the map centre and returns it to the caller. searchAround
 * records the centre and starts a reverse geocode. onCenterNamed rebuilds the list with the
 * centre's own address as row 0, then starts a nearby search, and onNearbyFound appends what that
 * search finds. places, selected and center are shared by the map, list and search callbacks, and
 * PlaceAdapter reads places and selected directly. A map drag to a new point starts the chain
 * again. A row tap only moves the map and the tick.
 */
package com.velrinix.map.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.map.helper.MapBaseHelper;
import com.velrinix.onecar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择位置（发送位置、设置目的地）：地图中心的针所指处和附近的地点列在下方，选中一项后"发送"
 * 以结果码 {@link #RESULT_CODE} 返回，所选 PoiInfo 放在 {@link #RESULT_SERIZIE_TYPE} 下。
 * 拖动地图后按新的中心重新取地址和附近地点。
 */
public class SelectAddressActivity extends AppCompatActivity {

    /**
     * This value is the result code in place of RESULT_OK, so the caller's onActivityResult has to
     * compare against this constant.
     */
    public static final int RESULT_CODE = 10001;
    public static final String RESULT_SERIZIE_TYPE = "RESULT_SERIZIE_TYPE";
    /**
     * Radius given to every nearby search around center.
     */
    private static final int NEARBY_RADIUS = 1000;

    private MapBaseHelper mapHelper;
    private final List<PoiInfo> places = new ArrayList<>();
    /**
     * Index into places. It goes back to 0 whenever the list is rebuilt, so the centre's own
     * address starts out ticked. Nearby results are appended after it and do not move it.
     */
    private int selected = 0;
    private PlaceAdapter adapter;
    private GeoCoder geoCoder;
    private PoiSearch poiSearch;
    /**
     * The last point looked up, or the place tapped last. onMapStatusChangeFinish compares the
     * map's settled target with it to decide whether to search again.
     */
    private LatLng center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_select_address);
        MapView mapView = findViewById(R.id.map_view);
        mapHelper = new MapBaseHelper(mapView);
        ListView list = findViewById(R.id.lv_places);
        adapter = new PlaceAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
            // center is updated before the map moves, so onMapStatusChangeFinish compares the
            // settled target with the tapped place, not the old centre.
            center = places.get(position).getLocation();
            mapHelper.setMapCenter(center);
        });
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_send).setOnClickListener(v -> send());

        geoCoder = GeoCoder.newInstance();
        // The listeners are registered before the first searchAround at the end of onCreate, so
        // the first replies are handled.
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                onCenterNamed(result);
            }
        });
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                onNearbyFound(result);
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
            }
        });
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus status) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus status, int reason) {
            }

            @Override
            public void onMapStatusChange(MapStatus status) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus status) {
                // A null target is ignored, and so is a target equal to center, so settling on an
                // already searched point does not clear the list.
                if (status.target != null && !status.target.equals(center)) {
                    searchAround(status.target);
                }
            }
        });
        // Starts the first lookup at the map's initial centre, before the user moves the map.
        searchAround(mapView.getMap().getMapStatus().target);
    }

    /**
     * Names the point under the pin and looks for places around it.
     */
    private void searchAround(LatLng point) {
        // center is recorded when the request goes out. onCenterNamed later runs the nearby search
        // around this point.
        center = point;
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(point));
    }

    private void onCenterNamed(ReverseGeoCodeResult result) {
        // Every geocode reply clears the list and the selection, even a failed one. A failed reply
        // leaves the list empty until nearby results arrive.
        places.clear();
        selected = 0;
        if (result != null && result.getLocation() != null) {
            PoiInfo here = new PoiInfo();
            here.location = result.getLocation();
            here.address = result.getAddress();
            // The centre row shows its address both as its name and as its address line.
            here.name = result.getAddress();
            // A reply that has a location is expected to carry an address detail as well, and
            // these three reads depend on it.
            here.province = result.getAddressDetail().province;
            here.city = result.getAddressDetail().city;
            here.area = result.getAddressDetail().district;
            here.distance = distanceFromMe(here.location);
            places.add(here);
        }
        adapter.notifyDataSetChanged();
        if (center != null) {
            // Asks for page 0 with up to 20 places for the keyword "地点". The results come back
            // through onNearbyFound.
            poiSearch.searchNearby(new PoiNearbySearchOption().location(center).keyword("地点")
                    .radius(NEARBY_RADIUS).pageNum(0).pageCapacity(20));
        }
    }

    private void onNearbyFound(PoiResult result) {
        // A failed or empty nearby search leaves only the centre row, if there is one.
        if (result == null || result.getAllPoi() == null) {
            return;
        }
        for (PoiInfo info : result.getAllPoi()) {
            // Places without a location are skipped, because both the distance and the map
            // centring on a tap need one.
            if (info.location != null) {
                info.distance = distanceFromMe(info.location);
                places.add(info);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private int distanceFromMe(LatLng point) {
        LatLng me = mapHelper.getLocationLatLng();
        // Rounded to a whole number, so 152.6 becomes 153. It is 0 while the device's own location
        // is unknown.
        return me == null ? 0 : (int) Math.round(DistanceUtil.getDistance(me, point));
    }

    private void send() {
        // There is nothing to return while the list is empty. Otherwise selected is always in
        // range, because it resets to 0 whenever the list is cleared and is only set from rows
        // that exist.
        if (places.isEmpty()) {
            return;
        }
        Intent data = new Intent();
        Bundle bundle = new Bundle();
        // The chosen PoiInfo travels as a Parcelable and must be read back with the same key.
        bundle.putParcelable(RESULT_SERIZIE_TYPE, places.get(selected));
        data.putExtras(bundle);
        setResult(RESULT_CODE, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases both search objects before the activity goes away, since their listeners refer
        // back to this activity.
        geoCoder.destroy();
        poiSearch.destroy();
        super.onDestroy();
    }

    /**
     * Reads places and selected straight from the activity, so every change to them must be
     * followed by notifyDataSetChanged.
     */
    private class PlaceAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return places.size();
        }

        @Override
        public PoiInfo getItem(int position) {
            return places.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when there is one, and inflates a new row only when there is
            // not.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.map_item_place, parent, false);
            PoiInfo info = getItem(position);
            ((TextView) row.findViewById(R.id.tv_name)).setText(info.getName());
            ((TextView) row.findViewById(R.id.tv_address)).setText(info.getAddress());
            // INVISIBLE rather than GONE keeps the tick's space, so ticked and unticked rows line
            // up.
            row.findViewById(R.id.iv_checked).setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
            return row;
        }
    }
}
