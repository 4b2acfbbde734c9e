/*
 * Carries one service staff member's profile, rating, order count, status and optional merchant
 * location as a plain serializable value with no logic of its own.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;

import lombok.Data;

@Data
/**
 * 服务相关工作人员
 *
 */
public class ServiceStaffBean implements Serializable {

    /**
     * 服务评价得分（1-5）
     */
    private Double evaluationScore;

    /**
     * 服务商工作人员id
     */
    private Long merchantStaffId;

    /**
     * 登入账号，即手机号
     */
    private String merchantStaffName;

    /**
     * 电话
     */
    private String merchantStaffTelephone;

    /**
     * 服务累计接单量
     */
    private Integer orderCount;

    /**
     * 个人头像
     */
    private String staffHeadImage;

    /**
     * 工作人员状态 1-空闲 2-忙碌
     */
    private Integer staffStatus;

    /**
     * 1 我自己 2 人员
     */
    private Integer whetherMyself;

    /**
     * 服务商名称：类型为1时返回
     */
    private String merchantName;

    /**
     * 位置信息：类型为1时返回
     */
    private GeopointBean geopoint;
}
