/*
 * Holds one enquiry's detail as plain Lombok data: vehicle and enquiry fields, the parts already
 * bought, and quotations grouped two ways, by merchant and by part. Both groupings use the same
 * AccessoryView type. In AccessoryView, each QuotationItems entry also carries its own
 * MerchantInfo, so merchant data can appear at both group and item level. Every nested type
 * implements Serializable, alongside the outer class.
 */
package com.velrinix.onecar.goods.bean.bean;

import com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goods.bean.enums.EnquiryTypeEnum;
import com.velrinix.onecar.goods.bean.enums.MerchantAreaTypeEnum;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 询价单详情：车辆与询价信息，已购部品，按供应商（merchantView）和按部品（accessoryView）两种分组的报价。
 * 详情页和报价行的视图模型按同名字段取值（parse）。
 */
@Data
public class EnquiryBean implements Serializable {
    /**
     * 询价单ID
     */
    private Long enquiryId;
    /**
     * 询价方式：精准询价才有“按配件”分组
     */
    private EnquiryTypeEnum enquiryType;
    /**
     * Status and type are enum-typed. For EnquiryTypeEnum, valueOf returns null when the server
     * sends a code it does not know.
     */
    private EnquiryStatusEnum enquiryStatus;
    private String enquirySubject;
    private Date enquiryTime;
    private String carLogoImage;
    private String carName;
    private String carFullName;
    private String qualityText;
    private String invoiceTypeText;
    private String attachRemark;
    private List<String> attachImages;
    /**
     * 已购部品
     */
    private List<PurchasedView> purchasedView;
    /**
     * 按供应商分组的报价
     */
    private List<AccessoryView> merchantView;
    /**
     * 按部品分组的报价
     */
    private List<AccessoryView> accessoryView;

    /**
     * 一组报价：按部品分组时带部品的分类、数量和 OEM，按供应商分组时带供应商。
     */
    @Data
    public static class AccessoryView implements Serializable {
        private String categoryCode;
        private String categoryName;
        private Integer quantity;
        private String oem;
        private MerchantInfo merchantInfo;
        /**
         * Each quotation keeps its own categoryCode, oem, quantity and merchantInfo, so one item
         * can be read without its group.
         */
        private List<QuotationItems> quotationItems;
    }

    /**
     * 一条报价
     */
    @Data
    public static class QuotationItems implements Serializable {
        private Long quotationItemId;
        private String categoryCode;
        private String accessoryCode;
        private String accessoryName;
        private String accessoryCover;
        private String quality;
        private String guaranteePeriod;
        /**
         * unitPrice is a BigDecimal, so any sum or product with quantity must use BigDecimal
         * methods such as multiply, not operators.
         */
        private BigDecimal unitPrice;
        private String oem;
        private Integer quantity;
        private MerchantInfo merchantInfo;
    }

    /**
     * 报价的供应商
     */
    @Data
    public static class MerchantInfo implements Serializable {
        private Long merchantId;
        private String merchantName;
        private MerchantAreaTypeEnum merchantAreaType;
        private String provinceName;
        private String cityName;
        private String districtName;
        private String storeLocationAddress;
        private GeopointBean geopoint;
        /**
         * Delivery ways are raw integer codes, not an enum, so no lookup converts them here.
         */
        private List<Integer> deliveryWay;
    }

    /**
     * 已购部品
     */
    @Data
    public static class PurchasedView implements Serializable {
        private String accessoryCode;
        private String accessoryName;
        private Integer quantity;
        private String orderNo;
        private String merchantName;
        /**
         * The actual price paid is a BigDecimal, like the quotation unit price.
         */
        private BigDecimal productActuallyPrice;
    }
}
