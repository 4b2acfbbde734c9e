/*
 * Holds one page of order line items together with its paging counters, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderServices implements Serializable {
    /**
     * pageNum : 0
     * pageSize : 0
     * totalPage : 0
     * total : 0
     * list : [{"afterSaleNo":"string","brandModelId":0,"carAge":0,"carNumber":"string","carPhoto":"string","carTypeId":0,"discountAmount":0,"mileage":0,"orderNo":"string","orderParticularNo":"string","orderParticularStatus":0,"orderScene":0,"orderSource":0,"originPrice":0,"remark":"string","serviceImage":"string","serviceName":"string","usersCarId":0}]
     */


    private int pageNum;
    private int pageSize;
    private int totalPage;
    private int total;
    /**
     * Starts as an empty ArrayList, so a freshly built page yields an empty list rather than null
     * until a setter replaces it.
     */
    private List<DDOrderDetailBean.OrderParticularListBean> list = new ArrayList<>();
}
