/*
 * Lombok generates the accessors; createTime is a java.util.Date, and replyImage is a list of
 * strings, like the list in EvaluationReplyItemViewModel.
 */
package com.velrinix.onecar.evaluate.bean;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评价的一条回复（回复行按字段名取用）
 */
@Data
public class EvaluationReplyBean {
    private Long id;
    private String replyIcon;
    private String replyUserName;
    private String replyBody;
    private List<String> replyImage;
    private Date createTime;
}
