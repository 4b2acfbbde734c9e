/*
 * Describes one car model series with its id and name plus the origin it belongs to, as a Lombok
 * data class that can be parcelled alone or inside CarSystemInfo's list.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CarSystemItemInfo implements Parcelable {
    private long carModelId;
    private String carModelName;
    private long carOriginId;
    private String carOriginName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel keeps no field names, so this order (model id, model name, origin id, origin
        // name) must match the reads in the constructor exactly.
        dest.writeLong(this.carModelId);
        dest.writeString(this.carModelName);
        dest.writeLong(this.carOriginId);
        dest.writeString(this.carOriginName);
    }

    protected CarSystemItemInfo(Parcel in) {
        this.carModelId = in.readLong();
        this.carModelName = in.readString();
        this.carOriginId = in.readLong();
        this.carOriginName = in.readString();
    }

    public static final Parcelable.Creator<CarSystemItemInfo> CREATOR = new Parcelable.Creator<CarSystemItemInfo>() {
        @Override
        public CarSystemItemInfo createFromParcel(Parcel source) {
            return new CarSystemItemInfo(source);
        }

        @Override
        public CarSystemItemInfo[] newArray(int size) {
            return new CarSystemItemInfo[size];
        }
    };
}
