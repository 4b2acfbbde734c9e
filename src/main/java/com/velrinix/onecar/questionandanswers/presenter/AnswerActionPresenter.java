/*
 * Groups the actions on one question's answers: listing them, fetching the question with its
 * answers, composing an answer, replying at two levels, and deleting questions, answers and
 * replies. Reads go through defaultResultEntityDeal and hand the decoded payload to the callback.
 * Writes go through defaultResultEntityDealCode, whose callback takes an Integer instead of the
 * Object payload the endpoint declares.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;

import io.reactivex.rxjava3.functions.Consumer;

public class AnswerActionPresenter extends BasePresenter {

    QaRepository api;

    public AnswerActionPresenter(QaRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void getAnswers(String questionId, int pageNum, int pageSize, Consumer<? super ListWrapper<AnswerInfo>> callback){
        defaultResultEntityDeal(api.getAnswerList(questionId,pageNum,pageSize),callback);
    }

    /**
     * The caller receives only an Integer here, never the response body, so refreshing the list
     * after a delete means calling getAnswers again.
     */
    public void deleteReply(String answerId, String replyId,Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.deleteReply(answerId,replyId),callback);
    }

    public void deleteAnswer(String answerId, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.deleteAnswer(answerId),callback);
    }

    public void deleteQuestion(String questionId, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.deleteQuestion(questionId),callback);
    }

    public void composeAnswer(ComposeAnswerInfo info, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.composeAnswer(info),callback);
    }

    /**
     * id is forwarded as the answer being replied to; QaRepository sends it under the key id.
     */
    public void replyAnswer(String id, String describe, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.replyAnswer(id,describe),callback);
    }

    public void replyReply(String answerId, String parentReplyId, String describe, String replyToUserNick, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.replyReply(answerId,parentReplyId,describe,replyToUserNick),callback);
    }

    public void getQuestionQuestionAndAnswerDetail(String questionId, Consumer<? super QuestionAndAnswerInfo> callback){
        defaultResultEntityDeal(api.getQuestionAndAnswerDetail(questionId),callback);
    }
}
