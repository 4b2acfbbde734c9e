/*
 * Carries a chosen city, its province and a station count between Android components as a
 * Parcelable. writeToParcel writes the five fields in order, and CREATOR rebuilds instances
 * through the protected Parcel constructor, which reads them back in that order.
 */
package com.velrinix.onecar.lib.base.bean.net.selecteCity;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class SelectedAreaBean implements Parcelable {
    /**
     * Android calls this to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<SelectedAreaBean> CREATOR = new Creator<SelectedAreaBean>() {
        @Override
        public SelectedAreaBean createFromParcel(Parcel in) {
            return new SelectedAreaBean(in);
        }

        @Override
        public SelectedAreaBean[] newArray(int size) {
            return new SelectedAreaBean[size];
        }
    };
    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 省编码
     */
    private String provinceCode;

    private String provinceName;


    private int haveStationNum;

    /**
     * haveStationNum is not set here, so it stays 0 until its setter is called.
     */
    public SelectedAreaBean(String cityCode, String cityName, String provinceCode, String provinceName) {
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor; reordering only one
        // side shifts values into the wrong fields.
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeInt(haveStationNum);
    }

    protected SelectedAreaBean(Parcel in) {
        cityCode = in.readString();
        cityName = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        haveStationNum = in.readInt();
    }
}
