/*
 * Carries chat-screen parameters (an IM user id, texts, a contact flag and a refresh flag) between
 * Android components as a Parcelable, with Lombok @Data supplying the accessors. writeToParcel and
 * the Parcel constructor must keep the same field order and types, because CREATOR rebuilds an
 * instance by reading values back in sequence.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * im通用包装类
 */
@Data
public class YrycChatWrap implements Parcelable {
    private String imUid;
    private String rightText;
    private String title;
    private String listenerExtra;
    /**
     * The default of 1 applies only to the no-arg constructor; the Parcel constructor overwrites
     * it with the written value.
     */
    private int isContact = 1;//1=是，0=否，是否是可以跟商家回复的对话
    private boolean refreshNewTask;


    protected YrycChatWrap(Parcel in) {
        imUid = in.readString();
        rightText = in.readString();
        title = in.readString();
        listenerExtra = in.readString();
        isContact = in.readInt();
        // The boolean travels as a byte, 1 for true and 0 for false.
        refreshNewTask = in.readByte() != 0;
    }

    public YrycChatWrap() {
    }

    public static final Creator<YrycChatWrap> CREATOR = new Creator<YrycChatWrap>() {
        @Override
        public YrycChatWrap createFromParcel(Parcel in) {
            return new YrycChatWrap(in);
        }

        @Override
        public YrycChatWrap[] newArray(int size) {
            return new YrycChatWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imUid);
        dest.writeString(rightText);
        dest.writeString(title);
        dest.writeString(listenerExtra);
        dest.writeInt(isContact);
        dest.writeByte((byte) (refreshNewTask ? 1 : 0));
    }
}
