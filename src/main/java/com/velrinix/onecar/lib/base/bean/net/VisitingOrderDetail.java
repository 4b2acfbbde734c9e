/*
 * Holds one order's detail as a flat bean with several nested beans and two lists, and carries it
 * across Android component or process boundaries through Parcel. Lombok generates accessors,
 * equals, hashCode and toString for the outer class and for each nested class. Each Parcelable
 * class pairs a writeToParcel with a Parcel-reading constructor, and the constructor must read
 * values in exactly the order they were written. A static CREATOR rebuilds each class. The outer
 * class embeds the nested beans through writeParcelable and readParcelable, and embeds the item
 * list through writeTypedList and createTypedArrayList, which call each nested class's own
 * writeToParcel and CREATOR.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data generates a getter and setter for every field plus equals, hashCode and toString. Because a
 * constructor is declared explicitly, Lombok adds no constructor of its own, so the protected
 * Parcel constructor is the only one.
 */
@ToString
@EqualsAndHashCode
@Data
public class VisitingOrderDetail implements Parcelable {

    /**
     * Declaration order has no effect on parceling. What matters is the sequence in writeToParcel
     * and in the Parcel constructor, which here follows this declaration order.
     */
    private int actonType;
    private AfterOVOBean afterOVO;
    private int appointmentTime;
    private int autoConfirmTime;
    private BeforeOVOBean beforeOVO;
    private int bountyAmount;
    private int cancelTime;
    private int carBrandId;
    private String carBrandName;
    private int carLevelId;
    private String carLevelName;
    private int carModelId;
    private String carModelName;
    private int carSeriesId;
    private String carSeriesName;
    private int confirmTime;
    private String contactNumber;
    private String contacts;
    private String couponCode;
    private int createTime;
    private int delayCount;
    private String disposeDesc;
    private int disposeResultType;
    private int disposeStatus;
    private int disposeTime;
    private int distance;
    private int effectiveTime;
    private int estimatedCompletionTime;
    private GeopointBean geopoint;
    private HashslingerOVOBean hashslingerOVO;
    private int id;
    private int isAfterSale;
    private int isCanDelay;
    private int isEvaluate;
    private int isMember;
    private String licensePlateNo;
    private int memberPreferentialAmount;
    private String merchantAddress;
    private int merchantCouponAmount;
    private int merchantId;
    private String merchantName;
    private String merchantTelephone;
    private int modifyTime;
    private int orderCategory;
    private int orderId;
    private String orderNo;
    private int orderStatus;
    private int orderType;
    private String paintBrand;
    private int paintBrandId;
    private int paintTypeId;
    private String paintTypeName;
    private int payAmount;
    private int payExpirTime;
    private int paymentMode;
    private int paymentTime;
    private int platformCouponAmount;
    private int refundApplyTime;
    private String refundNo;
    private String refundReason;
    private String refundRemark;
    private int refundTime;
    private int serverCurrTime;
    private int serviceAmount;
    private int serviceBeginTime;
    private int serviceEndTime;
    private int serviceMode;
    private int serviceStatus;
    private int serviceTypeId;
    private String serviceTypeName;
    private String storeLogoImage;
    private int totalAmount;
    private int totalPreferentialAmount;
    private int totalServiceNumber;
    private int userCarId;
    private int userId;
    private String yearName;
    /**
     * Both lists are parceled last, after every scalar and nested bean. A null list comes back as
     * null, and an empty list comes back as an empty ArrayList.
     */
    private List<String> checkImages;
    private List<OrderParticularListBean> orderParticularList;

