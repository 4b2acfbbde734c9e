/*
 * Tree node for store service categories, whose children list holds nested nodes of the same type.
 */
package com.velrinix.onecar.service_store.bean;

import java.util.List;

import lombok.Data;

@Data
public class StoreServiceCategoryBean {
    private Boolean expanded;
    private Boolean leaf;
    private String name;
    private String parentId;
    private String id;
    private String iconCls;
    private String code;
    private List<StoreServiceCategoryBean> children;

    @Override
    public String toString() {
        return name;
    }
}
