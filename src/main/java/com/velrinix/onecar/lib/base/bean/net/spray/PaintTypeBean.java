/*
 * Holds one page of paint types: the paging numbers, a total count and entries that each carry a
 * minimum price and a selection flag.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import java.util.List;

import lombok.Data;

@Data
public class PaintTypeBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    @Data
    public static class ListBean {

        private long minPrice;
        private long paintTypeId;
        private String paintTypeName;
        private boolean isSelected;
    }
}
