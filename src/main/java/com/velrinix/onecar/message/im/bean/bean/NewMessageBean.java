/*
 * Holds one notice about a dynamic: comment, praise flag, dynamic id and details, time, and the
 * sender's IM profile.
 */
package com.velrinix.onecar.message.im.bean.bean;

import lombok.Data;

@Data
public class NewMessageBean {

    private String comment;
    private String dynamicId;
    private DynamicInfoBean dynamicInfo;
    private String messageTime;
    private Integer praiseFlag;
    private String userFaceUrl;
    private String userImId;
    private String userNick;
}
