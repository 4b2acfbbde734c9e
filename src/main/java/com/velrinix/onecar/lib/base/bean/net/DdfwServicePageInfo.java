/*
 * Holds one page of service types together with its page number, page size and overall total, and
 * each type carries its own list of service items.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DdfwServicePageInfo implements Serializable {
    private int pageNum;
    private int pageSize;
    private long total;
    /**
     * Starts as an empty list, unlike serviceItemList, which stays null until set.
     */
    private List<ServiceTypeBean> list = new ArrayList<>();

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ServiceTypeBean implements Serializable{
        private String iconImage;
        private long parentId;
        private long serviceTypeId;
        private String typeName;
        private List<ServiceItemListBean> serviceItemList;
        /**
         * For a boolean field named with "is", Lombok generates isSelected() and setSelected().
         */
        private boolean isSelected;

    }
}
