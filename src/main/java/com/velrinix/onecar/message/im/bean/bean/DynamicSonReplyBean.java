package com.velrinix.onecar.message.im.bean.bean;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the no-arg constructor plus getters, setters, equals, hashCode and toString, so
 * the class needs mutable fields and no explicit constructor.
 */
@NoArgsConstructor
@Data
/**
 * 子评论
 */
public class DynamicSonReplyBean {
    private String beReplyImId;//被子回复人IM标识
    private String beReplyName;//被子回复人昵称
    private String commentContent;//评论内容
    private String commentFaceUrl;//评论人头像地址
    private String commentImId;//评论人IM标识
    private String commentName;//评论人昵称
    private Date commentTime;//评论时间
    private Long commentUserId;//评论人id
    private String dynamicId;//动态id
    private String sonCommentId;//子评论id
}
