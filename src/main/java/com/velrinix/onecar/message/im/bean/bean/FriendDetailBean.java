/*
 * Serializable holder of a user's profile details, with Lombok generating the no-argument
 * constructor, getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class FriendDetailBean implements Serializable {
    /**
     * Fixed version identifier lets serialized instances be read back while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5413741509420845768L;

    private GenderEnum gender;//性别 0保密 1男 2女
    private String merchantName;//商户名称
    private String selfSignature;//个性签名
    private String userFaceUrl;//用户头像地址
    private String userImId;//用户IM标识
    private String userNick;//用户昵称
}
