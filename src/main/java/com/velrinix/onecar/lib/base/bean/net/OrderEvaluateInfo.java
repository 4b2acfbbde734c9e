/*
 * Holds an order's evaluation (feedback text, a quality score, tags and image list) and moves it
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor walk the
 * fields in the same order. The nullable orderId gets a leading presence byte so a null value
 * survives the round trip.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 订单评价信息
 */
@Data
public class OrderEvaluateInfo implements Parcelable {
    private Long orderId;
    private String orderNo;
    private String serviceFeedback;
    private double serviceQuality; //服务体验
    private List<String> tags = new ArrayList<>();
    private List<String> evaluateImageList = new ArrayList<>();

    /**
     * Declared because the Parcel constructor stops a default no-arg constructor from existing.
     */
    public OrderEvaluateInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no nullable long: byte 0 marks null, byte 1 is followed by the value, e.g.
        // orderId 42 writes 1 then 42.
        if (this.orderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.orderId);
        }
        dest.writeString(this.orderNo);
        dest.writeString(this.serviceFeedback);
        dest.writeDouble(this.serviceQuality);
        // A null list is written as null and read back as null, even though both fields start as
        // empty lists.
        dest.writeStringList(this.tags);
        dest.writeStringList(this.evaluateImageList);
    }

    protected OrderEvaluateInfo(Parcel in) {
        if (in.readByte() == 0) {
            this.orderId = null;
        } else {
            this.orderId = in.readLong();
        }
        this.orderNo = in.readString();
        this.serviceFeedback = in.readString();
        this.serviceQuality = in.readDouble();
        this.tags = in.createStringArrayList();
        this.evaluateImageList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<OrderEvaluateInfo> CREATOR = new Parcelable.Creator<OrderEvaluateInfo>() {
        @Override
        public OrderEvaluateInfo createFromParcel(Parcel source) {
            return new OrderEvaluateInfo(source);
        }

        @Override
        public OrderEvaluateInfo[] newArray(int size) {
            return new OrderEvaluateInfo[size];
        }
    };
}