    /**
     * Each read consumes the next value at the Parcel's current position, because the Parcel
     * stores no field names. Adding, removing or reordering a field on only one side shifts every
     * later read. For example, an int inserted before afterOVO in writeToParcel would be taken by
     * readParcelable as the start of afterOVO's class-name header.
     */
    protected VisitingOrderDetail(Parcel in) {
        actonType = in.readInt();
        // readParcelable first reads the class name that writeParcelable stored and returns null
        // if a null bean was written. The class loader passed in is used to resolve that class and
        // its CREATOR.
        afterOVO = in.readParcelable(AfterOVOBean.class.getClassLoader());
        appointmentTime = in.readInt();
        autoConfirmTime = in.readInt();
        beforeOVO = in.readParcelable(BeforeOVOBean.class.getClassLoader());
        bountyAmount = in.readInt();
        cancelTime = in.readInt();
        carBrandId = in.readInt();
        carBrandName = in.readString();
        carLevelId = in.readInt();
        carLevelName = in.readString();
        carModelId = in.readInt();
        carModelName = in.readString();
        carSeriesId = in.readInt();
        carSeriesName = in.readString();
        confirmTime = in.readInt();
        contactNumber = in.readString();
        contacts = in.readString();
        couponCode = in.readString();
        createTime = in.readInt();
        delayCount = in.readInt();
        disposeDesc = in.readString();
        disposeResultType = in.readInt();
        disposeStatus = in.readInt();
        disposeTime = in.readInt();
        distance = in.readInt();
        effectiveTime = in.readInt();
        estimatedCompletionTime = in.readInt();
        // These two nested reads sit between estimatedCompletionTime and id, matching the two
        // writeParcelable calls at the same point in writeToParcel.
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        hashslingerOVO = in.readParcelable(HashslingerOVOBean.class.getClassLoader());
        id = in.readInt();
        isAfterSale = in.readInt();
        isCanDelay = in.readInt();
        isEvaluate = in.readInt();
        isMember = in.readInt();
        licensePlateNo = in.readString();
        memberPreferentialAmount = in.readInt();
        merchantAddress = in.readString();
        merchantCouponAmount = in.readInt();
        merchantId = in.readInt();
        merchantName = in.readString();
        merchantTelephone = in.readString();
        modifyTime = in.readInt();
        orderCategory = in.readInt();
        orderId = in.readInt();
        orderNo = in.readString();
        orderStatus = in.readInt();
        orderType = in.readInt();
        paintBrand = in.readString();
        paintBrandId = in.readInt();
        paintTypeId = in.readInt();
        paintTypeName = in.readString();
        payAmount = in.readInt();
        payExpirTime = in.readInt();
        paymentMode = in.readInt();
        paymentTime = in.readInt();
        platformCouponAmount = in.readInt();
        refundApplyTime = in.readInt();
        refundNo = in.readString();
        refundReason = in.readString();
        refundRemark = in.readString();
        refundTime = in.readInt();
        serverCurrTime = in.readInt();
        serviceAmount = in.readInt();
        serviceBeginTime = in.readInt();
        serviceEndTime = in.readInt();
        serviceMode = in.readInt();
        serviceStatus = in.readInt();
        serviceTypeId = in.readInt();
        serviceTypeName = in.readString();
        storeLogoImage = in.readString();
        totalAmount = in.readInt();
        totalPreferentialAmount = in.readInt();
        totalServiceNumber = in.readInt();
        userCarId = in.readInt();
        userId = in.readInt();
        yearName = in.readString();
        // createStringArrayList reads a count first. A count of -1 yields null, 0 yields an empty
        // list, and n yields n strings read in order.
        checkImages = in.createStringArrayList();
        // The count is read first. Then, for each element, a presence marker is read, and for
        // present elements OrderParticularListBean.CREATOR.createFromParcel is called, so a null
        // entry written by writeTypedList stays null.
        orderParticularList = in.createTypedArrayList(OrderParticularListBean.CREATOR);
    }


    /**
     * Its layout, one string followed by a string list, matches BeforeOVOBean exactly. The two
     * remain separate classes, so readParcelable resolves each by its own class name.
     */
    @ToString
    @EqualsAndHashCode
    @Data
    public static class AfterOVOBean implements Parcelable {
        private String description;
        private List<String> images;

        /**
         * The reads follow writeToParcel's order: description first, then the image list.
         */
        protected AfterOVOBean(Parcel in) {
            description = in.readString();
            images = in.createStringArrayList();
        }

        /**
         * flags go unused here, since only a string and a string list are written.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(description);
            dest.writeStringList(images);
        }

        /**
         * Zero signals that nothing among the written contents is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The framework looks this field up by the exact name CREATOR, so it must stay public
         * static final.
         */
        public static final Creator<AfterOVOBean> CREATOR = new Creator<AfterOVOBean>() {
            @Override
            public AfterOVOBean createFromParcel(Parcel in) {
                return new AfterOVOBean(in);
            }

            @Override
            public AfterOVOBean[] newArray(int size) {
                return new AfterOVOBean[size];
            }
        };

    }

    /**
     * It is parceled the same way as AfterOVOBean: description first, then the image list.
     */
    @ToString
    @EqualsAndHashCode
    @Data
    public static class BeforeOVOBean implements Parcelable {
        private String description;
        private List<String> images;

        /**
         * This read order must match the two writes below it.
         */
        protected BeforeOVOBean(Parcel in) {
            description = in.readString();
            images = in.createStringArrayList();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(description);
            dest.writeStringList(images);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Here readParcelable, called with BeforeOVOBean's class loader, finds this CREATOR.
         */
        public static final Creator<BeforeOVOBean> CREATOR = new Creator<BeforeOVOBean>() {
            @Override
            public BeforeOVOBean createFromParcel(Parcel in) {
                return new BeforeOVOBean(in);
            }

            @Override
            public BeforeOVOBean[] newArray(int size) {
                return new BeforeOVOBean[size];
            }
        };

    }

