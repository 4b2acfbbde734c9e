/*
 * Holds a manufacturer's car series and flattens lists of such groups into display rows headed by
 * the factory name. Unlike the model version, each row also carries the series image.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.bean.NewCarBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarSeriesInfoV3 {

    private String factoryName;

    /**
     * Starts empty, so a group whose list is never set contributes nothing.
     */
    private List<CarSeriesDTOSBean> carSeriesDTOS = new ArrayList<>();

    @Data
    public static class CarSeriesDTOSBean {
        private long carFactoryId;
        private String carSeriesName;
        private String createTime;
        private String fullName;
        private long id;
        private String name;
        private String image;
    }

    /**
     * Reads the fields directly and returns an empty list for null input. A factory with 3 series
     * gives 3 rows that share its name as header, each row holding the series id.
     */
    public static List<NewCarBean> getStickyHeaderData(List<CarSeriesInfoV3> carSeriesInfoV3s){
        List<NewCarBean> list = new ArrayList<>();
        if (carSeriesInfoV3s!=null){
            for (CarSeriesInfoV3 carSeriesInfoV3 : carSeriesInfoV3s) {
                for ( CarSeriesDTOSBean carBaseDTOS : carSeriesInfoV3.carSeriesDTOS) {
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carSeriesInfoV3.factoryName);
                    // The short name becomes the content and fullName the full content, so the
                    // same row can show either form.
                    newCarBean.setContent(carBaseDTOS.getName());
                    newCarBean.setFullContent(carBaseDTOS.getFullName());
                    newCarBean.setId(carBaseDTOS.getId());
                    newCarBean.setImage(carBaseDTOS.getImage());
                    list.add(newCarBean);
                }
            }
        }
        return list;
    }
}
