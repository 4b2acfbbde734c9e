/*
 * View and presenter contracts for paged loading: the presenter offers refresh and load-more, and
 * the view is told when each completes and whether more data remains.
 */
package com.velrinix.onecar.lib.base.k.d;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 分页加载
 */
public interface PagingContract {
    interface PagingView extends LoadView {
        void refreshComplite(boolean hasMore);

        void loadMoreComplite(boolean hasMore);

        void refreshComplite();
    }

    interface PagingPresenterContract {
        void loadMoreData();

        void refreshData();
    }
}
