/*
 * Holds who a coupon request is for: the issuing side, organization and user, with ids and types
 * and Lombok-generated accessors.
 */
package com.velrinix.onecar.coupon.bean;

import lombok.Data;

@Data
public class CouponUserBean {
    /**
     * 发行方id
     */
    private int issueSideId;
    /**
     * 发行方类型
     */
    private String lssuer;
    /**
     * 机构id
     */
    private int orgId;
    /**
     * 用户id
     */
    private int userId;
    /**
     * 用户类型
     */
    private String userType;


}
