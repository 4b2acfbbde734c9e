/*
 * Serializable record of a position: coordinates, administrative names and codes, street details,
 * a description, a POI name, a timestamp, a request code and a tag. The static factory converts a
 * Baidu BDLocation into this form. It rejects absent or small coordinates and derives 12-digit
 * city and province codes from a 6-digit area code. getSimpleAddress joins the address parts into
 * one line, and hasLocation accepts a position only when both coordinates exceed 1.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDLocation;

import java.io.Serializable;

import lombok.Data;

@Data
public class LocationInfo implements Serializable {

    private double longitude; //经度
    private double latitude;  //纬度
    private String address = "";  //地址全称
    private String country = ""; //国家
    private String province = ""; //省份
    private String provinceCode = ""; //省份代码
    private String city = "";    //城市信息
    private String cityCode = "";    //城市代码
    private String district = "";//区县
    private String adCode = "";
    private String town = "";//街道/乡镇
    private String street = ""; //街道
    private String streetNum = ""; //门牌号
    private String description = ""; //描述
    private String poiName = "";
    /**
     * Boxed, so it stays null until set. The factory fills it with the conversion time in epoch
     * milliseconds, not a time taken from the fix.
     */
    private Long time; //时间
    private Long requestCode;
    private String tag;

    public LocationInfo() {
    }

    /**
     * 非冲突的必要属性构造
     * @param poiName 名称
     * @param address 地址
     * @param latitude 纬度
     * @param longitude 经度
     */
    public LocationInfo(String poiName, String address, double latitude, double longitude) {
        this.poiName = poiName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LocationInfo(double longitude, double latitude,
                        String address, String country, String province, String provinceCode,
                        String city, String cityCode, String district, String adCode,
                        String town, String street, String streetNum, String description,
                        String poiName,
                        Long time, Long requestCode, String tag) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
        this.country = country;
        this.province = province;
        this.provinceCode = provinceCode;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.adCode = adCode;
        this.town = town;
        this.street = street;
        this.streetNum = streetNum;
        this.description = description;
        this.poiName = poiName;
        this.time = time;
        this.requestCode = requestCode;
        this.tag = tag;
    }

    /**
     * Concatenates the parts with no separators. A field set to null shows up as the text null.
     */
    public String getSimpleAddress() {
        return province + city + district + street + streetNum;
    }

    public static LocationInfo createLocationByBdLocation(BDLocation location) {
        LocationInfo info = null;
        // Returns null when the location is missing or either coordinate is not above 1. The
        // negated comparison also rejects NaN, because any comparison with NaN is false.
        if (location == null || !(location.getLongitude() > 1) || !(location.getLatitude() > 1)) {
            return info;
        }
        info = new LocationInfo();
        info.setLongitude(location.getLongitude());
        info.setLatitude(location.getLatitude());
        info.setAddress(location.getAddrStr());
        info.setCountry(location.getCountry());
        info.setCity(location.getCity());
        // A code of any other length leaves adCode, cityCode and provinceCode at their empty
        // defaults.
        if (!TextUtils.isEmpty(location.getAdCode()) && location.getAdCode().length() == 6) {
            // Pad the 6-digit area code to 12 digits and derive city and province codes from it
            String adCode = location.getAdCode() + "000000";
            // For an area code of 310115, the padded code is 310115000000 and the city code keeps
            // the first four digits: 310100000000.
            String cityCode = adCode.substring(0, 4) + "00000000";
            info.setCityCode(cityCode);
            StringBuilder result = new StringBuilder(adCode);
            if (result.length() == 12) {
                // Keeps the first two digits and zeroes the rest, so 310115000000 gives the
                // province code 310000000000.
                result.replace(2, 12, "0000000000");
                info.setProvinceCode(result.toString());
            }
            info.setAdCode(adCode);
        }

        info.setProvince(location.getProvince());
        info.setDistrict(location.getDistrict());
        info.setStreet(location.getStreet());
        info.setStreetNum(location.getStreetNumber());
        info.setTime(System.currentTimeMillis());
        info.setDescription(location.getLocationDescribe());
        // The POI name stays empty when the location carries no POI region.
        if (location.getPoiRegion() != null) {
            info.setPoiName(location.getPoiRegion().getName());
        }
        return info;
    }


    /**
     * Default coordinates of 0 fail this check, so an object built with the no-arg constructor
     * reports no location. Every call also logs both coordinates.
     */
    public boolean hasLocation() {
        Log.i("LocationInfo", "hasLocation longitude: " + longitude + ",latitude:" + latitude);
        return longitude > 1 && latitude > 1;
    }
}
