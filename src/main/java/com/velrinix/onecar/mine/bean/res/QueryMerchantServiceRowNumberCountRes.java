/*
 * Response carrying one count. waitCarNum is a boxed Integer, so it can be null.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class QueryMerchantServiceRowNumberCountRes {

    /**
     * 维保车数量
     */
    private Integer waitCarNum;
}
