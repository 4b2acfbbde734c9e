/*
 * Holds one group chat's data as a plain bean, including its IDs, owner, car brand and series,
 * city and province, location, member counts and chat settings. It has no logic of its own. Lombok
 * generates all of its accessors. Two kinds of ID sit side by side: groupId, and imGroupId with
 * imGroupType.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

import java.util.Date;

import lombok.Data;

@Data
public class GroupBean {
    /**
     * 加入方式
     */
    private Integer applyJoinMethod;
    /**
     * 品牌id
     */
    private Long carBrandId;
    /**
     * 品牌名称
     */
    private String carBrandName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车系id
     */
    private Long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 消息置顶
     */
    private Integer chatTop;
    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 群聊所属城市名称
     */
    private String cityName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 群聊头像地址
     */
    private String faceUrl;
    /**
     * 群聊ID
     */
    private String groupId;
    /**
     * 群聊名称
     */
    private String groupName;
    /**
     * 群主名称
     */
    private String groupOwnerName;
    /**
     * 群聊类型
     */
    private GroupTypeEnum groupType;
    /**
     * IM聊天室ID
     */
    private String imGroupId;
    /**
     * IM聊天室类型
     */
    private String imGroupType;
    /**
     * 群简介
     */
    private String introduction;
    /**
     * 是否是群成员
     */
    private Integer isGroupMember;
    /**
     * 加群验证字段
     */
    private String joinToken;
    /**
     * 最后一条消息时间
     */
    private Date lastMsgTime;
    /**
     * 最大成员数
     */
    private Integer maxMemberCount;
    /**
     * 群聊成员数
     */
    private Integer memberNum;
    /**
     * 消息免打扰
     */
    private Integer msgDoNotDisturb;
    /**
     * 群公告
     */
    private String notification;
    /**
     * 公告发布时间
     */
    private String notificationPushDateTime;
    /**
     * 所有者id
     */
    private Long ownerId;
    /**
     * 创建者im id
     */
    private String ownerUserImId;
    /**
     * 创建者用户类型
     */
    private Integer ownerUserType;
    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 群聊所属省份
     */
    private String provinceName;
    /**
     * 是否显示成员昵称
     */
    private Integer showMemberNickName;
    /**
     * 详细的位置信息
     */
    private String targetAddress;
    /**
     * 位置经度维度描述
     */
    private GeopointBean targetGeoPoint;
}
