/*
 * Request bean for a friend invitation: the invitee's IM id, the source as an enum value, greeting
 * text, group name, IM group id and a remark.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;

import lombok.Data;

@Data
public class AddFriendInviteReq {
    /**
     * 来源
     */
    private FriendSourceEnum addFriendSource;
    /**
     * 添加的话
     */
    private String addWording;
    /**
     * 要添加的用户
     */
    private String beInviteImId;
    /**
     * 分组名称
     */
    private String groupName;
    /**
     * 群id（im的群id）
     */
    private String imGroupId;
    /**
     * 备注
     */
    private String remark;
}
