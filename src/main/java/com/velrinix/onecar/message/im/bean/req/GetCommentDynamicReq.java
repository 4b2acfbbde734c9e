/*
 * Request body of four plain string fields, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

/**
 * @description 发表评论请求体
 */
@Data
public class GetCommentDynamicReq {
    private String beReplyImId;
    private String commentContent;
    private String commentId;
    private String dynamicId;

}
