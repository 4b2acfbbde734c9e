// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): finds a service's entities whose name or description holds the keyword.
package com.baidu.trace.api.entity;

public class SearchRequest {
    public long serviceId;
    public String keyword;
    public int pageSize = 100;
    public int pageIndex = 1;
    SortBy sortBy;

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSortBy(SortBy sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * The condition is dropped here, whereas the SDK's search filters entities by it.
     */
    public void setFilterCondition(FilterCondition filterCondition) {
    }
}
