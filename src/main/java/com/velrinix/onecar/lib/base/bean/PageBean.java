/*
 * One page of a server paging response: page number, size, totals and the element list, with
 * Lombok accessors.
 */
package com.velrinix.onecar.lib.base.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页数据：服务端分页接口的返回
 */
@Data
@NoArgsConstructor
public class PageBean<T> implements Serializable {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<T> list;

    /**
     * 复制另一页的分页信息（不含列表）
     */
    public PageBean(PageBean<?> page) {
        // Only the page counts are copied. list stays null until set, which lets the new page hold
        // elements of a different type from the source.
        this.pageNum = page.getPageNum();
        this.pageSize = page.getPageSize();
        this.total = page.getTotal();
        this.totalPage = page.getTotalPage();
    }
}
