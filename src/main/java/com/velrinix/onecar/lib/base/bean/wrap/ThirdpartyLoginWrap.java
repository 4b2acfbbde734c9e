/*
 * Moves a type number and a code string through a Parcel, writing the int before the string. The
 * Parcel constructor reads them back in that same order, and CREATOR hands each incoming Parcel to
 * it.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class ThirdpartyLoginWrap implements Parcelable {

    public int type;
    public String code;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        // A null code is written as null by writeString and comes back as null from readString.
        dest.writeString(this.code);
    }

    public ThirdpartyLoginWrap() {
    }

    protected ThirdpartyLoginWrap(Parcel in) {
        this.type = in.readInt();
        this.code = in.readString();
    }

    public static final Parcelable.Creator<ThirdpartyLoginWrap> CREATOR = new Parcelable.Creator<ThirdpartyLoginWrap>() {
        @Override
        public ThirdpartyLoginWrap createFromParcel(Parcel source) {
            return new ThirdpartyLoginWrap(source);
        }

        @Override
        public ThirdpartyLoginWrap[] newArray(int size) {
            return new ThirdpartyLoginWrap[size];
        }
    };
}
