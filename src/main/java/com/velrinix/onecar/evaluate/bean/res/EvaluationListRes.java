/*
 * Wraps one page of EvaluateBean entries together with pageNum, pageSize, total and totalPage from
 * the same response; total is a long.
 */
package com.velrinix.onecar.evaluate.bean.res;

import com.velrinix.onecar.evaluate.bean.EvaluateBean;

import java.util.List;

import lombok.Data;

/**
 * 一页评价
 */
@Data
public class EvaluationListRes {
    private List<EvaluateBean> list;
    private int pageNum;
    private int pageSize;
    private long total;
    private int totalPage;
}
