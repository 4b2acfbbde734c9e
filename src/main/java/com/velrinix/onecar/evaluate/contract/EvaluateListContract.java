/*
 * Pairs a presenter that fetches an evaluation list from an EvaluationListReq with a view, itself
 * a LoadView, that receives the resulting EvaluationListRes through its callback.
 */
package com.velrinix.onecar.evaluate.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.evaluate.bean.res.EvaluationListRes;

public interface EvaluateListContract {

    interface Presenter {

        void getEvaluateList(EvaluationListReq evaluationListReq);
    }

    interface View2 extends LoadView {

        void getEvaluateListCallback(EvaluationListRes listRes);

    }
}
