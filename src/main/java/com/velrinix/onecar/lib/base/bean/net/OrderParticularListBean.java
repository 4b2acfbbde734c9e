/*
 * Carries one order line's car, paint and service details with its prices, and passes them between
 * Android components as a Parcelable. writeToParcel writes every field in a fixed order, the
 * protected Parcel constructor reads them back in that same order, and CREATOR calls that
 * constructor when unparceling. Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class OrderParticularListBean implements Parcelable {
    private String carPosition;
    private String carRegion;
    private int carStructureId;
    private String carTypeSeatingNames;
    private int isSignService;
    private int marketPrice;
    private int memberPrice;
    private int merchantServiceItemId;
    private String paintBrand;
    private int paintBrandId;
    private int paintServiceItemId;
    private int paintServiceItemPriceId;
    private int paintTypeId;
    private String paintTypeName;
    private int serviceItemId;
    private String serviceItemName;
    private String serviceLogo;
    private int serviceNumber;
    private int serviceTypeId;
    private String serviceTypeName;

    /**
     * id is written last to the parcel, so a copy rebuilt from a parcel keeps its id.
     */
    private int id;
    /**
     * Lombok names accessors for a boolean field starting with "is" without repeating the prefix,
     * so this gets isBuyed() and setBuyed(), not getIsBuyed().
     */
    private boolean isBuyed;

    private boolean isSupportUpgradeService;
    private int sendersPrice;

    /**
     * Leaves strings null, numbers 0 and booleans false until setters fill them.
     */
    public OrderParticularListBean() {
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return  0;
    }

    /**
     * The write order here is the parcel layout, so a field added or moved here must be read at
     * the same position in the Parcel constructor, or every later field reads shifted data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.carPosition);
        dest.writeString(this.carRegion);
        dest.writeInt(this.carStructureId);
        dest.writeString(this.carTypeSeatingNames);
        dest.writeInt(this.isSignService);
        dest.writeInt(this.marketPrice);
        dest.writeInt(this.memberPrice);
        dest.writeInt(this.merchantServiceItemId);
        dest.writeString(this.paintBrand);
        dest.writeInt(this.paintBrandId);
        dest.writeInt(this.paintServiceItemId);
        dest.writeInt(this.paintServiceItemPriceId);
        dest.writeInt(this.paintTypeId);
        dest.writeString(this.paintTypeName);
        dest.writeInt(this.serviceItemId);
        dest.writeString(this.serviceItemName);
        dest.writeString(this.serviceLogo);
        dest.writeInt(this.serviceNumber);
        dest.writeInt(this.serviceTypeId);
        dest.writeString(this.serviceTypeName);
        // Parcel has no plain boolean write here, so each flag is one byte, 1 for true and 0 for
        // false.
        dest.writeByte(this.isBuyed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSupportUpgradeService ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sendersPrice);
        dest.writeInt(this.id);
    }

    /**
     * Reads each value with the same type and in the same order as writeToParcel wrote it; a
     * string written as null reads back as null.
     */
    protected OrderParticularListBean(Parcel in) {
        this.carPosition = in.readString();
        this.carRegion = in.readString();
        this.carStructureId = in.readInt();
        this.carTypeSeatingNames = in.readString();
        this.isSignService = in.readInt();
        this.marketPrice = in.readInt();
        this.memberPrice = in.readInt();
        this.merchantServiceItemId = in.readInt();
        this.paintBrand = in.readString();
        this.paintBrandId = in.readInt();
        this.paintServiceItemId = in.readInt();
        this.paintServiceItemPriceId = in.readInt();
        this.paintTypeId = in.readInt();
        this.paintTypeName = in.readString();
        this.serviceItemId = in.readInt();
        this.serviceItemName = in.readString();
        this.serviceLogo = in.readString();
        this.serviceNumber = in.readInt();
        this.serviceTypeId = in.readInt();
        this.serviceTypeName = in.readString();
        // Any nonzero byte reads as true, matching the 1 written for true.
        this.isBuyed = in.readByte() != 0;
        this.isSupportUpgradeService = in.readByte() != 0;
        this.sendersPrice = in.readInt();
        this.id = in.readInt();
    }

    /**
     * Android uses this to rebuild instances and typed arrays when reading them from a parcel.
     */
    public static final Creator<OrderParticularListBean> CREATOR = new Creator<OrderParticularListBean>() {
        @Override
        public OrderParticularListBean createFromParcel(Parcel source) {
            return new OrderParticularListBean(source);
        }

        @Override
        public OrderParticularListBean[] newArray(int size) {
            // Returns an array of nulls that the framework then fills.
            return new OrderParticularListBean[size];
        }
    };
}
