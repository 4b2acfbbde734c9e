/*
 * pageNum and pageSize are ints that default to 0, while the target id, type and satisfaction are
 * references that stay null until set.
 */
package com.velrinix.onecar.evaluate.bean.req;

import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.enums.EvaluationSatisfaction;

import lombok.Data;

/**
 * 评价对象的评价列表（可按满意度筛选）
 */
@Data
public class EvaluationListReq {
    private String evaluateTarget;
    private EvaluateType evaluateTargetType;
    private EvaluationSatisfaction satisfaction;
    private int pageNum;
    private int pageSize;
}
