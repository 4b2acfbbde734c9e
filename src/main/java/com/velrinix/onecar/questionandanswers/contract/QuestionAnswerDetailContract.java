/*
 * Declares the single-answer detail screen. The presenter loads the answer and pages its
 * second-level replies under a parent reply, and can delete, reply and adopt. The view has one
 * callback for each of these calls. Delete, reply and adopt have the same signatures as in
 * QuestionAnswerContract, and this contract has no question-level or share calls.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;

import java.util.List;

/**
 * @Description: 回答详情
 */
public interface QuestionAnswerDetailContract {
    public interface AnswerDetailView extends LoadView {
        void getAnswerDetailSuccess(AnswerInfo answer);

        void deleteReplyResult(boolean  isSuccess);

        void deleteAnswerResult(boolean  isSuccess);

        void replyAnswerResult(boolean  isSuccess);

        void replyReplyResult(boolean  isSuccess);

        void adopterAnswerResult(boolean  isSuccess);

        /**
         * replyInfos comes with isRefresh and hasMore flags, in the same shape as
         * getAnswersSuccess.
         */
        void getTwoLevelReplyListSuccess(List<ReplyInfo> replyInfos, boolean isRefresh,boolean hasMore);
    }

    public interface AnswerDetailPresenter  {
        void getAnswerDetail(String answerId);

        void deleteReply(String replyId,String answerId);

        void deleteAnswer(String answerId);

        void replyAnswer(String answerId,String replyContent);

        void replyReply(String answerId,String replyId,String replyContent,String replyUserId);

        void adopterAnswer(String answerId);

        /**
         * isRefresh reloads the nested replies of the parent reply from the first page.
         */
        void getTwoLevelReplyList(String parentReplyId, boolean isRefresh);
    }

}
