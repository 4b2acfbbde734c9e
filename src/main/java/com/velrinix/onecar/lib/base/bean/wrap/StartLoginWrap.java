/*
 * Passes a single int, loginStartType, through a Parcel; the constructor that reads from a Parcel
 * must read exactly the one int that writeToParcel writes.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class StartLoginWrap implements Parcelable {

    /**
     * Static and not final, so it is never written to the Parcel, and any code can reassign it for
     * the whole process.
     */
    public static int sHomeStart = 1;

    /**
     * 注册帐号跳转来源
     */
    public int loginStartType;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.loginStartType);
    }

    public StartLoginWrap() {
    }

    protected StartLoginWrap(Parcel in) {
        this.loginStartType = in.readInt();
    }

    public static final Parcelable.Creator<StartLoginWrap> CREATOR = new Parcelable.Creator<StartLoginWrap>() {
        @Override
        public StartLoginWrap createFromParcel(Parcel source) {
            return new StartLoginWrap(source);
        }

        @Override
        public StartLoginWrap[] newArray(int size) {
            return new StartLoginWrap[size];
        }
    };
}
