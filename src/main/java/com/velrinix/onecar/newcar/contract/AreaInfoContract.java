/*
 * Pairs a loading view that receives area lists, tagged with the parent code and level requested,
 * with a presenter that fetches them by code and level.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.util.List;

public interface AreaInfoContract {


    interface AreaInfoView extends LoadView {

        void getAreaInfoListError();

        void getAreaInfoListSuccess(List<AreaInfoBean> areaInfoList,String parentCode,int level);
    }


    interface AreaInfoPresenter {
        void getAreaInfoList(String areaCode, int level);
    }
}
