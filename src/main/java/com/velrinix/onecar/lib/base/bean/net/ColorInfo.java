/*
 * A colour dictionary entry, pairing an integer value with its display label.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 车辆颜色（字典项）
 */
@Data
public class ColorInfo implements Serializable {
    private int value;
    private String label;
}
