/*
 * Serializable Lombok bean for one staff member's identity, contact details, order count, rating,
 * position, status and whether it is the current user. With the no-arg constructor the primitive
 * orderCount and evaluationScore start at 0, so missing values read as zero rather than null.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 上门服务员工信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceStaffInfo implements Serializable {
    /**
     * Fixed version ID so serialized staff records stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 289129988615193726L;
    /**
     * 商户名
     */
    private String merchantName;
    /**
     * 员工id
     */
    private String merchantStaffId;
    /**
     * 员工名称
     */
    private String merchantStaffName;
    /**
     * 已接单数量
     */
    private long orderCount;
    /**
     * 员工头像
     */
    private String staffHeadImage;
    /**
     * 客户评分
     */
    private double evaluationScore;
    /**
     * 员工电话
     */
    private String merchantStaffTelephone;
    /**
     * 员工坐标
     */
    private PositionInfo geopoint;
    /**
     * 员工状态
     */
    private EnumStaffStatus staffStatus;
    /**
     * 是否本人
     */
    private EnumWhetherMySelf whetherMyself;

}
