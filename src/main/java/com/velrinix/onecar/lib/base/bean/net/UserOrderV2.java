/*
 * One page of a paged order query: pageNum and pageSize locate the page, total and totalPage size
 * the whole result, and list holds that page's order details.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class UserOrderV2 implements Serializable{
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<DDOrderDetailBean> list;
}
