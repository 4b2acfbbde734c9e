/*
 * evaluateTargetType is a plain Integer rather than an EvaluateType; the boxed score and type
 * fields stay null until filled.
 */
package com.velrinix.onecar.evaluate.bean;

import java.util.List;

import lombok.Data;

/**
 * 提交的一项评价（商品、员工或商家），由评价行的视图模型按字段名填入
 */
@Data
public class SubmitEvaluateBean {
    private String evaluateTarget;
    private String evaluateTargetName;
    private Integer evaluateTargetType;
    private Float evaluateScore;
    private String evaluateBody;
    private List<String> evaluateImage;
    private List<EvaluateItemBean> items;
}
