/*
 * Carries the values sent as network request header fields: client alias, login token, app and OS
 * versions, coordinates, network type, channel and city/area codes, and an activation code.
 * Lombok's @Data supplies the accessors. The object crosses process or component boundaries as a
 * Parcel. writeToParcel and the Parcel constructor, reached through CREATOR, must list the fields
 * in the same order.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @description 网络请求的header字段
 */
@Data
public class HeaderJson implements Parcelable {
    /**
     * 客户端唯一标识
     */
    private String clientAlias;
    /**
     * 登录标识，用户的登录凭证
     */
    private String token;
    /**
     * app版本号，例如1.0.0
     */
    private String appVersion;
    /**
     * Android，iOS
     */
    private String osName;
    /**
     * 系统版本号，例如4.4.4
     */
    private String osVersion;
    /**
     * 经度
     */
    private double lng;
    /**
     * 纬度
     */
    private double lat;
    /**
     * 网络类型
     */
    private Integer networkType;
    /**
     * 渠道标志
     */
    private String channelFlag;
    /**
     * 用户的城市
     */
    private String cityCode;
    /**
     * 行政区划代码
     */
    private String adcode;
    /**
     * 用户的选择城市
     */
    private String selectedCityCode;
    /**
     * 用户的选择区划代码
     */
    private String selectedAdcode;
    /** 激活码 */
    private String activateCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientAlias);
        dest.writeString(this.token);
        dest.writeString(this.appVersion);
        dest.writeString(this.osName);
        dest.writeString(this.osVersion);
        // Longitude is written before latitude, and the constructor reads them back in that order;
        // swapping either side silently exchanges the coordinates.
        dest.writeDouble(this.lng);
        dest.writeDouble(this.lat);
        // networkType is a nullable Integer, so writeValue is used. It records a type tag, so null
        // round-trips as null rather than failing as writeInt would.
        dest.writeValue(this.networkType);
        dest.writeString(this.channelFlag);
        dest.writeString(this.cityCode);
        dest.writeString(this.adcode);
        dest.writeString(this.selectedCityCode);
        dest.writeString(this.selectedAdcode);
        dest.writeString(this.activateCode);
    }

    /**
     * Every reference field starts null, lng and lat start at 0.0, and networkType starts null.
     */
    public HeaderJson() {}

    protected HeaderJson(Parcel in) {
        this.clientAlias = in.readString();
        this.token = in.readString();
        this.appVersion = in.readString();
        this.osName = in.readString();
        this.osVersion = in.readString();
        this.lng = in.readDouble();
        this.lat = in.readDouble();
        // readValue returns Object, so a cast is needed; the class loader argument lets it resolve
        // the stored type tag.
        this.networkType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.channelFlag = in.readString();
        this.cityCode = in.readString();
        this.adcode = in.readString();
        this.selectedCityCode = in.readString();
        this.selectedAdcode = in.readString();
        this.activateCode = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild HeaderJson instances, delegating each
     * one to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<HeaderJson> CREATOR = new Parcelable.Creator<HeaderJson>() {
        @Override
        public HeaderJson createFromParcel(Parcel source) {
            return new HeaderJson(source);
        }

        @Override
        public HeaderJson[] newArray(int size) {
            return new HeaderJson[size];
        }
    };
}
