/*
 * Holds a queue-number result with merchant id, service category name, waiting car count and a
 * distance hint; Lombok @Data generates accessors and equality.
 */
package com.velrinix.onecar.mine.bean.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddRowNumberRes implements Serializable {
    private String distanceOutOfRangeHint;
    private String firstServiceCategoryName;
    private Long id;
    private Long merchantId;
    private String queueNumber;
    private Integer waitCarNum;
}
