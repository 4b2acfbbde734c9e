/*
 * Holds one model-year entry in a brand, series, model and style chain. Each level has a long id
 * and a String name, with a pinyin letter and its id at the end. Android parcels it field by
 * field: writeToParcel and the Parcel constructor must keep the same eleven fields in the same
 * order and types, and CREATOR rebuilds instances from a Parcel.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class VehicleYearItemInfo implements Parcelable {

    private long carModelStyleId;
    // 年款
    private String yearName;

    private String carModelDetailName;

    private long carModelId;
    // 车型型号
    private String carModelName;

    private long carOriginId;
    // 车型系别
    private String carOriginName;

    private long carBrandId;
    // 品牌/车型
    private String carBrandName;

    private long pinYinId;//或汉字拼音第一个字母ID
    // 拼音显示字母
    private String pinYin;

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order sets the Parcel layout, starting with the style and running up to the
        // brand and pinyin. Any new field must go in at the same position here and in the
        // constructor.
        dest.writeLong(this.carModelStyleId);
        dest.writeString(this.yearName);
        dest.writeString(this.carModelDetailName);
        dest.writeLong(this.carModelId);
        dest.writeString(this.carModelName);
        dest.writeLong(this.carOriginId);
        dest.writeString(this.carOriginName);
        dest.writeLong(this.carBrandId);
        dest.writeString(this.carBrandName);
        dest.writeLong(this.pinYinId);
        dest.writeString(this.pinYin);
    }

    protected VehicleYearItemInfo(Parcel in) {
        // Reads must mirror writeToParcel exactly, because a swapped long and String would
        // misalign every later field. It is protected, so code outside the package and subclasses
        // builds instances through CREATOR.
        this.carModelStyleId = in.readLong();
        this.yearName = in.readString();
        this.carModelDetailName = in.readString();
        this.carModelId = in.readLong();
        this.carModelName = in.readString();
        this.carOriginId = in.readLong();
        this.carOriginName = in.readString();
        this.carBrandId = in.readLong();
        this.carBrandName = in.readString();
        this.pinYinId = in.readLong();
        this.pinYin = in.readString();
    }

    public static final Parcelable.Creator<VehicleYearItemInfo> CREATOR = new Parcelable.Creator<VehicleYearItemInfo>() {
        @Override
        public VehicleYearItemInfo createFromParcel(Parcel source) {
            return new VehicleYearItemInfo(source);
        }

        @Override
        public VehicleYearItemInfo[] newArray(int size) {
            return new VehicleYearItemInfo[size];
        }
    };
}
