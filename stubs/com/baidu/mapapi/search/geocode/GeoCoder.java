// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): names a point with the location setting's
// area and address, which is also the one place of interest near it (there is no geocoding service here); the answer comes on the
// main thread.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.StandInLocation;
import com.baidu.mapapi.search.core.PoiInfo;

public class GeoCoder {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        StandInLocation here = StandInLocation.get();
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.location = option.location;
        result.address = here.address;
        result.addressDetail.province = here.province;
        result.addressDetail.city = here.city;
        result.addressDetail.district = here.district;
        result.addressDetail.adcode = Integer.parseInt(here.adCode);
        // The one place of interest known near the point (on the first page): the place the point is named by.
        PoiInfo place = new PoiInfo();
        place.uid = option.location == null ? "" : option.location.latitude + "," + option.location.longitude;
        place.name = here.address;
        place.address = here.address;
        place.province = here.province;
        place.city = here.city;
        place.area = here.district;
        place.location = option.location;
        if (option.pageNum == 0) {
            result.poiList.add(place);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
