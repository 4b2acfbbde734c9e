/*
 * Pairs a service category name with its list of category codes.
 */
package com.velrinix.onecar.mine.bean;

import java.util.List;

import lombok.Data;

@Data
public class RowNumberServiceCategory {

    private String name;

    /**
     * 类别编号
     */
    private List<String> codeList;
}
