/*
 * Summary of amounts for one owner's car between a begin and end period, with a list of
 * per-category items; top-level amounts are BigDecimal while each item's total is a long.
 */
package com.velrinix.onecar.v3.bill.bean.res;

import com.velrinix.onecar.core.utils.NumberFormatUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class StatisticIncomePayBean implements Serializable {

    private long ownerId;
    private long userCarId;
    private BigDecimal totalAmount;
    private long increaseCompareLast;
    private int totalNum;
    private BigDecimal dailyAverageAmount;
    private long days;
    private String beginPeriod;
    private String endPeriod;
    private List<ListBean> list;

    /**
     * 分类统计项
     */
    @Data
    public static class ListBean implements Serializable {

        private long maintainCategoryId;
        private String maintainCategoryName;
        private double percentage;
        private long totalAmount;

        /**
         * Passes the stored percentage unchanged to NumberFormatUtils.getPercent to produce the
         * display text.
         */
        public String getCategoryPercentStr(){
            return NumberFormatUtils.getPercent(getPercentage());
        }
    }
}
