/*
 * Pairs a numeric id with a name in a Lombok data class.
 */
package com.velrinix.onecar.goods.bean.bean;

import lombok.Data;

@Data
public class QualityBean {

    private Long id;
    private String name;
}
