package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

/**
 * @Description 创建IM分享群
 */
@Data
public class CreateShareGroupRes {

    /** 加入分享群组的密钥 */
    private String joinGroupToken;

    /** 分享群组的IM群Id */
    private String imGroupId;
}
