/*
 * Lombok @Data bean with paging, a relation id and type filters.
 */
package com.velrinix.onecar.mine.bean.req;

import lombok.Data;

@Data
public class GetOwnerCallRecordsReq {

    private int type = 0;
    /**
     * Paging has no defaults, so unset values stay 0.
     */
    private int pageNum;
    private int pageSize;
    private Long relationId;
    private int callType;

}
