package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

/**
 * Unread message count and avatar, returned together for display.
 */
@Data
public class GetNewMessageNumRes {

    /** 未读消息数 */
    private Integer unReadNum;

    /** 用户头像 */
    private String userFaceUrl;
}
