/*
 * unReadNum is an int that defaults to 0; userFaceUrl stays null until set.
 */
package com.velrinix.onecar.friends_circle.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 车友圈未读消息：条数和最新一条消息的头像
 */
@Data
@NoArgsConstructor
public class UnreadBean {
    private int unReadNum;
    private String userFaceUrl;
}
