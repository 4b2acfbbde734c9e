package com.velrinix.onecar.v3.newcar.base;

/**
 * 顶层刷新接口，是一个封装的接口
 */

public interface RefreshLoadListener extends ViewRefreshAction,LoadMoreListener {

}