    /**
     * It is parceled as four strings, then two ints, then one more string, and finally a string
     * list.
     */
    @ToString
    @EqualsAndHashCode
    @Data
    public static class HashslingerOVOBean implements Parcelable {
        private String hashslinger;
        private String headPortrait;
        private String imToken;
        private String label;
        private int orderCount;
        private int score;
        private String telephone;
        private List<String> tags;

        /**
         * telephone is read after the two ints and before tags, exactly as writeToParcel places
         * it. Moving it on one side would make an int be read as a string.
         */
        protected HashslingerOVOBean(Parcel in) {
            hashslinger = in.readString();
            headPortrait = in.readString();
            imToken = in.readString();
            label = in.readString();
            orderCount = in.readInt();
            score = in.readInt();
            telephone = in.readString();
            tags = in.createStringArrayList();
        }

        /**
         * Strings may be null; writeString records null and readString returns it as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(hashslinger);
            dest.writeString(headPortrait);
            dest.writeString(imToken);
            dest.writeString(label);
            dest.writeInt(orderCount);
            dest.writeInt(score);
            dest.writeString(telephone);
            dest.writeStringList(tags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The outer constructor reaches this through readParcelable with HashslingerOVOBean's
         * class loader.
         */
        public static final Creator<HashslingerOVOBean> CREATOR = new Creator<HashslingerOVOBean>() {
            @Override
            public HashslingerOVOBean createFromParcel(Parcel in) {
                return new HashslingerOVOBean(in);
            }

            @Override
            public HashslingerOVOBean[] newArray(int size) {
                return new HashslingerOVOBean[size];
            }
        };

    }

    /**
     * This is the element type of orderParticularList. The outer writeTypedList calls this class's
     * writeToParcel for each non-null element, and createTypedArrayList calls its CREATOR on the
     * way back.
     */
    @ToString
    @EqualsAndHashCode
    @Data
    public static class OrderParticularListBean implements Parcelable {
        private String carPosition;
        private String carRegion;      //汽车区域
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
         * The twenty reads alternate strings and ints in the same sequence as writeToParcel. The
         * first int, carStructureId, is third in line, after carPosition and carRegion.
         */
        protected OrderParticularListBean(Parcel in) {
            carPosition = in.readString();
            carRegion = in.readString();
            carStructureId = in.readInt();
            carTypeSeatingNames = in.readString();
            isSignService = in.readInt();
            marketPrice = in.readInt();
            memberPrice = in.readInt();
            merchantServiceItemId = in.readInt();
            paintBrand = in.readString();
            paintBrandId = in.readInt();
            paintServiceItemId = in.readInt();
            paintServiceItemPriceId = in.readInt();
            paintTypeId = in.readInt();
            paintTypeName = in.readString();
            serviceItemId = in.readInt();
            serviceItemName = in.readString();
            serviceLogo = in.readString();
            serviceNumber = in.readInt();
            serviceTypeId = in.readInt();
            serviceTypeName = in.readString();
        }

        /**
         * Each element's block is written right after that element's presence marker inside the
         * outer list. A mismatch here therefore corrupts every later list element as well.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(carPosition);
            dest.writeString(carRegion);
            dest.writeInt(carStructureId);
            dest.writeString(carTypeSeatingNames);
            dest.writeInt(isSignService);
            dest.writeInt(marketPrice);
            dest.writeInt(memberPrice);
            dest.writeInt(merchantServiceItemId);
            dest.writeString(paintBrand);
            dest.writeInt(paintBrandId);
            dest.writeInt(paintServiceItemId);
            dest.writeInt(paintServiceItemPriceId);
            dest.writeInt(paintTypeId);
            dest.writeString(paintTypeName);
            dest.writeInt(serviceItemId);
            dest.writeString(serviceItemName);
            dest.writeString(serviceLogo);
            dest.writeInt(serviceNumber);
            dest.writeInt(serviceTypeId);
            dest.writeString(serviceTypeName);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * It is passed explicitly to createTypedArrayList, so this CREATOR is used for list
         * elements, not only for standalone reads.
         */
        public static final Creator<OrderParticularListBean> CREATOR = new Creator<OrderParticularListBean>() {
            @Override
            public OrderParticularListBean createFromParcel(Parcel in) {
                return new OrderParticularListBean(in);
            }

            @Override
            public OrderParticularListBean[] newArray(int size) {
                return new OrderParticularListBean[size];
            }
        };
    }

