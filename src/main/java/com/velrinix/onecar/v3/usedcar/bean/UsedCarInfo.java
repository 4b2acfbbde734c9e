/*
 * Holds one used-car listing as a Lombok data bean that can cross process or component boundaries
 * either through Java serialization or through an Android Parcel. A listing can be filled from a
 * UsedCarDetailInfo summary via setUsedCarDetail, and getKindStr turns the numeric kind into a
 * display label. For Parcel transport, writeToParcel flattens the fields in a fixed order. The
 * protected constructor, reached through CREATOR, and readFromParcel read them back in that same
 * order, so all three must change together.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;
import com.velrinix.onecar.widget.photo.PhotoInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class UsedCarInfo implements Serializable, Parcelable {
    private long id;
    private long merchantId;
    private String title;
    private String mainImg;
    private String vin;
    private long brandId;
    private long seriesId;
    private long modelId;
    private String cityName;
    private String cityCode;
    private String provinceCode;
    private String countyCode;
    private String licenseDate;
    private int mileage;
    private int dischargeStandard;
    private int transferNum;
    private GeopointBean geopoint;
    private String compulsoryInsurance;
    private String commercialInsurance;
    private String examineValid;
    private boolean normalMaintain;
    private boolean blisterSign;
    private boolean burnSign;
    private int exteriorRepair;
    private int majorPartRepair;
    private boolean accident;
    private int insureNum;
    private int kind;
    private long monthPayment;
    private long paymentAmount;
    private int state;
    private long retailPrice;
    private long wholesalePrice;
    private long batchsalePrice;
    private int syncColleague;
    private String detail;
    private String merchantAuthFlag;
    private int merchantAuthType;
    /**
     * The image list is flattened with writeList, so each element is written with its own class
     * information and resolved through a class loader on reading.
     */
    private List<CarPosImgInfo> image;
    private List<String> video;
    private List<String> outsideColor;

    /**
     * Leaves every field at its Java default (zero, false or null), so the lists stay null until
     * set.
     */
    public UsedCarInfo() {}

    /**
     * Copies eight summary fields (brand, model, main image, title, license date, mileage, city
     * name and retail price) and leaves every other field with its current value. A null argument
     * throws NullPointerException on the first getter call.
     */
    public void setUsedCarDetail(UsedCarDetailInfo usedCarDetailInfo) {
        this.brandId = usedCarDetailInfo.getBrandId();
        this.modelId = usedCarDetailInfo.getModelId();
        this.mainImg = usedCarDetailInfo.getMainImg();
        this.title = usedCarDetailInfo.getTitle();
        this.licenseDate = usedCarDetailInfo.getLicenseDate();
        this.mileage = usedCarDetailInfo.getMileage();
        this.cityName = usedCarDetailInfo.getCityName();
        this.retailPrice = usedCarDetailInfo.getRetailPrice();
    }

    /**
     * Only kind 0 yields the first label; any other value, including negatives or values such as
     * 2, yields the second.
     */
    public String getKindStr() {
        return kind == 0 ? "非营运" : "运营";
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order and value types here are a contract with the read side: inserting, removing
        // or reordering a write without the same change in both readers shifts every later read
        // onto the wrong bytes.
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeString(this.title);
        dest.writeString(this.mainImg);
        dest.writeString(this.vin);
        dest.writeLong(this.brandId);
        dest.writeLong(this.seriesId);
        dest.writeLong(this.modelId);
        dest.writeString(this.cityName);
        dest.writeString(this.cityCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.countyCode);
        dest.writeString(this.licenseDate);
        dest.writeInt(this.mileage);
        dest.writeInt(this.dischargeStandard);
        dest.writeInt(this.transferNum);
        // The geopoint is written through Java serialization, so GeopointBean must be
        // Serializable. A null reference is written as null.
        dest.writeSerializable(this.geopoint);
        dest.writeString(this.compulsoryInsurance);
        dest.writeString(this.commercialInsurance);
        dest.writeString(this.examineValid);
        // Each boolean is packed as one byte, 1 for true and 0 for false, matching the != 0 checks
        // on the read side.
        dest.writeByte(this.normalMaintain ? (byte) 1 : (byte) 0);
        dest.writeByte(this.blisterSign ? (byte) 1 : (byte) 0);
        dest.writeByte(this.burnSign ? (byte) 1 : (byte) 0);
        dest.writeInt(this.exteriorRepair);
        dest.writeInt(this.majorPartRepair);
        dest.writeByte(this.accident ? (byte) 1 : (byte) 0);
        dest.writeInt(this.insureNum);
        dest.writeInt(this.kind);
        dest.writeLong(this.monthPayment);
        dest.writeLong(this.paymentAmount);
        dest.writeInt(this.state);
        dest.writeLong(this.retailPrice);
        dest.writeLong(this.wholesalePrice);
        dest.writeLong(this.batchsalePrice);
        dest.writeInt(this.syncColleague);
        dest.writeString(this.detail);
        dest.writeString(this.merchantAuthFlag);
        dest.writeInt(this.merchantAuthType);
        // writeStringList is used for the two string lists because it stores plain strings without
        // per-element class data.
        dest.writeList(this.image);
        dest.writeStringList(this.video);
        dest.writeStringList(this.outsideColor);
    }

    /**
     * Fills an existing instance with exactly the same sequence as the Parcel constructor, so the
     * two bodies must stay identical in order and types.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.merchantId = source.readLong();
        this.title = source.readString();
        this.mainImg = source.readString();
        this.vin = source.readString();
        this.brandId = source.readLong();
        this.seriesId = source.readLong();
        this.modelId = source.readLong();
        this.cityName = source.readString();
        this.cityCode = source.readString();
        this.provinceCode = source.readString();
        this.countyCode = source.readString();
        this.licenseDate = source.readString();
        this.mileage = source.readInt();
        this.dischargeStandard = source.readInt();
        this.transferNum = source.readInt();
        // The cast assumes the serialized slot held a GeopointBean. A different type would throw
        // ClassCastException here.
        this.geopoint = (GeopointBean) source.readSerializable();
        this.compulsoryInsurance = source.readString();
        this.commercialInsurance = source.readString();
        this.examineValid = source.readString();
        // Any nonzero byte reads as true, so only a 0 byte gives false.
        this.normalMaintain = source.readByte() != 0;
        this.blisterSign = source.readByte() != 0;
        this.burnSign = source.readByte() != 0;
        this.exteriorRepair = source.readInt();
        this.majorPartRepair = source.readInt();
        this.accident = source.readByte() != 0;
        this.insureNum = source.readInt();
        this.kind = source.readInt();
        this.monthPayment = source.readLong();
        this.paymentAmount = source.readLong();
        this.state = source.readInt();
        this.retailPrice = source.readLong();
        this.wholesalePrice = source.readLong();
        this.batchsalePrice = source.readLong();
        this.syncColleague = source.readInt();
        this.detail = source.readString();
        this.merchantAuthFlag = source.readString();
        this.merchantAuthType = source.readInt();
        // readList appends into the list it is given, so a fresh ArrayList is created first.
        // Element classes are resolved through PhotoInfo's class loader.
        this.image = new ArrayList<CarPosImgInfo>();
        source.readList(this.image, PhotoInfo.class.getClassLoader());
        // createStringArrayList returns a new list, or null when a null list was written, so video
        // and outsideColor keep their null-ness across the round trip.
        this.video = source.createStringArrayList();
        this.outsideColor = source.createStringArrayList();
    }

    /**
     * Called by CREATOR when the framework rebuilds an instance. It consumes the Parcel from its
     * current position in the same order that writeToParcel produced.
     */
    protected UsedCarInfo(Parcel in) {
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.title = in.readString();
        this.mainImg = in.readString();
        this.vin = in.readString();
        this.brandId = in.readLong();
        this.seriesId = in.readLong();
        this.modelId = in.readLong();
        this.cityName = in.readString();
        this.cityCode = in.readString();
        this.provinceCode = in.readString();
        this.countyCode = in.readString();
        this.licenseDate = in.readString();
        this.mileage = in.readInt();
        this.dischargeStandard = in.readInt();
        this.transferNum = in.readInt();
        this.geopoint = (GeopointBean) in.readSerializable();
        this.compulsoryInsurance = in.readString();
        this.commercialInsurance = in.readString();
        this.examineValid = in.readString();
        this.normalMaintain = in.readByte() != 0;
        this.blisterSign = in.readByte() != 0;
        this.burnSign = in.readByte() != 0;
        this.exteriorRepair = in.readInt();
        this.majorPartRepair = in.readInt();
        this.accident = in.readByte() != 0;
        this.insureNum = in.readInt();
        this.kind = in.readInt();
        this.monthPayment = in.readLong();
        this.paymentAmount = in.readLong();
        this.state = in.readInt();
        this.retailPrice = in.readLong();
        this.wholesalePrice = in.readLong();
        this.batchsalePrice = in.readLong();
        this.syncColleague = in.readInt();
        this.detail = in.readString();
        this.merchantAuthFlag = in.readString();
        this.merchantAuthType = in.readInt();
        this.image = new ArrayList<CarPosImgInfo>();
        in.readList(this.image, PhotoInfo.class.getClassLoader());
        this.video = in.createStringArrayList();
        this.outsideColor = in.createStringArrayList();
    }

    /**
     * The Parcelable framework looks up this public static field by the name CREATOR to unparcel
     * instances, so renaming it breaks reading.
     */
    public static final Parcelable.Creator<UsedCarInfo> CREATOR = new Parcelable.Creator<UsedCarInfo>() {
        @Override
        public UsedCarInfo createFromParcel(Parcel source) {
            return new UsedCarInfo(source);
        }

        @Override
        public UsedCarInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework fills it
            // when it reads a parcelled array of listings.
            return new UsedCarInfo[size];
        }
    };
}
