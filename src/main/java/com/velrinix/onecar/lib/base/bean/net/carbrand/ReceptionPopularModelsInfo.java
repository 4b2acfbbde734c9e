/*
 * Describes one popular car model entry, linking hot-brand, style, model, series and brand ids
 * with their names, pinyin and image addresses. Lombok's @Data supplies accessors and equality,
 * and Parcelable lets Android copy instances across a Parcel. writeToParcel and the protected
 * Parcel constructor form a pair: they must handle the same fields in the same order and with the
 * same types, since Parcel stores raw values without names.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 热门车系
 */
@Data
public class ReceptionPopularModelsInfo  implements Parcelable {
    /**
     * 热门品牌Id
     */
    private long carHotBrandId;

    /**
     * 车款Id
     */
    private long carModelStyleId;

    /**
     * 车款名称
     */
    private String carModelDetailName;

    /**
     * 年款+车款名称
     */
    private String carModelWholeName;

    /**
     * 年款
     */
    private String yearName;

    /**
     * 车型Id
     */
    private long carModelId;

    /**
     * 车型名称
     */
    private String carModelName;

    /**
     * 车系Id
     */
    private long carOriginId;

    /**
     * 车系名称
     */
    private String carOriginName;

    /**
     * 品牌Id
     */
    private long carBrandId;

    /**
     * 品牌名称
     */
    private String carBrandName;

    /**
     * 品牌拼音Id
     */
    private long carPinYinId;

    /**
     * 品牌拼音
     */
    private String carPinYin;

    /**
     * 品牌图片地址
     */
    private String logoUrl;

    /**
     * 品牌缩略图
     */
    private String carBrandUrl;


    /**
     * Leaves every id at 0 and every string at null until setters fill them.
     */
    public ReceptionPopularModelsInfo() {
    }

    @Override public int describeContents() {return 0;}
    /**
     * Writes longs and strings interleaved; this sequence is the wire layout, so any added,
     * removed or reordered field must change the constructor below identically or later reads pick
     * up the wrong values.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.carHotBrandId);
        dest.writeLong(this.carModelStyleId);
        dest.writeString(this.carModelDetailName);
        dest.writeString(this.carModelWholeName);
        dest.writeString(this.yearName);
        dest.writeLong(this.carModelId);
        dest.writeString(this.carModelName);
        dest.writeLong(this.carOriginId);
        dest.writeString(this.carOriginName);
        dest.writeLong(this.carBrandId);
        dest.writeString(this.carBrandName);
        dest.writeLong(this.carPinYinId);
        dest.writeString(this.carPinYin);
        dest.writeString(this.logoUrl);
        dest.writeString(this.carBrandUrl);
    }

    /**
     * Reads back exactly the sequence written by writeToParcel; a null string written there comes
     * back as null here.
     */
    protected ReceptionPopularModelsInfo(Parcel in) {
        this.carHotBrandId = in.readLong();
        this.carModelStyleId = in.readLong();
        this.carModelDetailName = in.readString();
        this.carModelWholeName = in.readString();
        this.yearName = in.readString();
        this.carModelId = in.readLong();
        this.carModelName = in.readString();
        this.carOriginId = in.readLong();
        this.carOriginName = in.readString();
        this.carBrandId = in.readLong();
        this.carBrandName = in.readString();
        this.carPinYinId = in.readLong();
        this.carPinYin = in.readString();
        this.logoUrl = in.readString();
        this.carBrandUrl = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays, whose
     * slots start as null.
     */
    public static final Creator<ReceptionPopularModelsInfo> CREATOR =
            new Creator<ReceptionPopularModelsInfo>() {
        @Override public ReceptionPopularModelsInfo createFromParcel(Parcel source) {
            return new ReceptionPopularModelsInfo(source);
        }

        @Override public ReceptionPopularModelsInfo[] newArray(int size) {
            return new ReceptionPopularModelsInfo[size];
        }
    };
}
