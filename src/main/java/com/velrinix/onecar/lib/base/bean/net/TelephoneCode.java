/*
 * Wraps a single telephone code string as a Parcelable, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class TelephoneCode implements Parcelable {

    private String code;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads back the one string writeToParcel wrote, which may be null because writeString accepts
     * null.
     */
    protected TelephoneCode(Parcel in) {
        code = in.readString();
    }

    public static final Creator<TelephoneCode> CREATOR = new Creator<TelephoneCode>() {
        @Override
        public TelephoneCode createFromParcel(Parcel in) {
            return new TelephoneCode(in);
        }

        @Override
        public TelephoneCode[] newArray(int size) {
            return new TelephoneCode[size];
        }
    };
}
