/*
 * A presenter subscribes a handler, which then receives each event object through onHandleEvent.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.rx.RxEvent;

/**
 * @Description  rxbus 契约类
 */
public interface EventContract {

    interface Presenter {
        /**
         * 订阅事件
         */
        void subscribeEvent(EventHandler handler);
    }

    interface EventHandler {
        void onHandleEvent(RxEvent event);
    }
}
