/*
 * One page of order items with page position, size, overall item total and page count.
 */
package com.velrinix.onecar.order.bean.res;

import com.velrinix.onecar.order.bean.OrderItemBean;

import java.util.List;

import lombok.Data;

@Data
public class QueryOrderRes {
    private List<OrderItemBean> list;
    private int pageNum;
    private int pageSize;
    private long total;
    private int totalPage;
}
