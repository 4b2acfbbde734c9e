/*
 * Lombok @Data bean holding a date range, paging and type filters.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.Date;

import lombok.Data;

@Data
public class GetOwnerCallDataListReq {

    private Date startDate;
    private Date endDate;
    /**
     * Paging defaults to page 1 with seven items.
     */
    private int pageNum = 1;
    private int pageSize = 7;
    private Integer dataType;
    private int type = 0;
}
