package com.velrinix.onecar.v3.newcar.base;

/**
 * Paging control for a list footer; pages are numbered from 1 by default.
 */
public interface LoadMoreView {

    /**
     * 是否加载完成
     */
    boolean isLoadMoreFinish();

    /**
     * 设置是否可以加载更多
     */
    void setLoadMoreEnable(boolean flag);

    /**
     * 加载更多接口
     * @param currentPage 当前页
     */
    void startLoadMore(int currentPage, int pageSize);

    /**
     * 加载完成调用此
     */
    void onLoadMoreFinish(boolean success);

    /**
     * 获取开始加载第几页
     */
    int getPage();

    /**
     * 设置开始加载页数
     * @param page 默认为1
     */
    void setPage(int page);

    /**
     * 设置每页加载数量
     */
    void setPageSize(int pageSize);

}
