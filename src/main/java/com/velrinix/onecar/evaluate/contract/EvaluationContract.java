/*
 * Presenter and view pair for loading one evaluation by id and a page of its replies, with each
 * request answered by a same-named callback on a view that extends LoadView.
 */
package com.velrinix.onecar.evaluate.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

public interface EvaluationContract {
    interface Presenter {
        void getEvaluationById(long id);
        /**
         * The caller chooses the page through pageIndex and pageSize, and the replies come back in
         * a ListWrapper.
         */
        void getEvaluationReply(long id,int pageIndex,int pageSize);
    }
    interface View2 extends LoadView {
        void getEvaluationByIdCallback(EvaluateBean response);
        void getEvaluationReplyCallback(ListWrapper<EvaluationReplyBean> wrapper);
    }
}
