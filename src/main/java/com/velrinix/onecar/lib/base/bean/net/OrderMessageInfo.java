/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so the two stay in step. CREATOR rebuilds an empty instance.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单消息的内容（随通知消息传递）
 */
public class OrderMessageInfo implements Parcelable {

    public OrderMessageInfo() {
    }

    /**
     * Any field added must be written in writeToParcel and read here in the same order, or
     * unparcelling will read the wrong values.
     */
    protected OrderMessageInfo(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderMessageInfo> CREATOR = new Creator<OrderMessageInfo>() {
        @Override
        public OrderMessageInfo createFromParcel(Parcel source) {
            return new OrderMessageInfo(source);
        }

        @Override
        public OrderMessageInfo[] newArray(int size) {
            return new OrderMessageInfo[size];
        }
    };
}
