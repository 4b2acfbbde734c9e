// Stand-in for the Baidu location SDK (com.baidu.location, a device service): start() hands the
// registered listeners the fix of the location setting on the main thread, once, or every scan
// span (ms, at least 1000) until stop().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }



    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(this::deliver);
    }



    private void deliver() {
        if (!started) {
            return;
        }
        BDLocation location = new BDLocation(StandInLocation.get());
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
        if (option.scanSpan >= 1000) {
            handler.postDelayed(this::deliver, option.scanSpan);
        } else {
            started = false;
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }
}
