/*
 * Pairs a parameterless device list query, answered with a ListBean of DeviceBean, with a request
 * to take one device offline.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.mine.bean.DeviceBean;

public interface DeviceContract {

    interface View2 extends LoadView {

        /**
         * 设备列表回调
         *
         * @param deviceBeanListBean
         */
        void deviceListCallback(ListBean<DeviceBean> deviceBeanListBean);

        /**
         * 下线回调
         */
        void offlineCallback();
    }

    /**
     * offline identifies the device by its String code. Its callback carries no data, so the view
     * gets no updated list back from this call.
     */
    interface Presenter {

        /**
         * 设备列表
         */
        void deviceList();

        /**
         * 下线
         */
        void offline(String deviceCode);
    }
}
