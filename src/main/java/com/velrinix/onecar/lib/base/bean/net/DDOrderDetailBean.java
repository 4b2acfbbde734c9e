/*
 * Holds the full detail of one order as a plain serializable data holder, with a nested per-item
 * type for its line items. Lombok's @Data generates the accessors, equals and hashCode, while
 * toString is written out by hand at the end. The order's line items, staff lists, geopoints,
 * image info, candidate stores and refund info are held as references to other beans. Nothing here
 * checks that related fields agree with each other, such as the several amount, time and id
 * fields, so consistency rests entirely with whoever fills the bean.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantDetailInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DDOrderDetailBean implements Serializable {

    private ServiceOVOBean returnCarImageInfo;
    /**
     * This is a boxed Long, unlike the other time fields, so it stays null until set, and unboxing
     * it into a long throws NullPointerException. The primitive fields read as 0 when unset.
     */
    private Long appointmentTime;
    private long autoConfirmTime;
    private ServiceOVOBean pickCarImageInfo;
    private String brandLogoImage;
    private long cancelTime;
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    private long carTypeId;
    private String contactNumber;
    private String contactNumberCode;
    private String contacts;
    private long couponDiscountAmount;
    private long createTime;
    private long finishTime;
    private GeopointBean geopoint;
    /**
     * The three staff lists start as null rather than empty, so callers must check for null before
     * iterating any of them.
     */
    private List<StaffInfoBean> pickCarStaffOVO;
    private List<StaffInfoBean> returnCarStaffOVO;
    private List<StaffInfoBean> serviceStaffOVO;
    private long id;
    private long isAppointment;
    private int isEvaluate;
    private long memberDiscountAmount;
    private String merchantAddress;
    private String merchantHouseNumber;
    private long merchantId;
    private String merchantName;
    private String merchantTelephone;
    /**
     * This is the only floating-point field; the other numeric fields are int or long.
     */
    private double merchantEvaluateScore;
    private long missedExpirTime;
    private long modifyTime;
    private long orderAmount;
    private long orderId;
    private String orderNo;
    private String orderRemark;
    private int orderStatus;
    private int orderType;
    private int orderSuccessCount;
    private String paintBrand;
    private long paintBrandId;
    private long paintTypeId;
    private String paintTypeName;
    private long parentOrderId;
    private long payExpirTime;
    private int payStatus;
    private int payWay;
    private long paymentTime;
    private String pickCarAddress;
    private GeopointBean pickCarGeopoint;
    private long pickCarTime;
    private String returnCarAddress;
    private GeopointBean returnCarGeopoint;
    private long returnCarTime;
    private long serverCurrTime;
    private long serviceTypeId;
    private String serviceTypeName;
    private long storeDiscountAmount;
    private String storeLogoImage;
    private long totalDiscountAmount;
    private long totalOriAmount;
    private long totalRefundAmount;
    private long totalServiceNumber;
    private long totalWorkPrice;
    private long userCarId;
    private GeopointBean userGeopoint;
    private long userId;
    private String yearName;
    private ServiceOVOBean checkImages;
    /**
     * Each element is an OrderParticularListBean. When the outer toString runs, each element
     * prints through its own Lombok-generated toString, including its goodsList.
     */
    private List<OrderParticularListBean> orderParticularList;
    private String yrycImUid;
    private long totalAddAmount;
    private int notifyMerchantNum;
    private long pickCarCompleteTime;
    private long returnCarCompleteTime;

    //当前订单可以选的门店距离列表
    private List<MerchantDetailInfo> distanceList;

    //退款信息
    private SaleRefundOVO saleRefundOVO;

    @Data
    public static class OrderParticularListBean implements Serializable {

        private String carPosition;
        private String carRegion;
        private long carStructureId;
        private long carTypeId;
        private String carTypeName;
        private int isAppend;
        private int isGoodType;
        private long merchantServiceItemId;
        private String merchantServiceItemName;
        private long orderId;
        private String orderNo;
        private long paintServiceItemId;
        private long paintServiceItemPriceId;
        private long paintServiceType;
        private long paintTypeId;
        private long serviceItemId;
        private String serviceItemName;
        private int serviceNumber;
        private int serviceTypeId;
        private String serviceTypeName;
        private long totalPrice;
        private long unitPrice;
        private long workPrice;
        private long workingHours;
        private long homePrice;
        private String serviceImage;
        /**
         * This id is an int, while the outer bean's id is a long, so copying between the two needs
         * a cast.
         */
        private int id;
        private int isSupportUpgradeService;
        private List<GoodsListBean> goodsList;
        /**
         * Lombok names the getter of a primitive boolean isSelect() rather than getSelect(). The
         * field also takes part in equals and hashCode, so two item beans that differ only in
         * selection compare unequal.
         */
        private boolean select;
    }
    /**
     * Since this method is declared, any field added to the class must also be appended here by
     * hand, or it will be missing from the output.
     */
    @Override
    public String toString() {
        // Each field is read through its getter in declaration order and joined into one string.
        // Null references print as "null" through string concatenation, so the method does not
        // throw on unset fields. Nested beans and lists print through their own toString methods,
        // so the result grows with the number of line items, staff entries and stores.
        return "DDOrderDetailBean(returnCarImageInfo=" + this.getReturnCarImageInfo() + ", appointmentTime=" + this.getAppointmentTime() + ", autoConfirmTime=" + this.getAutoConfirmTime() + ", pickCarImageInfo=" + this.getPickCarImageInfo() + ", brandLogoImage=" + this.getBrandLogoImage() + ", cancelTime=" + this.getCancelTime() + ", carBrandId=" + this.getCarBrandId() + ", carBrandName=" + this.getCarBrandName() + ", carModelId=" + this.getCarModelId() + ", carModelName=" + this.getCarModelName() + ", carNo=" + this.getCarNo() + ", carSeriesId=" + this.getCarSeriesId() + ", carSeriesName=" + this.getCarSeriesName() + ", carTypeId=" + this.getCarTypeId() + ", contactNumber=" + this.getContactNumber() + ", contactNumberCode=" + this.getContactNumberCode() + ", contacts=" + this.getContacts() + ", couponDiscountAmount=" + this.getCouponDiscountAmount() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", geopoint=" + this.getGeopoint() + ", pickCarStaffOVO=" + this.getPickCarStaffOVO() + ", returnCarStaffOVO=" + this.getReturnCarStaffOVO() + ", serviceStaffOVO=" + this.getServiceStaffOVO() + ", id=" + this.getId() + ", isAppointment=" + this.getIsAppointment() + ", isEvaluate=" + this.getIsEvaluate() + ", memberDiscountAmount=" + this.getMemberDiscountAmount() + ", merchantAddress=" + this.getMerchantAddress() + ", merchantHouseNumber=" + this.getMerchantHouseNumber() + ", merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", merchantTelephone=" + this.getMerchantTelephone() + ", merchantEvaluateScore=" + this.getMerchantEvaluateScore() + ", missedExpirTime=" + this.getMissedExpirTime() + ", modifyTime=" + this.getModifyTime() + ", orderAmount=" + this.getOrderAmount() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderRemark=" + this.getOrderRemark() + ", orderStatus=" + this.getOrderStatus() + ", orderType=" + this.getOrderType() + ", orderSuccessCount=" + this.getOrderSuccessCount() + ", paintBrand=" + this.getPaintBrand() + ", paintBrandId=" + this.getPaintBrandId() + ", paintTypeId=" + this.getPaintTypeId() + ", paintTypeName=" + this.getPaintTypeName() + ", parentOrderId=" + this.getParentOrderId() + ", payExpirTime=" + this.getPayExpirTime() + ", payStatus=" + this.getPayStatus() + ", payWay=" + this.getPayWay() + ", paymentTime=" + this.getPaymentTime() + ", pickCarAddress=" + this.getPickCarAddress() + ", pickCarGeopoint=" + this.getPickCarGeopoint() + ", pickCarTime=" + this.getPickCarTime() + ", returnCarAddress=" + this.getReturnCarAddress() + ", returnCarGeopoint=" + this.getReturnCarGeopoint() + ", returnCarTime=" + this.getReturnCarTime() + ", serverCurrTime=" + this.getServerCurrTime() + ", serviceTypeId=" + this.getServiceTypeId() + ", serviceTypeName=" + this.getServiceTypeName() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", storeLogoImage=" + this.getStoreLogoImage() + ", totalDiscountAmount=" + this.getTotalDiscountAmount() + ", totalOriAmount=" + this.getTotalOriAmount() + ", totalRefundAmount=" + this.getTotalRefundAmount() + ", totalServiceNumber=" + this.getTotalServiceNumber() + ", totalWorkPrice=" + this.getTotalWorkPrice() + ", userCarId=" + this.getUserCarId() + ", userGeopoint=" + this.getUserGeopoint() + ", userId=" + this.getUserId() + ", yearName=" + this.getYearName() + ", checkImages=" + this.getCheckImages() + ", orderParticularList=" + this.getOrderParticularList() + ", yrycImUid=" + this.getYrycImUid() + ", totalAddAmount=" + this.getTotalAddAmount() + ", notifyMerchantNum=" + this.getNotifyMerchantNum() + ", pickCarCompleteTime=" + this.getPickCarCompleteTime() + ", returnCarCompleteTime=" + this.getReturnCarCompleteTime() + ", distanceList=" + this.getDistanceList() + ", saleRefundOVO=" + this.getSaleRefundOVO() + ")";
    }
}
