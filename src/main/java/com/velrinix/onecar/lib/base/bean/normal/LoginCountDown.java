/*
 * Holds a login countdown's state (an executed count, a pause time and a running flag) and passes
 * it between Android components as a Parcelable, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class LoginCountDown implements Parcelable {
    private Long curExeCount = 0L;
    private Long pauseTime = 0L;
    private boolean isCountDown;

    /**
     * Reads in exactly the order writeToParcel writes. readValue restores the boxed Longs,
     * including null, and the stored byte 1 or 0 becomes the flag.
     */
    protected LoginCountDown(Parcel in) {
        curExeCount = (Long) in.readValue(Long.class.getClassLoader());
        pauseTime = (Long) in.readValue(Long.class.getClassLoader());
        isCountDown = in.readByte() != 0;
    }

    public static final Creator<LoginCountDown> CREATOR = new Creator<LoginCountDown>() {
        @Override
        public LoginCountDown createFromParcel(Parcel in) {
            return new LoginCountDown(in);
        }

        @Override
        public LoginCountDown[] newArray(int size) {
            return new LoginCountDown[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(curExeCount);
        dest.writeValue(pauseTime);
        dest.writeByte((byte) (isCountDown ? 1 : 0));
    }

    public LoginCountDown() {
    }
}
