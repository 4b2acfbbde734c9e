/*
 * Represents one car listing joined with the merchant selling it, for a list whose sticky headers
 * show the merchant name. It is filled by Lombok setters or by two copy methods:
 * setEnterCarDetailInfo copies the car fields and setMerchantInfo the seller fields. Their field
 * sets do not overlap, so calling both, in either order, assembles a full record; minPrice and
 * maxPrice are set by neither. getOriginStr and getSaleModeStr turn numeric codes into Chinese
 * labels. writeToParcel and both read paths share one order of seventeen fields.
 */
package com.velrinix.onecar.v3.entercar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 车信息实体类
 */
@Data
public class CarInfoBean implements Serializable, StickyDecoration.StickyHeader , Parcelable {

    /**
     * Filled from the detail object's carId in setEnterCarDetailInfo.
     */
    private long id;
    /**车型id*/
    private long modelId;
    /**标题*/
    private String title;
    /**来源 0中规 1美规 2中东 3加版 4欧版 5墨西哥版*/
    private int origin;
    /**城市名称*/
    private String cityName;
    /**销售模式 0 现货 其他 期货*/
    private int saleMode;
    /**最低价*/
    private long minPrice;
    /**最高价*/
    private long maxPrice;
    /**指导价*/
    private long retailPrice;
    /**上架时间*/
    private String publishTime;
    /**外观颜色列表*/
    private List<String> outsideColor;
    /**图片列表*/
    private List<String> image;
    /** 商家id*/
    private long merchantId;
    /** 商家名称*/
    private String merchantName;
    /** 配送范围*/
    private String saleScope;
    /** 商家评分*/
    private String enterpriseScore;
    /**资质*/
    private String certificationType;

    public CarInfoBean() {
    }

    /**
     * Any code outside 0 to 5 gives an empty string, for example origin 6 shows no label instead
     * of failing.
     */
    public String getOriginStr(){
        switch (origin){
            case 0:
                return "中规";
            case 1:
                return "美规";
            case 2:
                return "中东";
            case 3:
                return "加版";
            case 4:
                return "欧版";
            case 5:
                return "墨西哥版";
            default:
                return "";
        }
    }

    /**
     * Only 0 counts as spot stock; every other value, including negative ones such as -1, yields
     * the futures label, for example saleMode 2 gives "期货".
     */
    public String getSaleModeStr(){
        if(saleMode == 0){
            return "现货";
        }else {
            return "期货";
        }
    }

    /**
     * Supplies merchantName as the header text, which stays null until setMerchantInfo or
     * setMerchantName has run.
     */
    @Override
    public String getHeader() {
        return merchantName;
    }

    /**
     * A null argument returns early and leaves every field unchanged; merchant fields are never
     * touched here.
     */
    public void setEnterCarDetailInfo(EnterCarDetailInfo info){
        if(info==null){
            return;
        }
        this.title = info.getTitle();
        this.image = info.getImage();
        setOutsideColor(info.getOutsideColor());
        this.saleMode = info.getSaleMode();
        this.retailPrice = info.getRetailPrice();
        this.origin = info.getOrigin();
        this.modelId = info.getModelId();
        // The listing id is taken from carId, not from a field named id.
        this.id = info.getCarId();
        this.cityName = info.getCityName();
        this.publishTime=info.getPublishTime();
    }

    /**
     * A null argument is ignored; only the five seller fields are overwritten, so car data copied
     * earlier survives.
     */
    public void setMerchantInfo(MerchantCarInfo info){
        if(info==null){
            return;
        }
        this.merchantId = info.getMerchantId();
        this.merchantName = info.getMerchantName();
        this.saleScope = info.getSaleScope();
        this.enterpriseScore = info.getEnterpriseScore();
        this.certificationType = info.getCertificationType();

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.id);
        parcel.writeLong(this.modelId);
        parcel.writeString(this.title);
        parcel.writeInt(this.origin);
        parcel.writeString(this.cityName);
        parcel.writeInt(this.saleMode);
        parcel.writeLong(this.minPrice);
        parcel.writeLong(this.maxPrice);
        parcel.writeLong(this.retailPrice);
        parcel.writeString(this.publishTime);
        // writeStringList accepts null lists, and createStringArrayList on the read side then
        // returns null. Non-null lists come back as ArrayList, whatever list type was stored.
        parcel.writeStringList(this.outsideColor);
        parcel.writeStringList(this.image);
        parcel.writeLong(this.merchantId);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.saleScope);
        parcel.writeString(this.enterpriseScore);
        parcel.writeString(this.certificationType);
    }

    /**
     * Refills this instance in place; its read order must match writeToParcel and the Parcel
     * constructor field for field.
     */
    public void readFromParcel(Parcel parcel){
        this.id = parcel.readLong();
        this.modelId = parcel.readLong();
        this.title = parcel.readString();
        this.origin = parcel.readInt();
        this.cityName = parcel.readString();
        this.saleMode = parcel.readInt();
        this.minPrice = parcel.readLong();
        this.maxPrice = parcel.readLong();
        this.retailPrice = parcel.readLong();
        this.publishTime = parcel.readString();
        this.outsideColor = parcel.createStringArrayList();
        this.image = parcel.createStringArrayList();
        this.merchantId = parcel.readLong();
        this.merchantName = parcel.readString();
        this.saleScope = parcel.readString();
        this.enterpriseScore = parcel.readString();
        this.certificationType = parcel.readString();
    }

    /**
     * Used by CREATOR; mirrors readFromParcel so both deserialization paths produce the same
     * values.
     */
    protected CarInfoBean(Parcel parcel) {
        this.id = parcel.readLong();
        this.modelId = parcel.readLong();
        this.title = parcel.readString();
        this.origin = parcel.readInt();
        this.cityName = parcel.readString();
        this.saleMode = parcel.readInt();
        this.minPrice = parcel.readLong();
        this.maxPrice = parcel.readLong();
        this.retailPrice = parcel.readLong();
        this.publishTime = parcel.readString();
        this.outsideColor = parcel.createStringArrayList();
        this.image = parcel.createStringArrayList();
        this.merchantId = parcel.readLong();
        this.merchantName = parcel.readString();
        this.saleScope = parcel.readString();
        this.enterpriseScore = parcel.readString();
        this.certificationType = parcel.readString();
    }

    /**
     * Android finds the unparceling factory by this exact field name.
     */
    public static final Creator<CarInfoBean> CREATOR = new Creator<CarInfoBean>() {
        public CarInfoBean createFromParcel(Parcel parcel) {
            return new CarInfoBean(parcel);
        }

        public CarInfoBean[] newArray(int i) {
            return new CarInfoBean[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
