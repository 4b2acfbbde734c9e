/*
 * Carries sort orders and paging values for a list request; Lombok generates the accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.my_insure;

import com.velrinix.onecar.lib.base.bean.OrderBean;

import java.util.List;

import lombok.Data;

@Data
public class MyInsureListRequestBean {

    private List<OrderBean> orders;
    private Integer pageNum;
    private Integer pageSize;
    /**
     * A primitive, so it defaults to false.
     */
    private boolean isLoadMore;
}