    /**
     * Zero is returned even with nested beans, since none of them reports file-descriptor contents
     * either.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * It writes in the same order the Parcel constructor reads. flags is forwarded to every
     * writeParcelable call, so nested beans receive the same flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(actonType);
        // writeParcelable stores the bean's class name and then calls its writeToParcel, or stores
        // only a null marker when afterOVO is null.
        dest.writeParcelable(afterOVO, flags);
        dest.writeInt(appointmentTime);
        dest.writeInt(autoConfirmTime);
        dest.writeParcelable(beforeOVO, flags);
        dest.writeInt(bountyAmount);
        dest.writeInt(cancelTime);
        dest.writeInt(carBrandId);
        dest.writeString(carBrandName);
        dest.writeInt(carLevelId);
        dest.writeString(carLevelName);
        dest.writeInt(carModelId);
        dest.writeString(carModelName);
        dest.writeInt(carSeriesId);
        dest.writeString(carSeriesName);
        dest.writeInt(confirmTime);
        dest.writeString(contactNumber);
        dest.writeString(contacts);
        dest.writeString(couponCode);
        dest.writeInt(createTime);
        dest.writeInt(delayCount);
        dest.writeString(disposeDesc);
        dest.writeInt(disposeResultType);
        dest.writeInt(disposeStatus);
        dest.writeInt(disposeTime);
        dest.writeInt(distance);
        dest.writeInt(effectiveTime);
        dest.writeInt(estimatedCompletionTime);
        dest.writeParcelable(geopoint, flags);
        dest.writeParcelable(hashslingerOVO, flags);
        dest.writeInt(id);
        dest.writeInt(isAfterSale);
        dest.writeInt(isCanDelay);
        dest.writeInt(isEvaluate);
        dest.writeInt(isMember);
        dest.writeString(licensePlateNo);
        dest.writeInt(memberPreferentialAmount);
        dest.writeString(merchantAddress);
        dest.writeInt(merchantCouponAmount);
        dest.writeInt(merchantId);
        dest.writeString(merchantName);
        dest.writeString(merchantTelephone);
        dest.writeInt(modifyTime);
        dest.writeInt(orderCategory);
        dest.writeInt(orderId);
        dest.writeString(orderNo);
        dest.writeInt(orderStatus);
        dest.writeInt(orderType);
        // The outer paintBrand, paintBrandId, paintTypeId and paintTypeName are separate from the
        // same-named fields inside each OrderParticularListBean and are parceled independently.
        dest.writeString(paintBrand);
        dest.writeInt(paintBrandId);
        dest.writeInt(paintTypeId);
        dest.writeString(paintTypeName);
        dest.writeInt(payAmount);
        dest.writeInt(payExpirTime);
        dest.writeInt(paymentMode);
        dest.writeInt(paymentTime);
        dest.writeInt(platformCouponAmount);
        dest.writeInt(refundApplyTime);
        dest.writeString(refundNo);
        dest.writeString(refundReason);
        dest.writeString(refundRemark);
        dest.writeInt(refundTime);
        dest.writeInt(serverCurrTime);
        dest.writeInt(serviceAmount);
        dest.writeInt(serviceBeginTime);
        dest.writeInt(serviceEndTime);
        dest.writeInt(serviceMode);
        dest.writeInt(serviceStatus);
        dest.writeInt(serviceTypeId);
        dest.writeString(serviceTypeName);
        dest.writeString(storeLogoImage);
        dest.writeInt(totalAmount);
        dest.writeInt(totalPreferentialAmount);
        dest.writeInt(totalServiceNumber);
        dest.writeInt(userCarId);
        dest.writeInt(userId);
        dest.writeString(yearName);
        // writeStringList writes -1 for a null list, which createStringArrayList turns back into
        // null.
        dest.writeStringList(checkImages);
        // writeTypedList writes the size, then for each element a marker followed by that
        // element's own fields. It writes -1 when the list itself is null, so the reader gets null
        // back.
        dest.writeTypedList(orderParticularList);
    }

    /**
     * The framework calls this when a VisitingOrderDetail is read back, for example from an Intent
     * extra or a Bundle. It invokes the protected constructor, which is otherwise reachable only
     * from this package or from subclasses.
     */
    public static final Creator<VisitingOrderDetail> CREATOR = new Creator<VisitingOrderDetail>() {
        @Override
        public VisitingOrderDetail createFromParcel(Parcel in) {
            return new VisitingOrderDetail(in);
        }

        @Override
        public VisitingOrderDetail[] newArray(int size) {
            return new VisitingOrderDetail[size];
        }
    };

}
