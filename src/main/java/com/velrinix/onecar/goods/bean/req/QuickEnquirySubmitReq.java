/*
 * Carries a quick enquiry: vehicle model id and VIN, location, invoice type, and attached images
 * with a remark.
 */
package com.velrinix.onecar.goods.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

/**
 * Every field is a reference type, so any field the caller leaves unset stays null.
 */
@Data
public class QuickEnquirySubmitReq {

    /**
     * 文件list
     */
    private List<String> attachImages;
    /**
     * 辅助图片描述信息
     */
    private String attachRemark;
    /**
     * 车型id
     */
    private Long carModelId;
    /**
     * 车辆vin
     */
    private String carVin;
    /**
     * 经纬度
     */
    private GeopointBean geopoint;
    /**
     * invoiceType 普通发票 1：普通发票,2增值税专用发票
     */
    private Integer invoiceType;
}
