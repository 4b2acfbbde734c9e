/*
 * Carries a paint order request as a mutable value object, with Lombok generating accessors,
 * equals, hashCode and toString, and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens each field in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two methods form one positional
 * format.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class CreatePaintUserOrder implements Parcelable {

    private int appointmentTime;
    private String carBrandSeriesName;
    private int carLevelId;
    private int carModelId;
    private String carModelName;
    private int carSeriesId;
    private String contactNumber;
    private String contacts;
    private int isMember;
    private int memberPreferentialAmount;
    private int merchantCouponAmount;
    private int merchantId;
    private String merchantName;
    private int orderType;
    private int paintTypeId;
    private int platformCouponAmount;
    private int totalAmount;
    private int totalPreferentialAmount;
    private int usedUserCouponId;
    private int userCarId;
    private String yearName;
    private List<SelectedServiceItemsBean> selectedServiceItems;

    /**
     * Lets callers fill an order through the setters; int fields start at 0 and reference fields
     * at null.
     */
    public CreatePaintUserOrder() {
    }

    /**
     * Reads values by position only, since a Parcel stores no field names; reading in any other
     * order than writeToParcel writes would put later values into the wrong fields.
     */
    protected CreatePaintUserOrder(Parcel in) {
        appointmentTime = in.readInt();
        carBrandSeriesName = in.readString();
        carLevelId = in.readInt();
        carModelId = in.readInt();
        carModelName = in.readString();
        carSeriesId = in.readInt();
        contactNumber = in.readString();
        contacts = in.readString();
        isMember = in.readInt();
        memberPreferentialAmount = in.readInt();
        merchantCouponAmount = in.readInt();
        merchantId = in.readInt();
        merchantName = in.readString();
        orderType = in.readInt();
        paintTypeId = in.readInt();
        platformCouponAmount = in.readInt();
        totalAmount = in.readInt();
        totalPreferentialAmount = in.readInt();
        usedUserCouponId = in.readInt();
        userCarId = in.readInt();
        yearName = in.readString();
        // Yields null when a null list was written, otherwise a new ArrayList whose items are
        // built by SelectedServiceItemsBean.CREATOR.
        selectedServiceItems = in.createTypedArrayList(SelectedServiceItemsBean.CREATOR);
    }

    public static final Creator<CreatePaintUserOrder> CREATOR = new Creator<CreatePaintUserOrder>() {
        @Override
        public CreatePaintUserOrder createFromParcel(Parcel in) {
            return new CreatePaintUserOrder(in);
        }

        @Override
        public CreatePaintUserOrder[] newArray(int size) {
            return new CreatePaintUserOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order identical to the Parcel constructor; a new field must be added at the
        // same position in both.
        dest.writeInt(appointmentTime);
        dest.writeString(carBrandSeriesName);
        dest.writeInt(carLevelId);
        dest.writeInt(carModelId);
        dest.writeString(carModelName);
        dest.writeInt(carSeriesId);
        dest.writeString(contactNumber);
        dest.writeString(contacts);
        dest.writeInt(isMember);
        dest.writeInt(memberPreferentialAmount);
        dest.writeInt(merchantCouponAmount);
        dest.writeInt(merchantId);
        dest.writeString(merchantName);
        dest.writeInt(orderType);
        dest.writeInt(paintTypeId);
        dest.writeInt(platformCouponAmount);
        dest.writeInt(totalAmount);
        dest.writeInt(totalPreferentialAmount);
        dest.writeInt(usedUserCouponId);
        dest.writeInt(userCarId);
        dest.writeString(yearName);
        // Writes the list size, or -1 for a null list, then each item through its own
        // writeToParcel.
        dest.writeTypedList(selectedServiceItems);
    }

}
