/*
 * Wraps a list of recharge amount options, each with an id, a price and an oriPrice.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class RechargeAmountInfo {

    /**
     * Starts empty, so a newly constructed instance can be iterated without a null check.
     */
    private List<RechargeAmountBean> list = new ArrayList<>();

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RechargeAmountBean {
        private long id;
        private long price;
        private long oriPrice;
    }
}
