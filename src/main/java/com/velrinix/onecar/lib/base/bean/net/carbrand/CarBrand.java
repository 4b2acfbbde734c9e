/*
 * A two-level brand list: each outer ListBeanX holds a pinYin key and the brands filed under it.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 全部车辆品牌，按拼音首字母分组
 */
@Data
public class CarBrand implements Serializable {
    private List<ListBeanX> list;

    /**
     * 一个拼音首字母下的品牌
     */
    @Data
    public static class ListBeanX implements Serializable {
        /**
         * The grouping key for the brands in this entry's list.
         */
        private String pinYin;
        private List<ReceptionItemCarBrandInfo> list;
    }
}
