/*
 * Serializable Lombok bean for one reply under a post's comment, recording the writer and the user
 * being answered. Besides the generated no-arg and all-args constructors, it has a constructor
 * that copies a CommentOrReplyResultInfo and takes the answered user's IM id from the caller.
 */
package com.velrinix.onecar.friends_circle.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DynamicReplyInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sonCommentId;
    private String beReplyImId;
    private String beReplyName;
    private String commentContent;
    private String commentFaceUrl;
    private String commentImId;
    private String commentName;
    private Date commentTime;
    private String commentUserId;
    private String dynamicId;

    /**
     * The source's dynamic comment id becomes sonCommentId, and beReplyImId is not read from the
     * source. A null source fails with NullPointerException at the first getter call.
     */
    public DynamicReplyInfo(CommentOrReplyResultInfo commentOrReplyInfo, String beReplyImId) {
        this.sonCommentId = commentOrReplyInfo.getDynamicCommentId();
        this.beReplyName = commentOrReplyInfo.getBeReplyName();
        this.commentContent = commentOrReplyInfo.getCommentContent();
        this.commentFaceUrl = commentOrReplyInfo.getCommentFaceUrl();
        this.commentImId = commentOrReplyInfo.getCommentImId();
        this.commentName = commentOrReplyInfo.getCommentName();
        this.commentTime = commentOrReplyInfo.getCommentTime();
        this.commentUserId = commentOrReplyInfo.getCommentUserId();
        this.dynamicId = commentOrReplyInfo.getDynamicId();
        this.beReplyImId = beReplyImId;
    }
}
