/*
 * Holds one page of insurance records along with its paging counters, and Lombok generates
 * accessors for both the outer class and the nested record class.
 */
package com.velrinix.onecar.lib.base.bean.net.my_insure;

import java.util.List;

import lombok.Data;

@Data
public class MyInsureHomeBean {

    private List<ListBean> list;
    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;

    /**
     * Static nested, so it can be created without an outer instance; each instance is one entry in
     * the page's list.
     */
    @Data
    public static class ListBean {
        /**
         * carCover : http://***.jpg
         * carNo : 京A 12345
         * id : 0
         * insuranceAmount : 0
         * insuranceCompanyName : 人保
         * insuranceExpiryDays : 0
         * insuranceExpiryTime : 2018-09-09 09:09:09
         * submitTime : 2018-09-09 09:09:09
         */

        private String carCover;
        private String carNo;
        private Integer id;
        private Float insuranceAmount;
        private String insuranceCompanyName;
        /**
         * A boxed Integer, so a missing day count is null rather than 0.
         */
        private Integer insuranceExpiryDays;
        private String insuranceExpiryTime;
        private String submitTime;
    }
}
