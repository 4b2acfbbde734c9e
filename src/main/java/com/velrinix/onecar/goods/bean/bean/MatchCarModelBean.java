/*
 * Holds a three-level car-model tree in which a brand has a list of series, and each series has a
 * list of models with a year label. All three levels are serializable Lombok data classes.
 */
package com.velrinix.onecar.goods.bean.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchCarModelBean implements Serializable {

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 车系列表
     */
    private List<CarSeries> carSeries;

    /**
     * Series level of the tree, holding its id, its name and the models under it.
     */
    @Data
    public static class CarSeries implements Serializable {

        /**
         * 车型列表
         */
        private List<CarModel> carModel;

        /**
         * 车系id
         */
        private Long seriesId;

        /**
         * 车系名称
         */
        private String seriesName;
    }

    @Data
    public static class CarModel implements Serializable {

        /**
         * 车型id
         */
        private Long modelId;

        /**
         * 车型名称
         */
        private String modelName;

        /**
         * 年代
         */
        private String yearName;
    }
}
