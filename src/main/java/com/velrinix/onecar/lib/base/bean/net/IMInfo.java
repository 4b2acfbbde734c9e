/*
 * Carries the imToken and imUid strings and makes them Parcelable; every read and write path
 * handles the two strings in that order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class IMInfo implements Parcelable {

    private String imToken;
    private String imUid;

    /**
     * Gives an empty instance that can be filled through setters or readFromParcel.
     */
    public IMInfo() {
    }

    /**
     * Fills an existing instance instead of making a new one, so it must read in the same order as
     * writeToParcel.
     */
    public void readFromParcel(Parcel parcel) {
        imToken = parcel.readString();
        imUid = parcel.readString();
    }

    public static final Creator<IMInfo> CREATOR = new Creator<IMInfo>() {
        @Override
        public IMInfo createFromParcel(Parcel in) {
            return new IMInfo(in);
        }

        @Override
        public IMInfo[] newArray(int size) {
            return new IMInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imToken);
        dest.writeString(imUid);
    }

    protected IMInfo(Parcel in) {
        imToken = in.readString();
        imUid = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
