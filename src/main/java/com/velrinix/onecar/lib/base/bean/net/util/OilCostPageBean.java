/*
 * Holds one page of fueling records with its paging counters; Lombok @Data generates the
 * accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.util;

import java.util.List;

import lombok.Data;

@Data
public class OilCostPageBean {
    private List<OilCostDetailBean> list;
    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;
}
