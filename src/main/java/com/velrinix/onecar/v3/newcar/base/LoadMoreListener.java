/*
 * Callback asked to fetch one page, given its number and size.
 */
package com.velrinix.onecar.v3.newcar.base;

public interface LoadMoreListener {

    void loadMore(int page,int pageSize);
}
