package com.velrinix.onecar.message.im.bean.res;

import java.util.List;

import lombok.Data;

/**
 * @Description 获取单聊历史消息
 */
@Data
public class GetSingleChatHistoryRes {

    /** 是否拉取完毕 0：未完毕 1：完毕 */
    private Integer complete;

    /** 最近历史消息Key */
    private String lastMsgKey;

    /** 本次获取到历史消息的最新时间 -Unix时间戳 */
    private Integer lastMsgTime;

    /** 本次获取到的历史消息条数 */
    private Integer msgCnt;

    /** 历史消息列表 */
    private List<?> msgList;
}
