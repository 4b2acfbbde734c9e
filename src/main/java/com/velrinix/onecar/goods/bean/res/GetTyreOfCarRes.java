/*
 * Response carrying a car's rear and front tyre sizes as two values of the nested Tyre type;
 * Lombok generates the accessors.
 */
package com.velrinix.onecar.goods.bean.res;

import lombok.Data;

/**
 * 轮胎 Res
 *
 */
@Data
public class GetTyreOfCarRes {

    /**
     * 后胎
     */
    private Tyre back;

    /**
     * 前胎
     */
    private Tyre front;

    /**
     * Static, so one Tyre type serves both fields without needing an enclosing instance.
     */
    @Data
    public static class Tyre{
        /**
         * 扁平率
         */
        private Integer flatnessRatio;

        /**
         * 尺寸
         */
        private Integer size;

        /**
         * 宽度
         */
        private Integer width;
    }
}
