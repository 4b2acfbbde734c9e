/*
 * Base presenter for paged lists that keeps the current page in a protected PageInfo. refreshData
 * resets the page number to 1 and loadMoreData moves it to the next index; neither fetches
 * anything itself.
 */
package com.velrinix.onecar.lib.base.k;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.k.d.PagingContract;

public class PagingPresenter<T extends PagingContract.PagingView> extends BasePresenter<T> implements PagingContract.PagingPresenterContract {
    protected PageInfo pageInfo = new PageInfo();

    /***
     * 是否还有更多
     */
    public boolean hasMore(int listSize) {
        // A full page is taken to mean more may follow: with a page size of 10, a list of 10 items
        // returns true and a list of 9 returns false.
        return listSize == pageInfo.getPageSize();
    }

    @Override
    public void loadMoreData() {
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
    }

    @Override
    public void refreshData() {
        pageInfo.setPageNum(1);
    }
}
