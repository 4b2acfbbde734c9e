/*
 * Carries a car model's catalogue fields (ids, names, price, seating, sale type, brand, factory,
 * level, type, logo and a source tag), with Lombok generating accessors. Implementing Parcelable
 * lets it travel between Android components. The parcel constructor and writeToParcel read and
 * write the same 20 fields in the same order.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CarModelJsonFromH5 implements Parcelable {

    /**
     * id : 车型id
     * carSeriesId : 车系ID
     * carSeriesName : 车系名称
     * carModelFullName : 车型全称
     * carModelName : 车型名称
     * yearName : 年款
     * guidePrice : 官方指导价
     * seating : 座位
     * saleType : 销售类型
     * carBrandName : 汽车品牌名称
     * carFactoryId : 汽车厂商id
     * carFactoryName : 汽车厂商名称
     * carLevelId : 车等级
     * carTypeId : 车型
     * typeName : 车型名称
     * logoImage : 品牌logo
     */
    private int id;
    private int carSeriesId;
    private String carSeriesName;
    private String carModelFullName;
    private String carModelName;
    private String yearName;
    private int guidePrice;
    private String seating;
    private int saleType;
    private String carBrandName;
    private int carFactoryId;
    private String carFactoryName;
    private int carBrandId;
    private int carLevelId;
    private int carTypeId;
    private String typeName;
    private int carModelId;
    private String carBrandSeriesName;
    private String logoImage;
    private String from;

    /**
     * Reads fields back in the exact order writeToParcel wrote them. Ints and strings are
     * interleaved, so a field added, removed or moved in only one of the two methods shifts every
     * later read onto the wrong value or type.
     */
    protected CarModelJsonFromH5(Parcel in) {
        id = in.readInt();
        carSeriesId = in.readInt();
        carSeriesName = in.readString();
        carModelFullName = in.readString();
        carModelName = in.readString();
        yearName = in.readString();
        guidePrice = in.readInt();
        seating = in.readString();
        saleType = in.readInt();
        carBrandName = in.readString();
        carFactoryId = in.readInt();
        carFactoryName = in.readString();
        carBrandId = in.readInt();
        carLevelId = in.readInt();
        carTypeId = in.readInt();
        typeName = in.readString();
        carModelId = in.readInt();
        carBrandSeriesName = in.readString();
        logoImage = in.readString();
        from = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(carSeriesId);
        dest.writeString(carSeriesName);
        dest.writeString(carModelFullName);
        dest.writeString(carModelName);
        dest.writeString(yearName);
        dest.writeInt(guidePrice);
        dest.writeString(seating);
        dest.writeInt(saleType);
        dest.writeString(carBrandName);
        dest.writeInt(carFactoryId);
        dest.writeString(carFactoryName);
        dest.writeInt(carBrandId);
        dest.writeInt(carLevelId);
        dest.writeInt(carTypeId);
        dest.writeString(typeName);
        dest.writeInt(carModelId);
        dest.writeString(carBrandSeriesName);
        dest.writeString(logoImage);
        dest.writeString(from);
    }

    @Override
    public int describeContents() {
        // Zero means no special objects such as file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android rebuilds parcelled objects through a public static field with this exact name, so it
     * must not be renamed.
     */
    public static final Creator<CarModelJsonFromH5> CREATOR = new Creator<CarModelJsonFromH5>() {
        @Override
        public CarModelJsonFromH5 createFromParcel(Parcel in) {
            return new CarModelJsonFromH5(in);
        }

        @Override
        public CarModelJsonFromH5[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new CarModelJsonFromH5[size];
        }
    };
}
