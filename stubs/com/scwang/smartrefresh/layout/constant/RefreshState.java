// Replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): the 1.x name of the
// layout's states that callers compare getState() with; each is the served 2.0.5 state.
package com.scwang.smartrefresh.layout.constant;

public final class RefreshState {
    /**
     * Only Refreshing is defined here; the 1.x RefreshState is an enum of every state.
     */
    public static final com.scwang.smart.refresh.layout.constant.RefreshState Refreshing =
            com.scwang.smart.refresh.layout.constant.RefreshState.Refreshing;

    private RefreshState() {
    }
}
