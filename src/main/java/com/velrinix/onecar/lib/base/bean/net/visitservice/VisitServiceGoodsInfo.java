/*
 * Describes one service or product offered for a home visit, with brand, prices, quantity, cover,
 * label/value specs and a selection flag. It is serializable and extends BaseObservable, but its
 * Lombok setters do not raise change events.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 上门服务选择服务或商品
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceGoodsInfo extends BaseObservable implements Serializable {
    private static final long serialVersionUID = -4085303031833486040L;
    private String brandName;
    private String code;
    private String cover;
    private BigDecimal marketPrice;
    private String name;
    /**
     * Primitive, so it reads 0 when the source omits it.
     */
    private int quantity;
    private BigDecimal retailPrice;
    /**
     * Empty by default, so callers can loop over it without a null check.
     */
    private List<SpecListDTO> specList = new ArrayList<>();
    /**
     * Starts unselected and is flipped as the user picks this item.
     */
    private boolean select = false;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class SpecListDTO implements Serializable {
        private static final long serialVersionUID = 2668300649077637996L;
        private String label;
        private String value;
    }


}
