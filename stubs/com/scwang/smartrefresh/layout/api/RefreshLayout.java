// Replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): the 1.x layout
// interface, the served 2.0.5 one under its 1.x name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
