/*
 * Declares the paged list of the user's questions. The view builds on PagingView and gets the
 * first page and later pages through separate callbacks, each with a hasMore flag. The presenter's
 * only call reports a share.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * @Description: 问题列表
 */
public interface MyQuestionListContract {

    public interface MyQuestionListView extends PagingContract.PagingView {
        void getMyQuestionListSuccess(List<QuestionInfo> questionInfos, boolean hasMore);

        void loadMoreMyQuestionListSuccess(List<QuestionInfo> questionInfos, boolean hasMore);

        void shareCallBackResult(boolean  isSuccess);

    }

    public interface MyQuestionListPresenter {

        void shareCallBack(ShareCallBackInfo shareCallBackInfo);
    }

}
