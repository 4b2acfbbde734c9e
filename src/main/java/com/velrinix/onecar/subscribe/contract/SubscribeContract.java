/*
 * Contract for the pickup appointment screen. The presenter loads base info and any existing
 * appointment, then adds one. The view receives the combined load result, load failure, and submit
 * outcome.
 */
package com.velrinix.onecar.subscribe.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;
import com.velrinix.onecar.v3.subscribe.bean.res.SubscribeBaseInfo;

public interface SubscribeContract {
    interface SubscribePresenterApi{
        //获取基础信息
        void getSubscribeBaseData(long id);
        //获取是否有已经预约过的提车信息
        void getHasSubscribeInfo(long carId);

        //添加提车预约
        void addSubscribe(SubCarReq subCarReq);
    }
    interface SubscribeView extends LoadView{
        /**
         * When status is false, msg carries the error text; when it is true, SubscribePresenter
         * passes an empty string.
         */
        void onAddSubscribeStatus(boolean status, String msg);

        void onLoadSubDataError();

        /**
         * Either argument can be null, because SubscribePresenter calls this after each of its two
         * loads with whatever it has cached.
         */
        void onLoadSubDataSuccess(SubscribeBaseInfo baseInfo, SubCarConfig tqConfigData);
    }
}
