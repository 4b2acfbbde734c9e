/*
 * Models a merchant's service catalogue as service types, each holding its service items, and each
 * item holding a list of goods. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The two nested classes implement Parcelable so they can be passed between Android
 * components. In each of them, the Parcel constructor must read fields in exactly the order and
 * types that writeToParcel writes them, or every later field will be misread. Each item can also
 * derive a goodsPrice total from its goods and its servicePrice.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class MerchantServiceBean {

    /**
     * iconImage :
     * parentId : 0
     * serviceTypeId : 0
     * typeName :
     */
    private List<ServiceTypeListBean> serviceTypeList;

    /**
     * One service type together with its items. Only the type's own fields and its item list go
     * into a Parcel; the selection flag does not.
     */
    @Data
    public static class ServiceTypeListBean implements Parcelable {
        private String iconImage;
        private int parentId;
        private int serviceTypeId;
        private String typeName;
        /**
         * This flag is neither written nor read by the Parcel methods, so any copy rebuilt from a
         * Parcel starts with it false.
         */
        private boolean isSelected;
        private List<MerchantServiceItemListBean> merchantServiceItemList;

        /**
         * Reads the five parcelled values in the same order writeToParcel writes them: two strings
         * and two ints interleaved, then the typed item list.
         */
        protected ServiceTypeListBean(Parcel in) {
            iconImage = in.readString();
            parentId = in.readInt();
            serviceTypeId = in.readInt();
            typeName = in.readString();
            // If a null list was written, this reads back null rather than an empty list, so
            // callers of the item list must handle null.
            merchantServiceItemList = in.createTypedArrayList(MerchantServiceItemListBean.CREATOR);
        }

        /**
         * An explicit setter for the flag, so Lombok does not generate another one with the same
         * signature.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(iconImage);
            dest.writeInt(parentId);
            dest.writeInt(serviceTypeId);
            dest.writeString(typeName);
            dest.writeTypedList(merchantServiceItemList);
        }

        @Override
        public int describeContents() {
            // Returns zero because no field holds a file descriptor.
            return 0;
        }

        /**
         * The Parcelable factory. createTypedArrayList on the service type list uses it to rebuild
         * each element.
         */
        public static final Creator<ServiceTypeListBean> CREATOR = new Creator<ServiceTypeListBean>() {
            @Override
            public ServiceTypeListBean createFromParcel(Parcel in) {
                return new ServiceTypeListBean(in);
            }

            @Override
            public ServiceTypeListBean[] newArray(int size) {
                return new ServiceTypeListBean[size];
            }
        };

        /**
         * One bookable service item of a merchant, with its prices, sales counts and optional
         * goods. Every field listed here is parcelled, and the goods list sits in the middle of
         * the parcel layout.
         */
        @Data
        public static class MerchantServiceItemListBean implements Parcelable {

            /**
             * carTypeFlag : 0
             * carTypeId : 0
             * carTypeSeatingName :
             * categoryIds :
             * formType : 0
             * homeOriPrice : 0
             * homePrice : 0
             * homeQuarters :
             * homeRange : 0
             * isDoorPress : 0
             * isGoodType : 0
             * isWork : 0
             * itemIntroduction :
             * itemName :
             * merchantId : 0
             * merchantServiceItemId : 0
             * oriPrice : 0
             * price : 0
             * resourceId : 0
             * serviceImage :
             * serviceItemId : 0
             * serviceTypeId : 0
             * serviceTypeName :
             * totalSoldCount : 0
             * workOriPrice : 0
             * workPrice : 0
             * workingHours : 0
             */

            private int carTypeFlag;
            private long carTypeId;
            private String carTypeSeatingName;
            private String categoryIds;
            private int formType;
            private long homeOriPrice;
            private long homePrice;
            private String homeQuarters;
            private int homeRange;
            private int isDoorPress;
            private int isGoodType;
            private int isWork;
            private String itemIntroduction;
            private String itemName;
            private String merchantName;
            private String serviceItemName;
            private long merchantId;
            private long merchantServiceItemId;
            private long oriPrice;
            private long price;
            private long servicePrice;
            private long serviceOriPrice;
            private long resourceId;
            private String serviceImage;
            private long serviceItemId;
            private long serviceTypeId;
            private String serviceTypeName;
            private int totalSoldCount;
            private int orderSuccessCount;
            private int soldCount;
            private long workOriPrice;
            private long workPrice;
            private int workingHours;
            private List<GoodsListBean> goodsListBeans;
            /**
             * Either set directly or derived by the no-argument setGoodsPrice. It is parcelled as
             * stored and is never recomputed on read.
             */
            private long goodsPrice;

            public void setGoodsPrice(long goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            // Sums the prices of the goods plus the service price
            public void setGoodsPrice() {
                if (goodsListBeans != null) {
                    // Resetting to zero first makes repeated calls give the same total instead of
                    // adding to the previous one.
                    goodsPrice = 0;
                    for (GoodsListBean goodsListBean : goodsListBeans) {
                        goodsPrice += goodsListBean.getPrice();
                    }
                    // servicePrice is added only inside the null check, so a null goods list does
                    // not fold it in.
                    goodsPrice += servicePrice;
                }
            }

            /**
             * The read order does not follow the declaration order. The goods list comes after
             * workingHours, and goodsPrice, soldCount, servicePrice, serviceOriPrice,
             * merchantName, serviceItemName and orderSuccessCount follow it. Any added field must
             * be appended at the same position here and in writeToParcel.
             */
            protected MerchantServiceItemListBean(Parcel in) {
                carTypeFlag = in.readInt();
                carTypeId = in.readLong();
                carTypeSeatingName = in.readString();
                categoryIds = in.readString();
                formType = in.readInt();
                homeOriPrice = in.readLong();
                homePrice = in.readLong();
                homeQuarters = in.readString();
                homeRange = in.readInt();
                isDoorPress = in.readInt();
                isGoodType = in.readInt();
                isWork = in.readInt();
                itemIntroduction = in.readString();
                itemName = in.readString();
                merchantId = in.readLong();
                merchantServiceItemId = in.readLong();
                oriPrice = in.readLong();
                price = in.readLong();
                resourceId = in.readLong();
                serviceImage = in.readString();
                serviceItemId = in.readLong();
                serviceTypeId = in.readLong();
                serviceTypeName = in.readString();
                totalSoldCount = in.readInt();
                workOriPrice = in.readLong();
                workPrice = in.readLong();
                workingHours = in.readInt();
                // Uses GoodsListBean.CREATOR to rebuild the goods. A null list that was written
                // comes back as null.
                goodsListBeans = in.createTypedArrayList(GoodsListBean.CREATOR);
                // The stored total is restored as it was written, even if the goods list would sum
                // to something else.
                goodsPrice = in.readLong();
                soldCount = in.readInt();
                servicePrice = in.readLong();
                serviceOriPrice = in.readLong();
                merchantName=in.readString();
                serviceItemName=in.readString();
                orderSuccessCount = in.readInt();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(carTypeFlag);
                dest.writeLong(carTypeId);
                dest.writeString(carTypeSeatingName);
                dest.writeString(categoryIds);
                dest.writeInt(formType);
                dest.writeLong(homeOriPrice);
                dest.writeLong(homePrice);
                dest.writeString(homeQuarters);
                dest.writeInt(homeRange);
                dest.writeInt(isDoorPress);
                dest.writeInt(isGoodType);
                dest.writeInt(isWork);
                dest.writeString(itemIntroduction);
                dest.writeString(itemName);
                dest.writeLong(merchantId);
                dest.writeLong(merchantServiceItemId);
                dest.writeLong(oriPrice);
                dest.writeLong(price);
                dest.writeLong(resourceId);
                dest.writeString(serviceImage);
                dest.writeLong(serviceItemId);
                dest.writeLong(serviceTypeId);
                dest.writeString(serviceTypeName);
                dest.writeInt(totalSoldCount);
                dest.writeLong(workOriPrice);
                dest.writeLong(workPrice);
                dest.writeInt(workingHours);
                // A null goods list is written as a marker, which the constructor reads back as
                // null.
                dest.writeTypedList(goodsListBeans);
                dest.writeLong(goodsPrice);
                dest.writeInt(soldCount);
                dest.writeLong(servicePrice);
                dest.writeLong(serviceOriPrice);
                dest.writeString(merchantName);
                dest.writeString(serviceItemName);
                dest.writeInt(orderSuccessCount);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The Parcelable factory. createTypedArrayList in ServiceTypeListBean uses it to
             * rebuild each item.
             */
            public static final Creator<MerchantServiceItemListBean> CREATOR = new Creator<MerchantServiceItemListBean>() {
                @Override
                public MerchantServiceItemListBean createFromParcel(Parcel in) {
                    return new MerchantServiceItemListBean(in);
                }

                @Override
                public MerchantServiceItemListBean[] newArray(int size) {
                    return new MerchantServiceItemListBean[size];
                }
            };


        }
    }



}
