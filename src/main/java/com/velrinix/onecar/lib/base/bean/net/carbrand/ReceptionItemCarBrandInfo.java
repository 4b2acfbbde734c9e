/*
 * Holds one car brand entry (id, pinyin, name, logo image) plus a checked flag, with Lombok's
 * @Data generating accessors, equals, hashCode and toString. As a Parcelable it is flattened by
 * writeToParcel and rebuilt through CREATOR by the protected Parcel constructor, which must read
 * the fields in the same order.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class ReceptionItemCarBrandInfo implements Parcelable {

    /**
     * 品牌ID
     */
    private long carBrandId;
    /**
     * 拼音
     */
    private String pinYin;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * Logo图片
     */
    private String logoImage;

    /**
     * Starts as true for objects built with the no-argument constructor; the Parcel constructor
     * overwrites it with the stored value.
     */
    private boolean isChecked = true;

    public ReceptionItemCarBrandInfo() {
    }

    @Override public int describeContents() {return 0;}

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.carBrandId);
        dest.writeString(this.pinYin);
        dest.writeString(this.brandName);
        dest.writeString(this.logoImage);
        // The flag is written as byte 1 for true or 0 for false, and the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    protected ReceptionItemCarBrandInfo(Parcel in) {
        this.carBrandId = in.readLong();
        this.pinYin = in.readString();
        this.brandName = in.readString();
        this.logoImage = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    public static final Creator<ReceptionItemCarBrandInfo> CREATOR =
            new Creator<ReceptionItemCarBrandInfo>() {
        @Override public ReceptionItemCarBrandInfo createFromParcel(Parcel source) {
            return new ReceptionItemCarBrandInfo(source);
        }

        @Override public ReceptionItemCarBrandInfo[] newArray(int size) {
            return new ReceptionItemCarBrandInfo[size];
        }
    };
}
