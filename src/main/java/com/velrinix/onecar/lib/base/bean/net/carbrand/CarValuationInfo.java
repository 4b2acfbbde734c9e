/*
 * Holds a car valuation: a record id and three prices, low, high and the central estimate, filled
 * from the network and parcelled between components; Lombok generates accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @Description:车辆估值
 */
@Data
public class CarValuationInfo implements Parcelable {

    /**
     * id : 5149123
     * evaluateBadPrice : 9.95
     * evaluateGoodPrice : 31.95
     * evaluatePrice : 15.5
     */

    private long id;
    private double evaluateBadPrice;
    private double evaluateGoodPrice;
    private double evaluatePrice;

    /**
     * Kept explicitly because the Parcel constructor would otherwise remove the default no-arg
     * constructor.
     */
    public CarValuationInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these back in the same order: the long id, then the three
        // doubles bad, good and estimate, e.g. 9.95, 31.95 and 15.5.
        dest.writeLong(this.id);
        dest.writeDouble(this.evaluateBadPrice);
        dest.writeDouble(this.evaluateGoodPrice);
        dest.writeDouble(this.evaluatePrice);
    }

    protected CarValuationInfo(Parcel in) {
        this.id = in.readLong();
        this.evaluateBadPrice = in.readDouble();
        this.evaluateGoodPrice = in.readDouble();
        this.evaluatePrice = in.readDouble();
    }

    public static final Creator<CarValuationInfo> CREATOR = new Creator<CarValuationInfo>() {
        @Override
        public CarValuationInfo createFromParcel(Parcel source) {
            return new CarValuationInfo(source);
        }

        @Override
        public CarValuationInfo[] newArray(int size) {
            return new CarValuationInfo[size];
        }
    };
}
