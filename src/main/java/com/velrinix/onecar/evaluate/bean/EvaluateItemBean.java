/*
 * Carries one item's code, display name and score; a list of these goes in
 * SubmitEvaluateBean.items.
 */
package com.velrinix.onecar.evaluate.bean;

import lombok.Data;

/**
 * 员工评价的一个评分项
 */
@Data
public class EvaluateItemBean {
    private String itemCode;
    private String itemName;
    private Integer itemScore;
}
