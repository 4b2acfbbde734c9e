/*
 * Declares the presenter and view pair for publishing a dynamic and fetching the user's cars.
 * releaseDynamic takes the text, a car friend id as a long, checked image beans, a location and a
 * point of interest; the view receives the publish outcome as a string through setreleaseDynamic
 * and the car list through setUserCarList.
 */
package com.velrinix.onecar.friendscircle.dynamic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.friends_circle.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.util.List;

public interface ReleaseDynamicContract {

    interface Presenter {

        /**
         * 发布动态
         * @param topic
         * @param carFriendId
         * @param imgs
         * @param locationInfo
         * @param dynamicReleasePoiInfo
         */
        void releaseDynamic(String topic,long carFriendId,List<CheckImgBean> imgs, LocationInfo locationInfo, DynamicReleasePoiInfo dynamicReleasePoiInfo);

        /**
         * 获取车列表
         */
        void getUserCar();
    }

    interface View2 extends LoadView {

        /**
         * 发布动态结果
         * @param result
         */
        void setreleaseDynamic(String result);

        /**
         * 获取车列表结果
         * @param userCarInfos
         */
        void setUserCarList(List<UserCarInfo> userCarInfos);
    }
}
