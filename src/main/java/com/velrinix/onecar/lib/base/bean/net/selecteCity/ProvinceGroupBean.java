/*
 * Groups CityListBean entries under one letter; the list starts empty, not null.
 */
package com.velrinix.onecar.lib.base.bean.net.selecteCity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ProvinceGroupBean {

    private String letter;
    private List<CityInfoWraper.CityListBean> cityListBeans = new ArrayList<>();
    private int type;
}
