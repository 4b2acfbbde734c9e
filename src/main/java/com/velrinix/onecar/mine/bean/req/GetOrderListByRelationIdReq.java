/*
 * Order query by relation id, owner and date range.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.Date;

import lombok.Data;

/**
 * 根据关联id获取 订单列表请求Bean
 */
@Data
public class GetOrderListByRelationIdReq {
    private String ownerId;
    private Long relationId;
    private Date startDate;
    private Date endDate;
    /**
     * Paging defaults to page 1 with 10 rows when the caller leaves these fields unset.
     */
    private int pageNum = 1;
    private int pageSize = 10;
}
