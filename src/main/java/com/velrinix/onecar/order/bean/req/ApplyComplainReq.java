/*
 * Carries a complaint against an after-sale number: text, a list of image strings and an integer
 * reason type.
 */
package com.velrinix.onecar.order.bean.req;

import java.util.List;

import lombok.Data;

/**
 * 售后投诉
 */
@Data
public class ApplyComplainReq {
    private String afterSaleNo;//售后单号
    private String complainContent;//投诉内容
    private List<String> complainContentImage;//投诉图片
    private int complainReasonType;//投诉原因类型
}
