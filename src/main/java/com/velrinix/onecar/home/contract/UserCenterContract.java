/*
 * Personal center screen: four presenter loads (user info, wallet, default car and order counts)
 * each answer through a View2 callback. getDefaultUserCarCallback carries no data.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.res.QueryStatusNumberRes;

/**
 * 描述：个人中心
 */
public interface UserCenterContract {

    interface View2 extends LoadView {

        void getUserInfoCallback(LoginInfo data);

        void getPurseInfoSuccess(MyPurseInfoBean data);

        void getDefaultUserCarCallback();

        /**
         * The OrderType comes back with the counts so the view can tell which order type the
         * result belongs to.
         */
        void queryStatusNumberCallback(OrderType orderType, QueryStatusNumberRes data);
    }

    interface Presenter {

        //获取用户信息
        void getUserInfo();

        //钱包
        void queryMyWallet();

        //默认车辆
        void getDefaultUserCar();

        //订单统计
        void queryStatusNumber(OrderType orderType);
    }
}
