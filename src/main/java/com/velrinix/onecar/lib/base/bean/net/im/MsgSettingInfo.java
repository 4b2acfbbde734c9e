/*
 * Holds five on/off message-category switches and makes them Parcelable so they can travel between
 * Android components. writeToParcel stores each switch as one byte, 1 or 0, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in the same order. Lombok supplies
 * the getters, setters, equals and toString.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class MsgSettingInfo implements Parcelable{

    /**
     * choicenessMsg 精选消息
     * platformMsg 平台消息
     * activityMsg 活动消息
     * orderMsg 订单消息
     * sysMsg 系统消息
     */

    private boolean activityMsg;
    private boolean choicenessMsg;
    private boolean platformMsg;
    private boolean orderMsg;
    private boolean sysMsg;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is activity, choiceness, platform, order, sys; the Parcel constructor must
        // read in exactly this order or values land in the wrong switches.
        dest.writeByte(this.activityMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.choicenessMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.platformMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.orderMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.sysMsg ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Leaves every switch false.
     */
    public MsgSettingInfo() {
    }

    protected MsgSettingInfo(Parcel in) {
        // Any nonzero byte reads as true, so a written 1 becomes true and 0 becomes false.
        this.activityMsg = in.readByte() != 0;
        this.choicenessMsg = in.readByte() != 0;
        this.platformMsg = in.readByte() != 0;
        this.orderMsg = in.readByte() != 0;
        this.sysMsg = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MsgSettingInfo> CREATOR = new Parcelable.Creator<MsgSettingInfo>() {
        @Override
        public MsgSettingInfo createFromParcel(Parcel source) {
            return new MsgSettingInfo(source);
        }

        @Override
        public MsgSettingInfo[] newArray(int size) {
            return new MsgSettingInfo[size];
        }
    };
}
