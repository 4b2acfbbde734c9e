/*
 * Paging state for a list screen. The @Inject no-arg constructor lets a dependency injector create
 * it, starting at page 1 with 10 rows per page.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import javax.inject.Inject;

import lombok.Data;

/**
 * 列表分页状态：当前页（从1开始）、每页条数、总页数、总条数
 */
@Data
public class PageInfo {
    private int pageNum = 1;
    private int pageSize = 10;
    private int totalPage;
    private int totalCount;

    @Inject
    public PageInfo() {
    }

    /**
     * 下一页的页码
     */
    public int getNextPageIndex() {
        // Computes only, leaving pageNum unchanged: a pageNum of 1 gives 2.
        return pageNum + 1;
    }
}
