/*
 * Holds the result of creating an order and carries it between Android components as a Parcelable.
 * Parcel data has no field names, so writeToParcel and the Parcel constructor must handle the same
 * fields in the same order. CREATOR is what the framework calls to rebuild the object from a
 * Parcel.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 创建订单结果类
 */
@Data
public class OrderCreateBean implements Parcelable {

    /* 订单id  */
    private long orderId;
    /* 订单号  */
    private String orderNo;
    /*  是否是零元订单 */
    private int isZeroOrder;
    /* 通知商家  */
    private int notifyMerchantNum;
    /*  系统时间*/
    private long systemTime;
    /* 订单支付截止时间  */
    private String expireTime;
    /* 创建时间  */
    private String createTime;
    private int payType;
    /* 支付金额  */
    private long paymentAmount;

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: adding, removing or reordering a field needs the same
        // change in the Parcel constructor, or later reads land on the wrong values.
        dest.writeLong(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeInt(this.isZeroOrder);
        dest.writeInt(this.notifyMerchantNum);
        dest.writeLong(this.systemTime);
        dest.writeString(this.expireTime);
        dest.writeString(this.createTime);
        dest.writeInt(this.payType);
        dest.writeLong(this.paymentAmount);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; e.g. reading systemTime before
     * notifyMerchantNum would misread the bytes.
     */
    protected OrderCreateBean(Parcel in) {
        this.orderId = in.readLong();
        this.orderNo = in.readString();
        this.isZeroOrder = in.readInt();
        this.notifyMerchantNum = in.readInt();
        this.systemTime = in.readLong();
        this.expireTime = in.readString();
        this.createTime = in.readString();
        this.payType = in.readInt();
        this.paymentAmount = in.readLong();
    }

    public static final Creator<OrderCreateBean> CREATOR = new Creator<OrderCreateBean>() {
        @Override
        public OrderCreateBean createFromParcel(Parcel source) {
            return new OrderCreateBean(source);
        }

        @Override
        public OrderCreateBean[] newArray(int size) {
            return new OrderCreateBean[size];
        }
    };
}
