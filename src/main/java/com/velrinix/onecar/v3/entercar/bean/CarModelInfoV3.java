/*
 * Holds one year's car models and flattens lists of such groups into display rows whose header is
 * the group's year. Lombok @Data generates the accessors that getStickyHeaderData reads from each
 * model.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.bean.NewCarBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarModelInfoV3 {

    private String year;

    /**
     * Starts as an empty list, so a group whose list is never set adds no rows.
     */
    private List<CarModelInfoV3.CarModelBean> carBaseDTOS = new ArrayList<>();

    @Data
    public static class CarModelBean {
        private long modelId;
        /**
         * 品牌名称
         */
        private String brandName;
        /**
         * 车型名称
         */
        private String modelName;
        /**
         * 车系名称
         */
        private String seriesName;
        /**
         * 车型全称
         */
        private String modelFullName;
    }

    /**
     * A null argument gives an empty list. Rows keep group order and then model order: two years
     * with 2 and 3 models give 5 rows, and the first two carry the first year.
     */
    public static List<NewCarBean> getStickyHeaderData(List<CarModelInfoV3> carSeriesInfoV3s){
        List<NewCarBean> list = new ArrayList<>();
        if (carSeriesInfoV3s!=null){
            for (CarModelInfoV3 carSeriesInfoV3 : carSeriesInfoV3s) {
                for ( CarModelInfoV3.CarModelBean carBaseDTOS : carSeriesInfoV3.getCarBaseDTOS()) {
                    NewCarBean newCarBean = new NewCarBean();
                    // Each row repeats its group's year, so rows that share a year share a header.
                    newCarBean.setHeaderStr(carSeriesInfoV3.year);
                    newCarBean.setContent(carBaseDTOS.getModelName());
                    newCarBean.setFullContent(carBaseDTOS.getModelFullName());
                    newCarBean.setId(carBaseDTOS.getModelId());
                    list.add(newCarBean);
                }
            }
        }
        return list;
    }
}
