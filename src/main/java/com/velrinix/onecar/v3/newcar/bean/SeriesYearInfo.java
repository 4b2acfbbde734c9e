/*
 * Holds one model-year entry of a car series together with its merchant, series name, brand name
 * and sale state, and passes it between Android components as a Parcelable or through Java
 * serialization. Lombok generates the plain accessors, while the chained methods return this so
 * several fields can be set in one expression. The Parcel constructor, readFromParcel and
 * writeToParcel must read and write the six fields in the same order, or values land in the wrong
 * fields.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 车系的年款信息
 */
@Data
@NoArgsConstructor
public class SeriesYearInfo implements Serializable, Parcelable {

    /**
     * 该年/款车的车系ID
     */
    private long seriesId;
    /**
     * 年款
     */
    private String year;
    /**
     * 商家ID
     */
    private long merchantId;
    /**
     * 车系名称
     */
    private String seriesName;
    /**
     * 品牌名称
     */
    private String brandName;
    // 0-没有车型
    // 1-上架
    // 2-下架
    // 3-已回收
    private Integer saleState = 0;

    /**
     * Delegates with seriesName null. For example, (10, "2020", 5) gives a series 10, year "2020",
     * merchant 5 entry with no name, while brandName stays null and saleState stays 0.
     */
    public SeriesYearInfo(long seriesId, String year, long merchantId) {
        this(seriesId, year, merchantId, null);
    }

    public SeriesYearInfo(long seriesId, String year, long merchantId, String seriesName) {
        this.seriesId = seriesId;
        this.year = year;
        this.merchantId = merchantId;
        this.seriesName = seriesName;
    }

    /**
     * Builds a sibling entry for another year. seriesId, merchantId and seriesName come from
     * source and year takes name, while brandName stays null and saleState keeps its default of 0
     * rather than the source's value.
     */
    public SeriesYearInfo(SeriesYearInfo source, String name) {
        year = name;
        seriesId = source.getSeriesId();
        merchantId = source.getMerchantId();
        seriesName = source.getSeriesName();
    }

    protected SeriesYearInfo(Parcel in) {
        seriesId = in.readLong();
        year = in.readString();
        merchantId = in.readLong();
        seriesName = in.readString();
        brandName = in.readString();
        // saleState goes through readValue and writeValue rather than readInt, so a null Integer
        // survives the round trip.
        saleState = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<SeriesYearInfo> CREATOR = new Creator<SeriesYearInfo>() {
        @Override
        public SeriesYearInfo createFromParcel(Parcel in) {
            return new SeriesYearInfo(in);
        }

        @Override
        public SeriesYearInfo[] newArray(int size) {
            return new SeriesYearInfo[size];
        }
    };

    public SeriesYearInfo seriesId(long seriesId) {
        this.seriesId = seriesId;
        return this;
    }

    public SeriesYearInfo year(String year) {
        this.year = year;
        return this;
    }

    public SeriesYearInfo merchantId(long merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public SeriesYearInfo seriesName(String seriesName) {
        this.seriesName = seriesName;
        return this;
    }

    public SeriesYearInfo brandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public SeriesYearInfo saleState(Integer saleState) {
        this.saleState = saleState;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seriesId);
        dest.writeString(year);
        dest.writeLong(merchantId);
        dest.writeString(seriesName);
        dest.writeString(brandName);
        dest.writeValue(saleState);
    }

    /**
     * Copies merchant, brand, series name and sale state but keeps this entry's own seriesId and
     * year.
     */
    public void copyInfo(SeriesYearInfo info){
        merchantId = info.getMerchantId();
        brandName = info.getBrandName();
        seriesName = info.getSeriesName();
        saleState = info.getSaleState();
    }

    /**
     * Overwrites an existing instance in place, reading fields in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        seriesId = in.readLong();
        year = in.readString();
        merchantId = in.readLong();
        seriesName = in.readString();
        brandName = in.readString();
        saleState = (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
