/*
 * Response holding a user's social profile with Lombok accessors. Gender is a primitive int, so an
 * unset value reads as 0.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class GetSocialInfoRes {
    /**
     * 头像
     */
    private String avatar;

    /**
     * 性别
     */
    private int gender;

    /**
     * 城市
     */
    private String location;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 真实姓名
     */
    private String username;
}
