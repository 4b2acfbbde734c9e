/*
 * Holds one page of sale-car results (page number and size, total count, page count and the page's
 * items); Lombok generates accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.car_manager;

import java.util.List;

import lombok.Data;

/**
 * @Description 汽车管理带分页的信息
 */
@Data
public class CarManagerPageBean {
    /**
     * pageNum : 1
     * pageSize : 10
     * total : 2
     * totalPage : 1
     * list : []
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<SaleCarDetailBean> list;

}
