/*
 * Serializable Lombok holder for a name and telephone, with fixed serialVersionUID.
 */
package com.velrinix.onecar.order.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsteadOfCallingBean implements Serializable {

    private static final long serialVersionUID = -6074735323042946351L;
    /**
     * 姓名
     */
    private String name;
    /**
     * 电话
     */
    private String telephone;
}
