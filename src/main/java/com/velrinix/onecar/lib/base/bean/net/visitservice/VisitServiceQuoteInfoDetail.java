/*
 * Describes one line of a quote: the product, its type, quantity, agreed price, payment flag and
 * line status. Lombok's @Data turns the two boolean fields into isPaid() and isEmpty() getters
 * with matching setters.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 配件清单
 *
 */
@Data
public class VisitServiceQuoteInfoDetail implements Serializable {

    /**
     * 付款状态 false = 未付款，true = 已付款
     */
    private boolean paid;
    /**
     * 实际成交价格 例：1000.00
     */
    private BigDecimal productActuallyPrice = new BigDecimal("0");
    /**
     * 配件编码 例：CJ001
     */
    private String productCode;
    /**
     * 产品图片
     */
    private String productCoverUrl;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 规格信息
     */
    private Object productSpecs;
    /**
     * 产品类型
     */
    private EnumProductType productType;
    /**
     * 商品数量 例：2
     */
    private int quantity;
    /**
     * 商品状态
     */
    private EnumVisitServiceQuoteType status;
    /**
     * 是否为空
     */
    private boolean empty;

    /**
     * Every field is set from the arguments, so a null price here replaces the zero default.
     */
    public VisitServiceQuoteInfoDetail(boolean paid, BigDecimal productActuallyPrice, String productCode, String productCoverUrl, String productName, Object productSpecs, EnumProductType productType, int quantity, EnumVisitServiceQuoteType status, boolean empty) {
        this.paid = paid;
        this.productActuallyPrice = productActuallyPrice;
        this.productCode = productCode;
        this.productCoverUrl = productCoverUrl;
        this.productName = productName;
        this.productSpecs = productSpecs;
        this.productType = productType;
        this.quantity = quantity;
        this.status = status;
        this.empty = empty;
    }

    /**
     * Declared explicitly because the other constructor removes the implicit default one. The
     * price starts at zero, quantity at 0 and both flags false, while the other fields stay null.
     */
    public VisitServiceQuoteInfoDetail() {
    }
}
