package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;

import lombok.Data;

/**
 * @Description 获取新消息通知信息
 */
@Data
public class GetNewMessageNoticeRes {

    /** 通知消息 */
    private NotifyMessageBean notifyMessage;

    /** 服务消息 */
    private NotifyMessageBean serviceMessage;

    /** 系统消息 */
    private NotifyMessageBean systemMessage;
}
