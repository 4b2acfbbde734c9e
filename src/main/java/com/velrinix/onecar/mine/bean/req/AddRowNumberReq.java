/*
 * Request body naming a car, a merchant, an order number and first-level service category codes.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class AddRowNumberReq {

    private Long carId;
    private List<String> firstServiceCategoryCodeList;
    private Long merchantId;
    private String orderNo;
}
