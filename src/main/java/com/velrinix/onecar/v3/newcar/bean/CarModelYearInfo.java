/*
 * Holds one car model year entry, with its series, brand, prices, main image and sale state.
 * Lombok generates the accessors. getNewCarModelInfo copies these fields into a new
 * NewCarModelInfo, and the price goes two ways: as a whole number and as the full decimal.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 车型分年款信息
 */
@Data
public class CarModelYearInfo implements Serializable {

    private String title;
    private String year;

    private long seriesId;
    private String seriesName;
    private long carModelId;
    private String name;
    private BigDecimal price;
    private long carBrandId;
    private String carBrandName;
    private BigDecimal minPrice;
    private BigDecimal guidePrice;
    private String mainImg;
    //销售状态
    private int saleState;

    public NewCarModelInfo getNewCarModelInfo() {
        NewCarModelInfo newCarModelInfo = new NewCarModelInfo();
        newCarModelInfo.setBrandId(carBrandId);
        newCarModelInfo.setBrandName(carBrandName);
        newCarModelInfo.setGuidePrice(guidePrice);
        newCarModelInfo.setMainImg(mainImg);
        // A null price becomes 0, and longValue drops the fraction, so 12.99 becomes 12.
        newCarModelInfo.setPrice(price == null?0:price.longValue());
        newCarModelInfo.setModelName(name);
        newCarModelInfo.setSeriesId(seriesId);
        newCarModelInfo.setSeriesName(seriesName);
        newCarModelInfo.setTitle(title);
        newCarModelInfo.setYear(year);
        newCarModelInfo.setSaleState(saleState);
        newCarModelInfo.setModelId(carModelId);
        // The retail price keeps the full BigDecimal, null included.
        newCarModelInfo.setRetailPrice(price);
        return newCarModelInfo;
    }
}
