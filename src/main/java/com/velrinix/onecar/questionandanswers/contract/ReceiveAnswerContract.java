/*
 * Declares the paged list of answers the user has received, each as a QuestionAndAnswerInfo. The
 * view builds on PagingView and gets the first page and later pages through separate callbacks
 * with a hasMoreData flag. The presenter adopts an answer and reports shares.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * @Description: 收到的回答
 */
public interface ReceiveAnswerContract {
    public interface ReceiveAnswerView extends PagingContract.PagingView {
        void getReceiveAnswerListSuccess(List<QuestionAndAnswerInfo> answerInfoList, boolean hasMoreData);

        void loadMoreMyQuestionListSuccess(List<QuestionAndAnswerInfo> answerInfoList, boolean hasMoreData);

        void adopterAnswerResult(boolean isSuccess);

        void shareCallBackResult(boolean  isSuccess);
    }

    public interface ReceiveAnswerPresenter {
        void adopterAnswer(String answerId);

        void shareCallBack(ShareCallBackInfo shareCallBackInfo);
    }

}
