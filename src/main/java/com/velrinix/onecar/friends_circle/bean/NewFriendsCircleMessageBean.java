/*
 * NewFriendsCircleMessageActivity shows the nick, avatar URL, content and time of each entry;
 * createTime is a java.util.Date.
 */
package com.velrinix.onecar.friends_circle.bean;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 车友圈新消息（get-new-message-list 的一项）：谁在哪条动态下评论或点赞、内容和时间
 */
@Data
@NoArgsConstructor
public class NewFriendsCircleMessageBean {
    private String dynamicId;
    private String userNick;
    private String userFaceUrl;
    private String content;
    private Date createTime;
}
