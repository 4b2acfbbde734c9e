package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Response body with a car owner's detail for IM. It carries the owner's own IM user id and
 * signature, and is serializable so it can be passed between components intact.
 */
@Data
public class GetCarOwnerDetailRes implements Serializable {

    /** 合伙人城市 */
    private String cityName;

    /**
     * Gender is held as GenderEnum here, unlike the String code used in CarOnenerImInfoBean.
     */
    private GenderEnum gender;

    /** 是否认证商户[0-否 1-是] */
    private Integer isAuthenticate;

    /** 是否vip[0-否 1-是] */
    private Integer isVip;

    /** 媒体信息 */
    private List<MediaInfoBean> mediaInfos;

    /** 合伙人省份 */
    private String provinceName;

    /** 备注 */
    private String remark;

    /** im签名（IM sdk接口） */
    private String selfSignature;

    /** 用户头像 */
    private String userFaceUrl;

    /** 用户信息系统对应im用户id */
    private String userImId;

    /** 用户系统用户名name */
    private String userNick;
}
