/*
 * A class holding a presenter with two argument-free requests and a view with two result
 * callbacks, only one of which carries data.
 */
package com.velrinix.onecar.friendscircle.dynamic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.friends_circle.bean.VipInterestsInfo;

import java.util.List;

public class VipContract {

    public interface Presenter{
         void getVipList();
         void getVipInterestsList();
    }

    public interface View2 extends LoadView {
         void getVipInterestsSuccess(List<VipInterestsInfo> vipDetailInfos);
         void getVipDetailListSuccess() ;


    }

}
