/*
 * Paging and sorting parameters for the record list query; each orders entry pairs a field name
 * with an int sort type.
 */
package com.velrinix.onecar.instashot.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryInstaShopRecordBean implements Serializable {

    private int pageNum = 1;
    private int pageSize =10;
    private List<OrdersBean> orders;

    /**
     * Sets only the page number: pageSize keeps its default of 10 and orders stays null.
     */
    public QueryInstaShopRecordBean(int pageNum) {
        this.pageNum = pageNum;
    }

    public QueryInstaShopRecordBean() {
    }

    @Data
    public static class OrdersBean implements Serializable {
        private String fieldName;
        private int sortType;
    }
}
