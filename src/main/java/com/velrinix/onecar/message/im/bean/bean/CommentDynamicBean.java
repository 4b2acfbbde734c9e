/*
 * Carries one comment on a dynamic entry as a mutable data object. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Replies nested under the comment are held as a list of
 * DynamicSonReplyBean objects.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @描述 动态评论信息
 */
@Data
public class CommentDynamicBean {

    /**
     * Kept apart from dynamicCommentId. No field here has an initializer, so each starts as null,
     * and the generated equals and hashCode compare it along with every other field.
     */
    private String                 beDynamicCommentId;
    private String                 beReplyName;
    /**
     * 评论内容
     */
    private String                 commentContent;
    /**
     * 评论人头像
     */
    private String                 commentFaceUrl;
    /**
     * 评论者imid
     */
    private String                 commentImId;
    /**
     * 评论人名称
     */
    private String                 commentName;
    /**
     * 评论时间
     */
    private Date                   commentTime;
    /**
     * 评论人用户id
     */
    private Long                   commentUserId;
    /**
     * 评论ID
     */
    private String                 dynamicCommentId;
    /**
     * 动态id
     */
    private String                 dynamicId;
    /**
     * 动态回复集合
     */
    private List<DynamicSonReplyBean> dynamicSonReplyList;


}
