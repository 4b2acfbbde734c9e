/*
 * Holds one call package's price, validity, allowed call count and per-call price beyond that
 * count; Lombok @Data generates accessors.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OwnerPackageBean {
    /**
     * Boxed types let every field stay null when unset.
     */
    private Long id;
    //套餐名称
    private String packageName;
    //套餐有效期
    private Integer packageTermOfValidity;
    //套餐价格
    private BigDecimal packagePrice;
    //套餐可用接打电话次数
    private Integer packageAvailableCallCount;
    //套餐创建时间
    private Date createTime;
    //套餐类型
    private Integer packageType;
    //超出通话次数价格
    private BigDecimal packageOutOfCallCountPrice;

}
