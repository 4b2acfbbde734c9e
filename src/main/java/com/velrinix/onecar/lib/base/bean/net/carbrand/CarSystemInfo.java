/*
 * Describes one car origin, given by id and name, with its list of model series. Gson reads it
 * from JSON and it is passed between Android components as a Parcelable. Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CarSystemInfo implements Parcelable {

    private long carOriginId;
    private String carOriginName;
    @SerializedName(value = "list")
    private List<CarSystemItemInfo> list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.carOriginId);
        dest.writeString(this.carOriginName);
        // Pairs with createTypedArrayList in the constructor via CarSystemItemInfo.CREATOR; a null
        // list stays null after the round trip.
        dest.writeTypedList(this.list);
    }

    protected CarSystemInfo(Parcel in) {
        this.carOriginId = in.readLong();
        this.carOriginName = in.readString();
        this.list = in.createTypedArrayList(CarSystemItemInfo.CREATOR);
    }

    public static final Parcelable.Creator<CarSystemInfo> CREATOR = new Parcelable.Creator<CarSystemInfo>() {
        @Override
        public CarSystemInfo createFromParcel(Parcel source) {
            return new CarSystemInfo(source);
        }

        @Override
        public CarSystemInfo[] newArray(int size) {
            return new CarSystemInfo[size];
        }
    };
}
