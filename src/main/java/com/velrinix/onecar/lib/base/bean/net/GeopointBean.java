/*
 * A latitude/longitude pair that can be passed between Android components as a Parcelable or
 * Java-serialized; Lombok supplies accessors and a no-argument constructor next to the two-value
 * one.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeopointBean implements Parcelable, Serializable {

    private double lat;
    private double lng;

    public GeopointBean(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes lat then lng; the Parcel constructor must read them in this same order.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
    }

    protected GeopointBean(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
        @Override
        public GeopointBean createFromParcel(Parcel source) {
            return new GeopointBean(source);
        }

        @Override
        public GeopointBean[] newArray(int size) {
            return new GeopointBean[size];
        }
    };
}
