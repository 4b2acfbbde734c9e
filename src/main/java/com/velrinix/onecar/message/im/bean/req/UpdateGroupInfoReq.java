/*
 * Update request for the group named by imGroupId; the flag fields take 1 or 0, and since they are
 * boxed, an unset flag is null rather than 0.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class UpdateGroupInfoReq {
    /**
     * 群置顶，1置顶，0不置顶
     */
    private Integer chatTop;
    /**
     * 群头像URL，仅需修改时传入
     */
    private String faceUrl;
    /**
     * 群名称，仅需修改时传入
     */
    private String groupName;
    /**
     * 群组ID（IM侧唯一标识）
     */
    private String imGroupId;
    /**
     * 群消息免打扰，1开启，0不开启
     */
    private Integer msgDoNotDisturb;
    /**
     * 群公告
     */
    private String notification;
    /**
     * 群备注
     */
    private String remark;
    /**
     * 群内是否显示昵称，1显示，0不显示
     */
    private Integer showMemberNickName;
}
