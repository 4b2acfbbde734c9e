package com.velrinix.onecar.friends_circle.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 车友圈新消息（get-new-message-list 的一项）；其页面不在工程中，尚无字段被读取
 */
@Data
@NoArgsConstructor
public class NewFriendsCircleMessageBean {
}
