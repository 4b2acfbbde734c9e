package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

/**
 * @Description 加入IM群分享
 */
@Data
public class JoinShareGroupRes {

    /** 分享群组的IM群Id */
    private String imGroupId;
}
