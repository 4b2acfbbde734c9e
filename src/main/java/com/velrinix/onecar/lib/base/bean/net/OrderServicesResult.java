/*
 * Carries a single after-sale number across Android components as a Parcelable, writing and
 * reading that one string through a Parcel.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class OrderServicesResult implements Parcelable {

    /**
     * afterSaleNo : string
     */

    private String afterSaleNo;

    /**
     * Reads fields in the exact order writeToParcel writes them, so any added field must be
     * written and read at matching positions.
     */
    protected OrderServicesResult(Parcel in) {
        afterSaleNo = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<OrderServicesResult> CREATOR = new Creator<OrderServicesResult>() {
        @Override
        public OrderServicesResult createFromParcel(Parcel in) {
            return new OrderServicesResult(in);
        }

        @Override
        public OrderServicesResult[] newArray(int size) {
            return new OrderServicesResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(afterSaleNo);
    }
}
