/*
 * Holds one merchant service item (car type, item details, several prices, working hours and a
 * goods list) and lets Android pass it between components as a Parcelable. Lombok generates the
 * accessors, while the parcel constructor and writeToParcel must handle the same fields in the
 * same order. Nullable Long prices travel with a presence byte before the value.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString for every field, but parceling
 * is hand-written, so a new field also needs matching lines in the parcel constructor and
 * writeToParcel.
 */
@Data
public class DDMerchantServiceItemsBean implements Parcelable {
    private int carTypeFlag;
    /**
     * Boxed Long so an absent value stays null rather than 0, which is why it is parceled behind a
     * flag byte.
     */
    private Long carTypeId;
    private String carTypeName;
    private int formType;
    private int isAppend;
    private String itemName;
    private long merchantServiceItemId;
    private String serviceImage;
    private int serviceItemId;
    private int serviceNumber;
    private Long serviceTotalPrice;
    private long serviceTypeId;
    private Long serviceUnitPrice;
    private Long serviceWorkPrice;
    private String typeName;
    private int workingHours;
    private List<GoodsListBean> goodsVo;
    private String carTypeSeatingNames;
    private String itemIntroduction;
    private long goodPrice;
    private long merchantId;

    /**
     * Leaves boxed prices, strings and goodsVo null and primitives zero until setters fill them.
     */
    public DDMerchantServiceItemsBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; any mismatch shifts every later
     * read onto the wrong bytes.
     */
    protected DDMerchantServiceItemsBean(Parcel in) {
        carTypeFlag = in.readInt();
        // A 0 flag means null was written with no long after it, so for a null carTypeId the next
        // read is carTypeName.
        if (in.readByte() == 0) {
            carTypeId = null;
        } else {
            carTypeId = in.readLong();
        }
        carTypeName = in.readString();
        formType = in.readInt();
        isAppend = in.readInt();
        itemName = in.readString();
        merchantServiceItemId = in.readLong();
        serviceImage = in.readString();
        serviceItemId = in.readInt();
        serviceNumber = in.readInt();
        if (in.readByte() == 0) {
            serviceTotalPrice = null;
        } else {
            serviceTotalPrice = in.readLong();
        }
        serviceTypeId = in.readLong();
        if (in.readByte() == 0) {
            serviceUnitPrice = null;
        } else {
            serviceUnitPrice = in.readLong();
        }
        if (in.readByte() == 0) {
            serviceWorkPrice = null;
        } else {
            serviceWorkPrice = in.readLong();
        }
        typeName = in.readString();
        workingHours = in.readInt();
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        goodsVo = in.createTypedArrayList(GoodsListBean.CREATOR);
        carTypeSeatingNames = in.readString();
        itemIntroduction = in.readString();
        goodPrice = in.readLong();
        merchantId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order and flag handling here must stay in step with the parcel constructor.
        dest.writeInt(carTypeFlag);
        if (carTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(carTypeId);
        }
        dest.writeString(carTypeName);
        dest.writeInt(formType);
        dest.writeInt(isAppend);
        dest.writeString(itemName);
        dest.writeLong(merchantServiceItemId);
        dest.writeString(serviceImage);
        dest.writeInt(serviceItemId);
        dest.writeInt(serviceNumber);
        if (serviceTotalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(serviceTotalPrice);
        }
        dest.writeLong(serviceTypeId);
        if (serviceUnitPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(serviceUnitPrice);
        }
        if (serviceWorkPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(serviceWorkPrice);
        }
        dest.writeString(typeName);
        dest.writeInt(workingHours);
        // Each goods entry is flattened through its own Parcelable writer.
        dest.writeTypedList(goodsVo);
        dest.writeString(carTypeSeatingNames);
        dest.writeString(itemIntroduction);
        dest.writeLong(goodPrice);
        dest.writeLong(merchantId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are set.
        return 0;
    }

    /**
     * Android uses this to rebuild the bean from a parcel and to size typed arrays of it.
     */
    public static final Creator<DDMerchantServiceItemsBean> CREATOR = new Creator<DDMerchantServiceItemsBean>() {
        @Override
        public DDMerchantServiceItemsBean createFromParcel(Parcel in) {
            return new DDMerchantServiceItemsBean(in);
        }

        @Override
        public DDMerchantServiceItemsBean[] newArray(int size) {
            return new DDMerchantServiceItemsBean[size];
        }
    };
}
