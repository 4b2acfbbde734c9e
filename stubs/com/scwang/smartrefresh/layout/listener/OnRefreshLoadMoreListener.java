// Replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): both 1.x listeners
// in one, taken by the served 2.0.5 layout's setOnRefreshLoadMoreListener.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
