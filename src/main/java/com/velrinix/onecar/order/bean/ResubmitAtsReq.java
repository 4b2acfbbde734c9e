package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.ApplyType;

import java.util.List;

import lombok.Data;

/**
 * 重新申请售后单
 */
@Data
public class ResubmitAtsReq {

    /**
     * 售后单编号
     */
    private String afterSaleNo;

    /**
     * 申请原因
     */
    private String applyReason;

    /**
     * 申请备注
     */
    private String applyRemark;

    /**
     * 申请类型
     */
    private ApplyType applyType;

    /**
     * 申请备注图片
     */
    private List<String> applyRemarkImage;
}
