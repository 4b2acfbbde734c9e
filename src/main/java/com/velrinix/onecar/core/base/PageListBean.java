/*
 * Generic paged-list payload that Gson fills from the JSON keys named in the annotations, with
 * Lombok generating accessors, equals and hashCode; toString builds its text through those
 * generated getters, so a null list prints as "null".
 */
package com.velrinix.onecar.core.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * 分页数据通用类
 */
@Data
public class PageListBean<T> {
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("total")
    private Integer total;
    @SerializedName("totalPage")
    private Integer totalPage;
    @SerializedName("list")
    private List<T> list;

    @Override
    public String toString() {
        return "BaseListBean(pageNum=" + getPageNum() + ", pageSize=" + getPageSize() + ", total=" + getTotal()
                + ", totalPage=" + getTotalPage() + ", list=" + getList() + ")";
    }
}
