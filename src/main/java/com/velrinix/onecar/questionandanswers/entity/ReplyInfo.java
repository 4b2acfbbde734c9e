package com.velrinix.onecar.questionandanswers.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 回答下的二级回复：回复 id、回复人 IM id 和昵称
 */
@Data
@NoArgsConstructor
public class ReplyInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String replyId;
    private String userImId;
    private String nickName;
    // 回复内容 (the text a reply sends as "describe")
    private String describe;
}
