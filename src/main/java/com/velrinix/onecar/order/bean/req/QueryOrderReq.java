/*
 * Carries filters and paging for an order query: status and type codes, page number and size, and
 * search text.
 */
package com.velrinix.onecar.order.bean.req;

import lombok.Data;

/**
 * pageNum and pageSize are primitive ints, so if unset they read 0, while the status and type
 * filters stay null.
 */
@Data
public class QueryOrderReq {

    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 订单类别
     */
    private Integer orderType;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 页面大小
     */
    private int pageSize;
    /**
     * 查询文本
     */
    private String searchText;

}
