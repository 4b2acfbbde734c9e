/*
 * IM evaluation message payload. tevaluates and tags start as empty lists, so they are non-null
 * unless a setter or parser assigns null.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * IM 订单评价消息（type 为 "evaluate"）
 */
@Data
public class TxChatOrderEvaluate {
    private String type;
    private Long orderId;
    private String orderNo;
    private boolean evaluated;
    private int orderCategory;
    private int orderType;
    private double score;
    private String evaluateDesc;
    private List<String> tevaluates = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
}
