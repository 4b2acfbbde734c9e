/*
 * Item click listener for pull-to-refresh lists, adding refresh, load-more, and taps on the error
 * or empty views.
 */
package com.velrinix.onecar.databinding.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface RefreshListener extends ItemClickListener {

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);

    void clickErrorView();

    void clickEmptyView();

}
