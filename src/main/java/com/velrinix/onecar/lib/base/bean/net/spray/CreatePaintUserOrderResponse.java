/*
 * Holds the server's reply to creating a paint order, with Lombok accessors, and makes it
 * Parcelable by writing and reading its three fields in one fixed order.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 创建喷漆订单响应
 */
@Data
public class CreatePaintUserOrderResponse implements Parcelable {
    private int isZeroOrder;
    private int orderId;
    private String orderNo;

    /**
     * Rebuilds a reply from a parcel; the reads mirror writeToParcel exactly, with the two ints
     * first and the order number string last.
     */
    protected CreatePaintUserOrderResponse(Parcel in) {
        isZeroOrder = in.readInt();
        orderId = in.readInt();
        orderNo = in.readString();
    }

    public static final Creator<CreatePaintUserOrderResponse> CREATOR = new Creator<CreatePaintUserOrderResponse>() {
        @Override
        public CreatePaintUserOrderResponse createFromParcel(Parcel in) {
            return new CreatePaintUserOrderResponse(in);
        }

        @Override
        public CreatePaintUserOrderResponse[] newArray(int size) {
            return new CreatePaintUserOrderResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the read order of the Parcel constructor.
        dest.writeInt(isZeroOrder);
        dest.writeInt(orderId);
        dest.writeString(orderNo);
    }
}
