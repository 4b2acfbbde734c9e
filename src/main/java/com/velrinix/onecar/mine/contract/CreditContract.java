/*
 * Declares two separate presenter requests, credit detail and credit task configuration, each
 * answered by its own success callback on BindDeviceView with a MyGradeBean or a MyGradeTaskBean
 * list.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;

import java.util.List;

public interface CreditContract {
    interface CreditPresenterContract {

        void creditDetail();

        void creditTaskConfig();
    }

    interface BindDeviceView extends LoadView {

        void getCreditDetailSuccess(MyGradeBean myGradeBean);

        void getCreditTaskConfigSuccess(List<MyGradeTaskBean> list);
    }
}
