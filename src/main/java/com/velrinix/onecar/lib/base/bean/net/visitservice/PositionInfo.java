/*
 * Holds a latitude/longitude pair built from raw doubles, a Baidu LatLng or a LocationInfo, and
 * passes it between components through Java serialization or an Android Parcel.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PositionInfo implements Serializable,Parcelable {

    private static final long serialVersionUID = -3819241549592952154L;

    /**
     * 纬度
     */
    private double lat;
    /**
     * 经度
     */
    private double lng;

    public PositionInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public PositionInfo(LatLng latLng) {
        // A null LatLng leaves both coordinates at 0.0 rather than failing.
        if (latLng != null) {
            this.lat = latLng.latitude;
            this.lng = latLng.longitude;
        }
    }

    public PositionInfo(LocationInfo locationInfo) {
        if (locationInfo != null) {
            this.lat = locationInfo.getLatitude();
            this.lng = locationInfo.getLongitude();
        }
    }

    /**
     * Unlike the LocationInfo constructor, returns null for a null input instead of a position at
     * 0,0.
     */
    public static  PositionInfo createByLocationInfo(LocationInfo locationInfo){
        if (locationInfo == null){
            return null;
        }
       return new PositionInfo(locationInfo.getLatitude(),locationInfo.getLongitude());
    }
    public static final Creator<PositionInfo> CREATOR = new Creator<PositionInfo>() {
        @Override
        public PositionInfo createFromParcel(Parcel in) {
            return new PositionInfo(in);
        }

        @Override
        public PositionInfo[] newArray(int size) {
            return new PositionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Longitude is written before latitude, and the Parcel constructor and readFromParcel read
        // in that same order, so changing only one side would swap the coordinates.
        dest.writeDouble(lng);
        dest.writeDouble(lat);
    }

    protected PositionInfo(Parcel in) {
        lng = in.readDouble();
        lat = in.readDouble();
    }
    /**
     * Overwrites this instance's fields from a parcel, so an existing object can be refilled in
     * place.
     */
    public void readFromParcel(Parcel source) {
        lng = source.readDouble();
        lat = source.readDouble();
    }
}
