/*
 * Holds car model, guide category and merchant ids for a service list query; unset long ids
 * default to 0.
 */
package com.velrinix.onecar.service_store.bean.req;

import lombok.Data;

@Data
public class QueryServiceListReq {
    /**
     * 车型Id
     */
    private long carModelId;
    /**
     * 服务左侧菜单列表id
     */
    private String guideCategoryId;
    /**
     * 商家ID
     */
    private long merchantId;
}
