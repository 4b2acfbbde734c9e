/*
 * Keeps one client per request. A new request stops the previous client, and each callback
 * unregisters itself before passing its fix on.
 */
package com.velrinix.map.location;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 单次定位：getLocation 取一次当前位置，交给监听后即停止定位。
 */
public class LocationHelper {

    private LocationClient locationClient;

    public void getLocation(Context context, LocationListener listener) {
        // Only the latest client is kept; the earlier one is stopped here so two clients do not
        // run at once.
        if (locationClient != null) {
            locationClient.stop();
        }
        // The application context is passed, so the client holds no activity.
        LocationClient client = new LocationClient(context.getApplicationContext());
        locationClient = client;
        client.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Uses the local client, not the field, so a later getLocation that replaces the
                // field still lets this callback stop its own client. Unregistering first keeps
                // later fixes from reaching this listener.
                client.unRegisterLocationListener(this);
                client.stop();
                if (listener != null) {
                    listener.onReceiveLocation(location);
                }
            }
        });
        // The defaults are switched to a single fix before the client starts.
        LocationClientOption option = LocationClientHelper.getDefaultLocationClientOption();
        option.setOnceLocation(true);
        client.setLocOption(option);
        client.start();
    }

    public interface LocationListener {
        void onReceiveLocation(BDLocation location);
    }
}
