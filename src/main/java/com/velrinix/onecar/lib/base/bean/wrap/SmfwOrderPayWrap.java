/*
 * Carries an order number, three ids and an optional coupon id through an Android Parcel.
 * writeToParcel flattens the fields, and CREATOR rebuilds them through the protected Parcel
 * constructor. Both sides must use the same field order and types, or values shift into the wrong
 * fields.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class SmfwOrderPayWrap implements Parcelable {
    private String orderNo;
    private long orderId;
    private long merchantId;
    private long serviceItemId;
    private Long usedUserCouponId;
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNo);
        dest.writeLong(this.orderId);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.serviceItemId);
        // writeValue is used for the boxed Long so that a null coupon id survives the round trip;
        // readValue below restores it, including null.
        dest.writeValue(this.usedUserCouponId);
    }

    public SmfwOrderPayWrap() {
    }

    protected SmfwOrderPayWrap(Parcel in) {
        this.orderNo = in.readString();
        this.orderId = in.readLong();
        this.merchantId = in.readLong();
        this.serviceItemId = in.readLong();
        this.usedUserCouponId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<SmfwOrderPayWrap> CREATOR = new Parcelable.Creator<SmfwOrderPayWrap>() {
        @Override
        public SmfwOrderPayWrap createFromParcel(Parcel source) {
            return new SmfwOrderPayWrap(source);
        }

        @Override
        public SmfwOrderPayWrap[] newArray(int size) {
            return new SmfwOrderPayWrap[size];
        }
    };
}
