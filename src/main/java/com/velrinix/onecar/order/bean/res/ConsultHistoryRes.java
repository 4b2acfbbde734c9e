/*
 * One page of consultation history entries plus paging counters; @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.order.bean.res;

import com.velrinix.onecar.order.bean.ConsultBean;

import java.util.List;

import lombok.Data;

@Data
public class ConsultHistoryRes {
    private List<ConsultBean> list;
    private int pageNum;
    private int pageSize;
    private long total;
    private long totalPage;
}
