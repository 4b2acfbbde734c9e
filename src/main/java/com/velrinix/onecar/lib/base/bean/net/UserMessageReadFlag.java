package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户各类消息的未读条数
 */
@Data
public class UserMessageReadFlag implements Serializable {
    /** 个人消息 */
    private int personalNum;
    /** 活动消息 */
    private int activeNum;
    /** 系统消息 */
    private int systemNum;
}
