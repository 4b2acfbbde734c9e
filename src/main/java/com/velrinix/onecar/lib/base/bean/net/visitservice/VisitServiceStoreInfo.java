/*
 * Carries one merchant's visit-service store summary: counts, rating figures, images, tags, name,
 * address and position. Lombok generates accessors, equality, toString and both constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VisitServiceStoreInfo implements Serializable {
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 289129988615193726L;
    //总评论数
    private Long evaluateCount;
    //接单数量
    private Long orderCount;
    private Long merchantId;
    //总评分
    private BigDecimal point;
    //好评率
    private BigDecimal praiseRate;

    private List<String> storeFrontImage;
    private List<String> tagList;
    private String merchantName;
    private String merchantAddress;
    private PositionInfo geopoint;

}
