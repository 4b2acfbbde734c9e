/*
 * Holds one store staff member's record as plain data with no logic: identity and contact details,
 * job, department and director, permission groups, on-job and enabled flags, and rating and order
 * figures. Dates and times are kept as strings.
 */
package com.velrinix.onecar.service_store.bean;

import java.util.List;

import lombok.Data;

@Data
public class StoreStaffBean {
    /**
     * 生日时间
     */
    private String birthDate;
    /**
     *员工名称
     */
    private String staffNickName;
    /**
     *门店权限
     */
    private List<Integer>  permissionGroupIds;
    /**
     * 真实员工名称
     */
    private String staffTrueName;
    /**
     * 男/女
     */
    private String sex;
    /**
     * 电话
     */
    private String  staffTelephone;

    /**
     * 是否是顾问
     */
    private Boolean isMaster;
    /**
     * 门店职位名称
     */
    private String positionName;

    /**
     * 是否在职
     */
    private Boolean isOnJob;
    /**
     * 国家固定电话代码
     */
    private String staffTelephoneCode;
    /**
     * 商家id
     */
    private Integer merchantId;
   /*
   主管id*/
    private Integer directorId;
    /**
     * 卡号
     */
    private String staffCardNo;
    /**
     * 部门id
     */
    private Integer deptId;
    /**
     * 门店权限名称多个用","分割
     */
    private String permissionGroupName;
    /**
     *
     * 1启用/0禁用
     */
    private String staffChecked;


    /**
     * 入职时间
     */
    private String entryTime;
    /**
     * 顾问id
     */
    private Integer userId;

    /**
     * 主管姓名
     */
    private String directorName;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否接受门店预接
     */
    private Integer enableDoorReceive;
    /**
     * 职位id
     */
    private Integer positionId;
    /**
     * 员工头像
     */
    private String staffHeadImage;
    /**
     * 门店员工Id
     */
    private Integer id;
    /**
     * 是否接受码上取车预接
     */
    private Integer enablePickcarReceive;
    /**
     * 评分
     */
    private Float evaluationScore;
    /**
     * Like every wrapper-typed field here, this stays null until set, so check for null before
     * unboxing it.
     */
    private Integer orderCount;
}
