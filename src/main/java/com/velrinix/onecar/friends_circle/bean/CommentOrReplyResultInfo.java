/*
 * Holds what comes back after posting a comment or a reply on a dynamic: the text, the commenter,
 * the target ids and the time.
 */
package com.velrinix.onecar.friends_circle.bean;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommentOrReplyResultInfo {

    private String commentContent;
    private String commentName;
    private String commentFaceUrl;
    private String beReplyName;
    private String commentImId;
    private String commentUserId;
    private String dynamicId;

    private String beDynamicCommentId;//回复的哪条评论id

    private String dynamicCommentId;//评论对象当前评论id

    private Date commentTime;//评论时间
}
