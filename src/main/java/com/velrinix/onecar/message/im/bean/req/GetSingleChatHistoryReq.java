/*
 * Query parameters for paging chat history between two IM ids; unset boxed fields stay null.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class GetSingleChatHistoryReq {
    private String lastMsgKey;
    private Integer maxCnt;
    private Integer maxTime;
    private Integer minTime;
    private String otherImId;
    private String userImId;
}
