package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;

import lombok.Data;

/**
 * 加价配置（金额单位：分）
 */
@Data
public class PriceMarkUpInfo implements Serializable {
    /** 最多可加价 */
    private int max;
    /** 加价步长 */
    private int step;
}
