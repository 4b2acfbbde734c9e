/*
 * Holds one goods entry, with brand, directory, SKU, price, order and car-model fields, and lets
 * it pass between Android components as a Parcelable. Lombok's @Data generates the accessors,
 * equals, hashCode and toString from the fields. writeToParcel writes every field in a fixed
 * order, the Parcel constructor reads them back in that same order, and CREATOR is the hook
 * Android uses to rebuild instances.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class GoodsListBean implements Parcelable {
    private long brandId;
    private String brandName;
    private long createTime;
    private long directoryId;
    private String goodsIconImg;
    private long goodsId;
    private String goodsName;
    private int goodsNumber;
    private String goodsSkuIds;
    private String goodsSkuName;
    private long id;
    private int isDelete;
    private long merchantGoodsId;
    private long modifyTime;
    private long orderId;
    private long orderParticularId;
    private long serviceItemId;
    private long goodsTotalPrice;
    private long goodsUnitPrice;
    private long carModelId;
    private long carSeriesId;
    private String directoryName;
    private long oriPrice;
    private long price;
    private int isSelected;


    /**
     * Reads fields in exactly the sequence writeToParcel writes them, because a Parcel stores no
     * field names. Adding, removing or reordering a field here without the same change there
     * shifts every later read, for example an int read where a long was written. Null strings
     * written by writeString come back as null.
     */
    protected GoodsListBean(Parcel in) {
        brandId = in.readLong();
        brandName = in.readString();
        createTime = in.readLong();
        directoryId = in.readLong();
        goodsIconImg = in.readString();
        goodsId = in.readLong();
        goodsName = in.readString();
        goodsNumber = in.readInt();
        goodsSkuIds = in.readString();
        goodsSkuName = in.readString();
        id = in.readLong();
        isDelete = in.readInt();
        merchantGoodsId = in.readLong();
        modifyTime = in.readLong();
        orderId = in.readLong();
        orderParticularId = in.readLong();
        serviceItemId = in.readLong();
        goodsTotalPrice = in.readLong();
        goodsUnitPrice = in.readLong();
        carModelId = in.readLong();
        carSeriesId = in.readLong();
        directoryName = in.readString();
        oriPrice = in.readLong();
        price = in.readLong();
        isSelected = in.readInt();
    }

    /**
     * Writes all 25 fields, and each write call type (writeLong, writeInt, writeString) must
     * mirror the constructor's read calls one for one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeLong(createTime);
        dest.writeLong(directoryId);
        dest.writeString(goodsIconImg);
        dest.writeLong(goodsId);
        dest.writeString(goodsName);
        dest.writeInt(goodsNumber);
        dest.writeString(goodsSkuIds);
        dest.writeString(goodsSkuName);
        dest.writeLong(id);
        dest.writeInt(isDelete);
        dest.writeLong(merchantGoodsId);
        dest.writeLong(modifyTime);
        dest.writeLong(orderId);
        dest.writeLong(orderParticularId);
        dest.writeLong(serviceItemId);
        dest.writeLong(goodsTotalPrice);
        dest.writeLong(goodsUnitPrice);
        dest.writeLong(carModelId);
        dest.writeLong(carSeriesId);
        dest.writeString(directoryName);
        dest.writeLong(oriPrice);
        dest.writeLong(price);
        dest.writeInt(isSelected);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to unmarshal the type. createFromParcel delegates
     * to the protected constructor, and newArray supplies typed arrays for parcelled lists.
     */
    public static final Creator<GoodsListBean> CREATOR = new Creator<GoodsListBean>() {
        @Override
        public GoodsListBean createFromParcel(Parcel in) {
            return new GoodsListBean(in);
        }

        @Override
        public GoodsListBean[] newArray(int size) {
            return new GoodsListBean[size];
        }
    };
}
