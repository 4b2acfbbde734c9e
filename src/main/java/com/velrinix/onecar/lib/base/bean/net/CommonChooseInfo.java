/*
 * A generic choice item that pairs an int code with display text and a selected flag, parcelable
 * so it can travel in Intents or Bundles.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 通用选择项
 */
@Data
@NoArgsConstructor
public class CommonChooseInfo implements Parcelable {
    private int code;
    private String msg;
    private boolean selected;

    /**
     * selected keeps its default of false, so new items start unselected.
     */
    public CommonChooseInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order code, msg, selected must match the read order in the Parcel constructor,
        // and the boolean goes out as byte 1 or 0.
        dest.writeInt(this.code);
        dest.writeString(this.msg);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    protected CommonChooseInfo(Parcel in) {
        this.code = in.readInt();
        this.msg = in.readString();
        // Any nonzero byte reads back as true, so the 1 written for selected restores true.
        this.selected = in.readByte() != 0;
    }

    public static final Creator<CommonChooseInfo> CREATOR = new Creator<CommonChooseInfo>() {
        @Override
        public CommonChooseInfo createFromParcel(Parcel source) {
            return new CommonChooseInfo(source);
        }

        @Override
        public CommonChooseInfo[] newArray(int size) {
            return new CommonChooseInfo[size];
        }
    };
}
