/*
 * Holds a car series summary that can be passed as Serializable or as an Android Parcelable.
 * writeToParcel and readFromParcel must keep the same field order and types, because a Parcel is
 * read back in sequence with no field names.
 */
package com.velrinix.onecar.v3.entercar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnterSeriesCarInfo implements Serializable, Parcelable {
    private String brandName;
    private long brandId;
    private String seriesName;
    private long seriesId;
    private String carType;
    private String mainImg;
    private long minPrice;
    private long maxPrice;
    private int imgNum;

    /**
     * CREATOR uses this constructor, and it fills the fields through readFromParcel, so the order
     * set there applies here too.
     */
    protected EnterSeriesCarInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<EnterSeriesCarInfo> CREATOR = new Creator<EnterSeriesCarInfo>() {
        @Override
        public EnterSeriesCarInfo createFromParcel(Parcel in) {
            return new EnterSeriesCarInfo(in);
        }

        @Override
        public EnterSeriesCarInfo[] newArray(int size) {
            return new EnterSeriesCarInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandName);
        dest.writeLong(this.brandId);
        dest.writeString(this.seriesName);
        dest.writeLong(this.seriesId);
        dest.writeString(this.carType);
        dest.writeString(this.mainImg);
        dest.writeLong(this.minPrice);
        dest.writeLong(this.maxPrice);
        dest.writeInt(this.imgNum);
    }

    /**
     * This is public so an existing instance can be refilled. Reading a field out of order, such
     * as a readLong where a string was written, would shift every later value and corrupt the
     * object.
     */
    public void readFromParcel(Parcel source) {
        this.brandName = source.readString();
        this.brandId = source.readLong();
        this.seriesName = source.readString();
        this.seriesId = source.readLong();
        this.carType = source.readString();
        this.mainImg = source.readString();
        this.minPrice = source.readLong();
        this.maxPrice = source.readLong();
        this.imgNum = source.readInt();
    }
}
