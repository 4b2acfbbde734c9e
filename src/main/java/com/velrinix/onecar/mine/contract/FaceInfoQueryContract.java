/*
 * Declares a parameterless face-info lookup whose result reaches the view as a VerifyFaceInfoBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.VerifyFaceInfoBean;

public interface FaceInfoQueryContract {

    interface View2 extends LoadView{
        void onFaceQuerrySuccess(VerifyFaceInfoBean bean);
    }

    interface Presenter{
        void querryFaceInfo();
    }
}
