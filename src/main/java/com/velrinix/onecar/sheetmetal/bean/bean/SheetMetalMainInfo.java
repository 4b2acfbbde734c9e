/*
 * A serializable Lombok wrapper around a list of SheetMetalDetailInfo entries.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 钣金数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SheetMetalMainInfo implements Serializable {
    private static final long serialVersionUID = -5325237940484277243L;
    /**
     * Starts empty, so the no-args constructor never leaves it null; the setter and the all-args
     * constructor can replace it.
     */
    private List<SheetMetalDetailInfo> list = new ArrayList<>();
}
