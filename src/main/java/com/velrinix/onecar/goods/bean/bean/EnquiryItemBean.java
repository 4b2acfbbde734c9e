package com.velrinix.onecar.goods.bean.bean;

import com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum;

import java.util.Date;

import lombok.Data;

@Data
public class EnquiryItemBean {

    /**
     * 买家ID
     */
    private Long buyerId;

    /**
     * 买家人名称:如 物主 XXX
     */
    private String buyerName;

    /**
     * 买家身份：1.车行 2.车商 3.车商城 4.车主
     */
    private Integer buyerType;

    /**
     * 车型
     */
    private String carFullName;

    /**
     * 车辆品牌 logo
     */
    private String carLogoImage;

    /**
     * Vehicle VIN string; no format check is made here.
     */
    private String carVin;

    /**
     * 询价单ID
     */
    private Long enquiryId;

    /**
     * 本次询价部品数量
     */
    private Integer enquiryNum;

    /**
     * 询价状态
     */
    private EnquiryStatusEnum enquiryStatus;

    /**
     * 询价主题
     */
    private String enquirySubject;

    /**
     * 申请时间
     */
    private Date enquiryTime;

    /**
     * 询价类型：1、缺件询价 2、保养询价 3、报废询价 4、普通询价
     */
    private Integer enquiryType;

    /**
     * 总报价数量（本次询价）
     */
    private Integer quoteCount;

    /**
     * 标题
     */
    private String title;
}
