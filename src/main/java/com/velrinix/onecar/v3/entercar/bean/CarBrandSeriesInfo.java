/*
 * Holds the brand, series and model identity of a car together with display strings, and moves it
 * between Android components as a Parcelable or through Java serialization. Lombok @Data generates
 * the accessors, equals, hashCode and toString. writeToParcel writes twelve fields in a fixed
 * order. The Parcel constructor used by CREATOR and readFromParcel read them back in that same
 * order, so a new field must sit at the same position in all three methods.
 */
package com.velrinix.onecar.v3.entercar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

/**
 * 车辆品牌车系信息
 */
@Data
public class CarBrandSeriesInfo implements Parcelable, Serializable {

    private String brandLogo;
    private String brandName;

    /**
     * 车型名称
     */
    private String modelName;

    /**
     * 车系名称
     */
    private String seriesName;
    /**
     * 车系名称 真实数据返回
     */
    private String realSeriesName;

    /**
     * 车品牌id
     */
    private long brandId;
    /**
     * 车型id
     */
    private long modelId;
    /**
     * 车系id
     */
    private long seriesId;

    /**
     * 	首字母
     */
    private String firstletter;

    /**
     * 	车型完整名称
     */
    private String modelFullName;

    /**
     * 	年款
     */
    private String yearName;

    /**
     * 	车款图片
     */
    private String image;

    /**
     * Declared explicitly because the Parcel constructor below removes Java's implicit no-argument
     * one; a bean built here starts with null strings and zero ids.
     */
    public CarBrandSeriesInfo() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(brandLogo);
        parcel.writeString(brandName);
        parcel.writeString(modelName);
        parcel.writeString(seriesName);
        parcel.writeString(realSeriesName);
        // The three ids are longs placed between strings, so the read side must call readLong at
        // exactly these positions or every later value is read from the wrong bytes.
        parcel.writeLong(brandId);
        parcel.writeLong(modelId);
        parcel.writeLong(seriesId);
        parcel.writeString(firstletter);
        parcel.writeString(modelFullName);
        parcel.writeString(yearName);
        parcel.writeString(image);
    }

    /**
     * Overwrites this existing instance from the parcel instead of creating a new one; its read
     * order must stay identical to the constructor's.
     */
    public void readFromParcel(Parcel parcel){
        this.brandLogo = parcel.readString();
        this.brandName = parcel.readString();
        this.modelName = parcel.readString();
        this.seriesName = parcel.readString();
        this.realSeriesName = parcel.readString();
        this.brandId = parcel.readLong();
        this.modelId = parcel.readLong();
        this.seriesId = parcel.readLong();
        this.firstletter = parcel.readString();
        this.modelFullName = parcel.readString();
        this.yearName = parcel.readString();
        this.image = parcel.readString();
    }

    /**
     * Reached through CREATOR when Android rebuilds the object from a parcel.
     */
    protected CarBrandSeriesInfo(Parcel parcel) {
        this.brandLogo = parcel.readString();
        this.brandName = parcel.readString();
        this.modelName = parcel.readString();
        this.seriesName = parcel.readString();
        this.realSeriesName = parcel.readString();
        this.brandId = parcel.readLong();
        this.modelId = parcel.readLong();
        this.seriesId = parcel.readLong();
        this.firstletter = parcel.readString();
        this.modelFullName = parcel.readString();
        this.yearName = parcel.readString();
        this.image = parcel.readString();
    }

    /**
     * Android looks this field up by the exact name CREATOR to unparcel the class, and newArray is
     * used for typed arrays.
     */
    public static final Parcelable.Creator<CarBrandSeriesInfo> CREATOR = new Creator<CarBrandSeriesInfo>() {
        public CarBrandSeriesInfo createFromParcel(Parcel parcel) {
            return new CarBrandSeriesInfo(parcel);
        }

        public CarBrandSeriesInfo[] newArray(int i) {
            return new CarBrandSeriesInfo[i];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
