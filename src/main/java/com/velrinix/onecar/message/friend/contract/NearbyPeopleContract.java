/*
 * Declares the nearby-people search: the presenter takes distanceMeters as a long and maxPeopleNum
 * as an int, and the view receives the people found as a list of NewFriendBean.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;

import java.util.List;

public interface NearbyPeopleContract {
    interface NearbyPeopleView extends LoadView {

        /**
         * 找到附近的人回调
         * @param data
         */
        void findNearbyPeoplesCallback(List<NewFriendBean> data);
    }
    interface NearbyPeoplePresenter {

        /**
         * 查找附近的人
         * @param latitude 纬度
         * @param isContainDistance 是否查找具体距离
         */
        void findNearbyPeoples(long distanceMeters, int maxPeopleNum);
    }
}
