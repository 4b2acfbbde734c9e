/*
 * Order counts per status; boxed Integer fields start as null rather than zero, so an unset count
 * stays distinguishable from an actual zero.
 */
package com.velrinix.onecar.order.bean.res;

import lombok.Data;

@Data
public class QueryStatusNumberRes {
    private Integer afterSaleOrderNum;
    private Integer receiveOrderNum;
    private Integer underwayNum;
    private Integer waitEvaluateNum;
    private Integer waitPayNum;
    private Integer waitReceiveGoodsNum;
    private Integer waitReceiveOrderNum;
}
