/*
 * Holds one dynamic entry with its content, counts, author profile, media list and location.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Gender is typed as
 * GenderEnum rather than a raw number.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @描述 动态信息
 */
@Data
public class DynamicInfoBean {

    /**
     * Car brand and series names are plain Strings and stay null unless they are set.
     */
    private String  carBrandName;
    private String  carSeriesName;
    /**
     * 评论数量
     */
    private Integer commentNum;
    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored instance itself.
     */
    private Date    createTime;
    /**
     * 动态内容
     */
    private String  dynamicContent;
    /**
     * 动态id
     */
    private String  dynamicId;
    /**
     * Boxed Integer, like operation and userType, so an unset value stays null rather than 0, and
     * unboxing it needs a null check.
     */
    private Integer fansStatus;
    /**
     * 动态发布地址
     */
    private String  formattedAddress;
    /**
     * 性别
     */
    private GenderEnum gender;
    /**
     * 点赞数量
     */
    private Integer          likeNum;
    /**
     * 媒体信息
     */
    private List<MediaInfoBean> mediaInfo;
    /**
     * 商户名称
     */
    private String           merchantName;
    private Integer          operation;
    /**
     * 用户头像
     */
    private String           userFaceUrl;
    /**
     * imId
     */
    private String           userImId;
    /**
     * 用户名称
     */
    private String           userNick;
    private Integer userType;


}
