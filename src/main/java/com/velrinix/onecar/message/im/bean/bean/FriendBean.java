package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * No serialVersionUID is declared, so the serialized form depends on the field list, and adding or
 * reordering fields can break reading previously serialized instances.
 */
@NoArgsConstructor
@Data
public class FriendBean implements Serializable {
    private String carBrandName;//品牌名称
    private String carSeriesName;//车系名称
    /**
     * Numeric status codes are kept as plain Integers, so values outside the listed ranges pass
     * through unchecked.
     */
    private Integer certificationStatus;//认证状态：0未通过 1待认证 2待审核 3已认证
    private Integer chatTop;//0:不置顶1:置顶
    private String cityName;//市名称
    private String faceUrl;//头像地址
    private String friendImId;//好友IM标识
    private Integer friendSource; //好友来源 0常规添好友 1 经销商主营车型找车 2产品标签找车 3电话通讯录 4服务店主营结算方式 5服务店结算方式详情 6用户精准标签找车手
    private Long friendUserId;//好友id
    private GenderEnum gender;//性别 0保密 1男 2女
    private Integer isMerchantClueConsumer;//是否为当前商户的线索消费者0：否，1：是
    private Long merchantId;//商户Id
    private String merchantName;//商户名称
    private Integer msgDoNotDisturb;//0:允许接收,1:屏蔽
    private String nickName;//昵称
    private String provinceName;//省名称
    private String remark;//备注
    private String selfSignature;//个性签名
    private UserTypeEnum userType;//用户类型：1 普通用户，2 商户用户
}
