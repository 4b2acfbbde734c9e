/*
 * Models one page of vehicle service categories: paging counters plus a list of categories, each
 * with a selection flag, a name, an id and its merchant service items.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @描述 车辆服务类型
 */
@Data
public class CarServiceTypeBean {


    /**
     * pageNum : 1
     * pageSize : 2
     * total : 3
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        /**
         * 是否选中
         */
        private boolean isSelected;
        /**
         * 分类名称
         */
        private String itemName;
        private long serviceItemId;

        /**
         * Starts as an empty list, so a fresh ListBean can be iterated without a null check until
         * a setter replaces it.
         */
        private List<MerchantServiceItemListBean> merchantServiceItemList = new ArrayList<>();


    }
}
