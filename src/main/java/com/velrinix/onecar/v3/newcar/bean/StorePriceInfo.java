/*
 * Holds one store's price and merchant details for a new-car model, and lets them move between
 * Android components as a Parcel or through Java serialization. Lombok generates the accessors,
 * equals, hashCode and toString, but the telephone getter is written by hand and returns a
 * placeholder when the number is empty. convertMerchantInfo copies the merchant-related subset
 * into a MerchantInfoBean. writeToParcel, readFromParcel and the Parcel constructor must handle
 * the fields in the same order and with matching types, because a Parcel stores no field names.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals, hashCode and toString go through getters where they exist, so they
 * see the telephone placeholder rather than a null or empty field; BigDecimal equality also
 * compares scale, so 1.0 and 1.00 make two objects unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StorePriceInfo implements Parcelable, Serializable {

    /**
     * Written first to the Parcel and never copied by convertMerchantInfo.
     */
    private NewCarModelInfo newCarModelInfo;
    /**
     * 详细子项集合
     */
    private List<NewCarSeriesBean> detailBeanList;

    /**
     * 门店地址
     */
    private String address;
    /**
     * 品牌id
     */
    private long brandId;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区县code
     */
    private String countyCode;
    /**
     * 商家经纬度
     **/
    private GeopointBean merchantGeopoint;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 商家imid
     */
    private String merchantImId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家昵称
     */
    private String merchantNick;
    /**
     * 车型id
     */
    private long modelId;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 零售价
     **/
    private BigDecimal retailPrice;
    /**
     * 销售区域
     */
    private String saleArea;
    /**
     * 销售方式
     */
    private int saleMode;
    /**
     * 销售总数
     */
    private int saleNum;
    /**
     * 车系id
     */
    private long seriesId;
    /**
     * 状态
     */
    private int state;
    /**
     * 商家头像
     */
    private String storeLogoImage;
    /**
     * 商家电话
     */
    private String storeTelephone;
    /**
     * 批发价
     **/
    private BigDecimal wholesalePrice;
    /**
     * 结束工作时间
     */
    private String workEndTime;
    /**
     * 开始工作时间
     */
    private String workStartTime;
    /**
     * Passed on as the storefront images in convertMerchantInfo.
     */
    private List<String> image;
    private List<String> saleAreas;
    /**
     * Passed on as the business days; after a Parcel read this list is never null, only empty.
     */
    private List<Integer> weekDay;

    private String saleAreaDesc;

    /**
     * Lombok generates no getter when one already exists, so this method replaces the generated
     * one. A null or empty number becomes the placeholder, while the field itself stays unchanged
     * and writeToParcel still writes the raw value.
     */
    public String getStoreTelephone() {
        return TextUtils.isEmpty(storeTelephone) ? "00000000" : storeTelephone;
    }

    /**
     * Builds a new MerchantInfoBean on each call from merchant fields only; prices, brand, model,
     * series, sale data, nickname and IM id are not carried over. The state value is passed on as
     * the business status.
     */
    public MerchantInfoBean convertMerchantInfo() {
        MerchantInfoBean merchantInfoBean = new MerchantInfoBean();
        merchantInfoBean.setStoreLogoImage(storeLogoImage);
        merchantInfoBean.setMerchantAddress(address);
        merchantInfoBean.setMerchantName(merchantName);
        merchantInfoBean.setBusinessDay(weekDay);
        merchantInfoBean.setGeopoint(getMerchantGeopoint());
        merchantInfoBean.setBusinessEndTime(getWorkEndTime());
        merchantInfoBean.setBusinessStartTime(getWorkStartTime());
        merchantInfoBean.setBusinessStatus(getState());
        merchantInfoBean.setCityCode(getCityCode());
        merchantInfoBean.setDistrictCode(getCountyCode());
        merchantInfoBean.setId(getMerchantId());
        // Goes through the getter, so an empty number reaches the bean as the placeholder.
        merchantInfoBean.setMerchantTelephone(getStoreTelephone());
        merchantInfoBean.setProvinceCode(getProvinceCode());
        merchantInfoBean.setStoreFrontImage(getImage());
        return merchantInfoBean;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both writeParcelable and writeTypedList accept null; a null list is written as a length
        // of -1, which createTypedArrayList reads back as null.
        dest.writeParcelable(this.newCarModelInfo, flags);
        dest.writeTypedList(this.detailBeanList);
        dest.writeString(this.address);
        dest.writeLong(this.brandId);
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.countyCode);
        dest.writeParcelable(this.merchantGeopoint, flags);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantImId);
        dest.writeString(this.merchantName);
        dest.writeString(this.merchantNick);
        dest.writeLong(this.modelId);
        dest.writeString(this.provinceCode);
        // The BigDecimal is written as a Serializable, which keeps both its unscaled value and its
        // scale.
        dest.writeSerializable(this.retailPrice);
        dest.writeString(this.saleArea);
        dest.writeInt(this.saleMode);
        dest.writeInt(this.saleNum);
        dest.writeLong(this.seriesId);
        dest.writeInt(this.state);
        dest.writeString(this.storeLogoImage);
        dest.writeString(this.storeTelephone);
        dest.writeSerializable(this.wholesalePrice);
        dest.writeString(this.workEndTime);
        dest.writeString(this.workStartTime);
        dest.writeStringList(this.image);
        dest.writeStringList(this.saleAreas);
        // writeList tags each Integer with its type, so readList needs a class loader to read it
        // back.
        dest.writeList(this.weekDay);
    }

    /**
     * Repeats the Parcel constructor's reads on an existing object. If two reads of the same type
     * were swapped, their values would be silently exchanged, for example address and cityCode. If
     * a readLong and a readString were swapped, every field after them would be misread.
     */
    public void readFromParcel(Parcel source) {
        this.newCarModelInfo = source.readParcelable(NewCarModelInfo.class.getClassLoader());
        this.detailBeanList = source.createTypedArrayList(NewCarSeriesBean.CREATOR);
        this.address = source.readString();
        this.brandId = source.readLong();
        this.cityCode = source.readString();
        this.cityName = source.readString();
        this.countyCode = source.readString();
        this.merchantGeopoint = source.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantId = source.readLong();
        this.merchantImId = source.readString();
        this.merchantName = source.readString();
        this.merchantNick = source.readString();
        this.modelId = source.readLong();
        this.provinceCode = source.readString();
        this.retailPrice = (BigDecimal) source.readSerializable();
        this.saleArea = source.readString();
        this.saleMode = source.readInt();
        this.saleNum = source.readInt();
        this.seriesId = source.readLong();
        this.state = source.readInt();
        this.storeLogoImage = source.readString();
        this.storeTelephone = source.readString();
        this.wholesalePrice = (BigDecimal) source.readSerializable();
        this.workEndTime = source.readString();
        this.workStartTime = source.readString();
        this.image = source.createStringArrayList();
        this.saleAreas = source.createStringArrayList();
        // A fresh list is required because readList only appends. If a null list was written, its
        // length of -1 adds nothing, so weekDay comes back empty rather than null.
        this.weekDay = new ArrayList<Integer>();
        source.readList(this.weekDay, Integer.class.getClassLoader());
    }

    /**
     * Leaves reference fields null and numeric fields zero.
     */
    public StorePriceInfo() {
    }

    /**
     * Used by CREATOR; its reads must follow writeToParcel exactly, as in readFromParcel.
     */
    protected StorePriceInfo(Parcel in) {
        this.newCarModelInfo = in.readParcelable(NewCarModelInfo.class.getClassLoader());
        this.detailBeanList = in.createTypedArrayList(NewCarSeriesBean.CREATOR);
        this.address = in.readString();
        this.brandId = in.readLong();
        this.cityCode = in.readString();
        this.cityName = in.readString();
        this.countyCode = in.readString();
        this.merchantGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantId = in.readLong();
        this.merchantImId = in.readString();
        this.merchantName = in.readString();
        this.merchantNick = in.readString();
        this.modelId = in.readLong();
        this.provinceCode = in.readString();
        this.retailPrice = (BigDecimal) in.readSerializable();
        this.saleArea = in.readString();
        this.saleMode = in.readInt();
        this.saleNum = in.readInt();
        this.seriesId = in.readLong();
        this.state = in.readInt();
        this.storeLogoImage = in.readString();
        this.storeTelephone = in.readString();
        this.wholesalePrice = (BigDecimal) in.readSerializable();
        this.workEndTime = in.readString();
        this.workStartTime = in.readString();
        this.image = in.createStringArrayList();
        this.saleAreas = in.createStringArrayList();
        this.weekDay = new ArrayList<Integer>();
        in.readList(this.weekDay, Integer.class.getClassLoader());
    }

    /**
     * Android finds this static field by its name, CREATOR, when it rebuilds the object from a
     * Parcel.
     */
    public static final Creator<StorePriceInfo> CREATOR = new Creator<StorePriceInfo>() {
        @Override
        public StorePriceInfo createFromParcel(Parcel source) {
            return new StorePriceInfo(source);
        }

        @Override
        public StorePriceInfo[] newArray(int size) {
            // Returns an array whose elements are all null; Android fills it when it reads typed
            // arrays.
            return new StorePriceInfo[size];
        }
    };
}
