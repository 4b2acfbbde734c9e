package com.velrinix.onecar.order.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 快递公司
 */
@Data
public class ExpressCompany implements Serializable {
    /**
     * 快递名称
     */
    private String expressName;
    /**
     * 快递代号
     */
    private String expressNo;
    /**
     * 快递快码
     */
    private String quickSearch;
}
