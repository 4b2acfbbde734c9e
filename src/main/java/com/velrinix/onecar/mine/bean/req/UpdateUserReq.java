/*
 * Carries user profile fields: avatar, nickname, sex, real name, signature, birthday, and
 * province, city and district, each as a code plus a name.
 */
package com.velrinix.onecar.mine.bean.req;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; every field is boxed or a String,
 * so each may be null.
 */
@Data
public class UpdateUserReq {

    /**
     *头像
     */
    private String headImage;

    /**
     *昵称
     */
    private String nickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 个性签名
     */
    private String signature;

    /**
     * 生日
     */
    private String birth;

    /**
     * 省份Code
     */
    private String provinceCode;

   /**
     * 省
     */
    private String provinceName;

   /**
     * 城市Code
     */
    private String cityCode;

   /**
     * 城市
     */
    private String cityName;

   /**
     * 区Code
     */
    private String districtCode;

   /**
     * 区
     */
    private String districtName;

}
