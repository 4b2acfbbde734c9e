/*
 * Lombok @Data bean filtering by car model, car number and category codes, with paging.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class QueryMerchantServiceReq {

    private Long carModelId;

    private String carNo;

    private int pageNum;

    private int pageSize;

    ///一级分类code
    private List<String> firstServiceCategoryCodeList;
}
