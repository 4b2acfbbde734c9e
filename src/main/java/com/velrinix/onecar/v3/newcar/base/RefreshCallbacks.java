/*
 * Groups refresh callback interfaces: an empty marker type, and a load view that is also told when
 * load more and refresh stop.
 */
package com.velrinix.onecar.v3.newcar.base;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 刷新的回调类
 */

public interface RefreshCallbacks {

    interface CallbackMarker{}

    /**
     * 在进行各种操作发生Load变化时的回调
     */
    interface RefreshLoadCallback extends LoadView{
        /**
         * load more 停止时触发
         */
        void onLoadMoreFinish(boolean success);

        /**
         * 刷新停止时触发
         */
        void onFinishRefresh(boolean success);
    }


}
