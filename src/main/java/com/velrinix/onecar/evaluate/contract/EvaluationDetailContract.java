/*
 * Declares the same presenter requests and view callbacks as EvaluationContract: one evaluation
 * fetched by id and a page of its replies, both delivered to View2, which is a LoadView.
 */
package com.velrinix.onecar.evaluate.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

public interface EvaluationDetailContract {
    interface Presenter {
        void getEvaluationById(long id);
        void getEvaluationReply(long id,int pageIndex,int pageSize);
    }
    interface View2 extends LoadView {
        void getEvaluationByIdCallback(EvaluateBean evaluationInquiryBean);
        void getEvaluationReplyCallback(ListWrapper<EvaluationReplyBean> wrapper);
    }

}
