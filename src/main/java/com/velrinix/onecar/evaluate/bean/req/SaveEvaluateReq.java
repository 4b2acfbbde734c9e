/*
 * One order number with one SubmitEvaluateBean per evaluated target; anonymous is a boxed Boolean,
 * so it stays null unless set.
 */
package com.velrinix.onecar.evaluate.bean.req;

import com.velrinix.onecar.evaluate.bean.SubmitEvaluateBean;

import java.util.List;

import lombok.Data;

/**
 * 保存一个订单的评价
 */
@Data
public class SaveEvaluateReq {
    private String orderNo;
    /**
     * 是否匿名
     */
    private Boolean anonymous;
    private List<SubmitEvaluateBean> evaluateList;
}
