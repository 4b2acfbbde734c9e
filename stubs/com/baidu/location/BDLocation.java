// Stand-in for the Baidu location SDK (com.baidu.location, a device service): one fix, filled from
// the location setting (StandInLocation).
package com.baidu.location;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeServerError = 167;

    private final StandInLocation place;
    private double latitude;
    private double longitude;

    BDLocation(StandInLocation place) {
        this.place = place;
        latitude = place.latitude;
        longitude = place.longitude;
    }

    /**
     * Always reports a network fix in this stub, whereas the SDK gives the type the fix actually
     * came from, error types such as TypeServerError included.
     */
    public int getLocType() {
        return TypeNetWorkLocation;
    }

    public String getLocTypeDescription() {
        return "NetWork location successful!";
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * A fixed 30 m here; the SDK reports each fix's own accuracy radius.
     */
    public float getRadius() {
        return 30f;
    }

    public float getDirection() {
        return 0f;
    }

    public String getCountry() {
        return "中国";
    }

    public String getProvince() {
        return place.province;
    }

    public String getCity() {
        return place.city;
    }

    public String getDistrict() {
        return place.district;
    }

    public String getStreet() {
        return "";
    }

    public String getStreetNumber() {
        return "";
    }

    public String getAddrStr() {
        return place.address;
    }

    public String getAdCode() {
        return place.adCode;
    }

    public String getLocationDescribe() {
        return place.address;
    }

    /** The area of interest the fix lies in: none is known here. */
    public PoiRegion getPoiRegion() {
        return null;
    }
}
