/*
 * Holds the details of one paint-shop merchant and lets Android pass it between components by
 * flattening it into a Parcel. A Parcel stores no field names, so writeToParcel and the Parcel
 * constructor must handle the same fields in the same order with the same types. CREATOR is how
 * the platform reaches that constructor. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * description: 钣喷商家信息
 */
@Data
public class PaintMerchantInfoItem implements Parcelable {
    private String businessEndTime;
    private String businessStartTime;
    private float distance;
    private int isSelect;
    private String merchantAddress;
    private float merchantEvaluateScore;
    private long merchantId;
    private String merchantName;
    private int orderSuccessCount;
    private String paintBrand;
    private long paintBrandId;
    /**
     * 喷漆类型id
     */
    private long paintTypeId;
    private String paintTypeName;
    private String storeLogoImage;
    private long totalMarketPrice;
    private List<String> businessDay;
    private long merchantServiceItemId;
    private String merchantHouseNumber;

    /**
     * 获取商家的准确地址
     */
    public String getMechantDetailAddress() {
        // Appends the house number straight after the address with no separator, so address "A"
        // and house number "5" give "A5". A null house number adds nothing. A null merchantAddress
        // becomes the text "null" through string concatenation.
        return merchantAddress+(merchantHouseNumber==null?"":merchantHouseNumber);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor one for one. A field
        // added here without the matching read there misaligns every value after it.
        dest.writeString(this.businessEndTime);
        dest.writeString(this.businessStartTime);
        dest.writeFloat(this.distance);
        dest.writeInt(this.isSelect);
        dest.writeString(this.merchantAddress);
        dest.writeFloat(this.merchantEvaluateScore);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeInt(this.orderSuccessCount);
        dest.writeString(this.paintBrand);
        dest.writeLong(this.paintBrandId);
        dest.writeLong(this.paintTypeId);
        dest.writeString(this.paintTypeName);
        dest.writeString(this.storeLogoImage);
        dest.writeLong(this.totalMarketPrice);
        // writeStringList accepts a null list, and createStringArrayList on the reading side then
        // yields null again.
        dest.writeStringList(this.businessDay);
        dest.writeLong(this.merchantServiceItemId);
        dest.writeString(this.merchantHouseNumber);
    }

    public PaintMerchantInfoItem() {
    }

    /**
     * Rebuilds an item by reading the fields in exactly the order writeToParcel wrote them.
     */
    protected PaintMerchantInfoItem(Parcel in) {
        this.businessEndTime = in.readString();
        this.businessStartTime = in.readString();
        this.distance = in.readFloat();
        this.isSelect = in.readInt();
        this.merchantAddress = in.readString();
        this.merchantEvaluateScore = in.readFloat();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.orderSuccessCount = in.readInt();
        this.paintBrand = in.readString();
        this.paintBrandId = in.readLong();
        this.paintTypeId = in.readLong();
        this.paintTypeName = in.readString();
        this.storeLogoImage = in.readString();
        this.totalMarketPrice = in.readLong();
        this.businessDay = in.createStringArrayList();
        this.merchantServiceItemId = in.readLong();
        this.merchantHouseNumber = in.readString();
    }

    /**
     * The platform calls createFromParcel to rebuild a single item, and newArray to size arrays of
     * items.
     */
    public static final Creator<PaintMerchantInfoItem> CREATOR = new Creator<PaintMerchantInfoItem>() {
        @Override
        public PaintMerchantInfoItem createFromParcel(Parcel source) {
            return new PaintMerchantInfoItem(source);
        }

        @Override
        public PaintMerchantInfoItem[] newArray(int size) {
            return new PaintMerchantInfoItem[size];
        }
    };
}
