/*
 * evaluateList and total are separate fields, so the count need not equal the number of entries in
 * the list.
 */
package com.velrinix.onecar.evaluate.bean.res;

import com.velrinix.onecar.evaluate.bean.EvaluateBean;

import java.util.List;

import lombok.Data;

/**
 * 评价对象的推荐评价与评价总数
 */
@Data
public class GetRecommendEvaluationRes {
    private List<EvaluateBean> evaluateList;
    private long total;
}
