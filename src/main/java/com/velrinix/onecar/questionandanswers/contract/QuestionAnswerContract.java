/*
 * Declares the question detail screen with its answers. The presenter loads the detail and pages
 * of answers; deletes questions, answers and replies; posts answers and replies; adopts an answer;
 * and reports shares. Each call has a matching view callback. All callbacks except the detail and
 * answer loads carry only a boolean isSuccess.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * @Description: 问题与回答详情
 */
public interface QuestionAnswerContract {
    public interface QuestionAnswerView extends LoadView {
        void getQuestionAnswerDetailSuccess(QuestionAndAnswerInfo questionAndAnswer);

        void deleteQuestionResult(boolean  isSuccess);

        void deleteReplyResult(boolean  isSuccess);

        void deleteAnswerResult(boolean  isSuccess);

        void composeAnswerResult(boolean  isSuccess);

        void replyAnswerResult(boolean  isSuccess);

        void replyReplyResult(boolean  isSuccess);

        void adopterAnswerResult(boolean  isSuccess);

        /**
         * isRefresh tells whether data replaces the answer list or is appended to it; hasMore
         * controls further paging.
         */
        void getAnswersSuccess(List<AnswerInfo> data,boolean isRefresh, boolean hasMore);

        void shareCallBackResult(boolean  isSuccess);
    }

    public interface QuestionAnswerPresenter {

        void getQuestionAndAnswerDetail(String questionId);

        void deleteQuestion(String questionId);

        /**
         * Deleting a reply takes the answer id along with the reply id.
         */
        void deleteReply(String replyId,String answerId);

        void deleteAnswer(String answerId);

        void composeAnswer(ComposeAnswerInfo composeAnswerInfo);

        void replyAnswer(String answerId,String replyContent);

        /**
         * Replying to a reply takes the answer id, the reply id, the content and a user id.
         * replyAnswer needs only the answer id and the content.
         */
        void replyReply(String answerId,String replyId,String replyContent,String replyUserId);

        void adopterAnswer(String answerId);

        /**
         * Passing true asks for the first page, and false asks for the page after the last one
         * loaded.
         */
        void getAnswers(String questionId, boolean isRefresh);

        void shareCallBack(ShareCallBackInfo shareCallBackInfo);
    }

}
