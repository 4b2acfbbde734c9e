/*
 * Holds one page of a user's orders in a form that can travel through an Android Parcel. The outer
 * class carries the paging counters and a list of ListBean rows, and Lombok @Data generates their
 * accessors. Each class has a writeToParcel method and a Parcel constructor that mirror each other
 * field by field. The outer class writes the list with writeTypedList and rebuilds it through
 * ListBean.CREATOR, so both levels depend on reads following the exact order of writes.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class UserOrder implements Parcelable {

    /**
     * The paging counters are stored as given, and no code here checks that total, totalPage or
     * pageSize agree with each other or with the size of list.
     */
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    public UserOrder() {
    }


    /**
     * Each ListBean is one order row, parcelled flat with its own CREATOR so that the outer list
     * can be rebuilt element by element.
     */
    @Data
    public static class ListBean implements Parcelable {

        private String carTypeSeatingName;
        private String couponCode;
        private long createTime;
        private long effectiveTime;
        private int isEvaluate;
        private int isSignService;
        private long memberPreferentialAmount;
        private long merchantId;
        private String merchantName;
        private long merchantServiceItemId;
        private long orderId;
        private int orderType;
        private String orderNo;
        private int orderStatus;
        private long payAmount;
        private long payExpirTime;
        private int paymentMode;
        private long paymentTime;
        private long serviceAmount;
        private long serviceItemId;
        private String serviceItemName;
        private int serviceMode;
        private int serviceNumber;
        private long serviceTypeId;
        private String serviceTypeName;
        private String storeLogoImage;
        private long totalAmount;
        private long totalPreferentialAmount;
        private long userId;

        /**
         * merchantHouseNumber is declared here but parcelled last, so the parcel order is set by
         * writeToParcel and the constructor, not by the order of these declarations.
         */
        private String merchantHouseNumber;

        private String disposeDesc;
        private int disposeResultType;
        /**
         * disposeStatus is the only boxed field, so it can hold null; that is why it goes through
         * writeValue/readValue, which record a type tag and carry null, instead of
         * writeInt/readInt.
         */
        private Integer disposeStatus;
        private long disposeTime;
        private int isAfterSale;
        private String merchantTelephone;
        private String remark;
        private String merchantAddress;
        private int serviceStatusOnsite;
        private int ServiceStatusExtractCar;
        private int ServiceStatusStore;

        public ListBean() {
        }

        /**
         * The street address and house number are joined without a separator, so "Road 5" and "B2"
         * give "Road 5B2", and a null house number adds nothing.
         */
        public String getMechantDetailAddress ()  {
            return merchantAddress+ (merchantHouseNumber == null ? "" : merchantHouseNumber);
        }

        /**
         * Every read must match the type and position of the matching write in writeToParcel,
         * because a Parcel has no field names; one read out of place shifts every later field.
         */
        protected ListBean(Parcel in) {
            carTypeSeatingName = in.readString();
            couponCode = in.readString();
            createTime = in.readLong();
            effectiveTime = in.readLong();
            isEvaluate = in.readInt();
            isSignService = in.readInt();
            memberPreferentialAmount = in.readLong();
            merchantId = in.readLong();
            merchantName = in.readString();
            merchantServiceItemId = in.readLong();
            orderId = in.readLong();
            orderType = in.readInt();
            orderNo = in.readString();
            orderStatus = in.readInt();
            payAmount = in.readLong();
            payExpirTime = in.readLong();
            paymentMode = in.readInt();
            paymentTime = in.readLong();
            serviceAmount = in.readLong();
            serviceItemId = in.readLong();
            serviceItemName = in.readString();
            serviceMode = in.readInt();
            serviceNumber = in.readInt();
            serviceTypeId = in.readLong();
            serviceTypeName = in.readString();
            storeLogoImage = in.readString();
            totalAmount = in.readLong();
            totalPreferentialAmount = in.readLong();
            userId = in.readLong();
            disposeDesc = in.readString();
            disposeResultType = in.readInt();
            // The Integer class loader is passed so that readValue can resolve the boxed value
            // that writeValue tagged.
            disposeStatus = (Integer) in.readValue(Integer.class.getClassLoader());
            disposeTime = in.readLong();
            isAfterSale = in.readInt();
            merchantTelephone = in.readString();
            remark = in.readString();
            merchantAddress = in.readString();
            serviceStatusOnsite = in.readInt();
            ServiceStatusExtractCar = in.readInt();
            ServiceStatusStore = in.readInt();
            merchantHouseNumber = in.readString();
        }

        /**
         * Parcelable needs this static CREATOR, and the outer constructor passes it to
         * createTypedArrayList to rebuild each row.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flags argument is ignored, and every field is written, including the row's nested id
         * and amount values, as plain primitives or strings.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(carTypeSeatingName);
            dest.writeString(couponCode);
            dest.writeLong(createTime);
            dest.writeLong(effectiveTime);
            dest.writeInt(isEvaluate);
            dest.writeInt(isSignService);
            dest.writeLong(memberPreferentialAmount);
            dest.writeLong(merchantId);
            dest.writeString(merchantName);
            dest.writeLong(merchantServiceItemId);
            dest.writeLong(orderId);
            dest.writeInt(orderType);
            dest.writeString(orderNo);
            dest.writeInt(orderStatus);
            dest.writeLong(payAmount);
            dest.writeLong(payExpirTime);
            dest.writeInt(paymentMode);
            dest.writeLong(paymentTime);
            dest.writeLong(serviceAmount);
            dest.writeLong(serviceItemId);
            dest.writeString(serviceItemName);
            dest.writeInt(serviceMode);
            dest.writeInt(serviceNumber);
            dest.writeLong(serviceTypeId);
            dest.writeString(serviceTypeName);
            dest.writeString(storeLogoImage);
            dest.writeLong(totalAmount);
            dest.writeLong(totalPreferentialAmount);
            dest.writeLong(userId);
            dest.writeString(disposeDesc);
            dest.writeInt(disposeResultType);
            // Written as a tagged value so that a null disposeStatus survives the round trip.
            dest.writeValue(disposeStatus);
            dest.writeLong(disposeTime);
            dest.writeInt(isAfterSale);
            dest.writeString(merchantTelephone);
            dest.writeString(remark);
            dest.writeString(merchantAddress);
            dest.writeInt(serviceStatusOnsite);
            dest.writeInt(ServiceStatusExtractCar);
            dest.writeInt(ServiceStatusStore);
            dest.writeString(merchantHouseNumber);
        }
    }

    /**
     * Returns 0 because neither level holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The four counters come first, then the list, which is the same order the Parcel constructor
     * reads them in.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeInt(totalPage);
        // writeTypedList writes the size followed by each row's writeToParcel output, and a null
        // list is written as -1 so that it reads back as null.
        dest.writeTypedList(list);
    }

    /**
     * Reads the counters in written order, then rebuilds the list as an ArrayList through
     * ListBean.CREATOR.
     */
    protected UserOrder(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        totalPage = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * The Android framework uses this CREATOR to unparcel the whole page, for example when it is
     * passed between components.
     */
    public static final Creator<UserOrder> CREATOR = new Creator<UserOrder>() {
        @Override
        public UserOrder createFromParcel(Parcel in) {
            return new UserOrder(in);
        }

        @Override
        public UserOrder[] newArray(int size) {
            return new UserOrder[size];
        }
    };
}
