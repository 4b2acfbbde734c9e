package com.velrinix.onecar.v3.newcar.base;

/**
 * Pull-to-refresh state and control.
 */
public interface RefreshView {

    /**
     * 是否刷新状态
     */
    boolean isRefresh();

    /**
     * 开始刷新
     */
    void startRefresh();

    /**
     * 设置是否可以刷新
     */
    void setRefreshEnable(boolean flag);

    /**
     * 刷新完成
     * @param success 是否成功
     */
    void onFinishRefresh(boolean success);
}
