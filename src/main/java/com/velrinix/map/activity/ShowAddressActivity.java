/*
 * Shows one point on a map. The LatLng arrives as a Parcelable extra under LOCATION_TAG, and the
 * map places a marker there and centres on it at zoom 16. Without that extra the map keeps its
 * default view; the back view finishes the activity either way.
 */
package com.velrinix.map.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;

import com.velrinix.onecar.R;

/**
 * 查看位置（聊天里的位置消息）：地图以 {@link #LOCATION_TAG} 给出的点为中心并在那里放一个标记。
 */
public class ShowAddressActivity extends AppCompatActivity {

    public static final String LOCATION_TAG = "LOCATION_TAG";

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_show_address);
        mapView = findViewById(R.id.map_view);
        // The back listener is set before the extra is read, so it works even when no point is
        // given.
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        // getExtras is null when the intent carries no extras, so that is checked before reading
        // the point.
        LatLng latLng = getIntent().getExtras() == null ? null : getIntent().getExtras().getParcelable(LOCATION_TAG);
        if (latLng == null) {
            return;
        }
        BaiduMap map = mapView.getMap();
        map.addOverlay(new MarkerOptions().position(latLng));
        // Sets the status at once, without animation, so the page opens already centred on the
        // marker.
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(16).build()));
    }

    @Override
    protected void onDestroy() {
        // The MapView is destroyed along with the activity; mapView is assigned before the early
        // return in onCreate, so it is set here.
        mapView.onDestroy();
        super.onDestroy();
    }
}
