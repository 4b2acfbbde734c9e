/*
 * Serializable group member record with Lombok accessors; getShowName picks the label shown for
 * the member.
 */
package com.velrinix.onecar.message.im.bean.bean;

import android.text.TextUtils;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 群成员
 */
@Data
public class GroupMemberBean implements Serializable {
    private String userImId;
    private String nickName;
    //群名片
    private String nameCard;
    //好友备注
    private String remark;
    private String headPortraitUrl;
    //是否群主
    private boolean owner;

    /**
     * 展示名：群名片，其次备注，再次昵称
     */
    public String getShowName() {
        // Example: an empty nameCard and a set remark return remark; if both are empty, nickName
        // is returned as is, even when null.
        if (!TextUtils.isEmpty(nameCard)) {
            return nameCard;
        }
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        return nickName;
    }
}
