/*
 * Turns plain method arguments into the request bodies QaApi expects and returns the resulting
 * Flowable untouched, so presenters never build maps themselves. Id-based calls put each id under
 * its key in a fresh HashMap. Paged list calls also add pageNum, pageSize and a ts timestamp.
 * Entity-based calls forward the object as is. Nothing here subscribes, caches or maps errors: the
 * request runs only when the caller subscribes to the returned stream.
 */
package com.velrinix.onecar.questionandanswers.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.AskQuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class QaRepository extends BaseEntity {

    /**
     * Set once in the constructor; every method delegates to it.
     */
    private QaApi api;

    public QaRepository(QaApi retrofit) {
        this.api = retrofit;
    }

    /**
     * Needs no body; the count comes back as the BaseResponse payload.
     */
    public Flowable<BaseResponse<Integer>> receiveAnswerCount() {
        return api.receiveAnswerCount();
    }

    public Flowable<BaseResponse<AnswerInfo>> getAnswerDetail(String answerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("answerId", answerId);
        return api.getAnswerDetail(params);
    }

    public Flowable<BaseResponse<ListWrapper<ReplyInfo>>> getReplyList(String answerId, int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("answerId", answerId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // ts is the current epoch time in milliseconds, so two requests for the same page never
        // carry identical bodies. It is taken when this method is called, not when the Flowable is
        // subscribed.
        params.put("ts", System.currentTimeMillis());
        return api.getReplyList(params);
    }

    /**
     * status comes from MyQuestionPresenter's page type, and questionTypeId is always sent as -1
     * here whatever the caller passes.
     */
    public Flowable<BaseResponse<ListWrapper<QuestionInfo>>> getMyQuestionList(int pageNum, int pageSize,int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("status",status);
        params.put("ts", System.currentTimeMillis());
        params.put("questionTypeId", -1);
        return api.getMyQuestionList(params);
    }

    public Flowable<BaseResponse<Object>> askQuestion(AskQuestionInfo info) {
        return api.askQuestion(info);
    }

    public Flowable<BaseResponse<ListWrapper<QuestionTypeBean>>> getQuestionsType() {
        return api.getQuestionsType();
    }

    public Flowable<BaseResponse<QuestionAndAnswerInfo>> getQuestionAndAnswerDetail(String questionId) {
        Map<String, Object> params = new HashMap<>();
        params.put("questionId", questionId);
        return api.getQuestionAndAnswerDetail(params);
    }

    public Flowable<BaseResponse<Object>> shareCallBack(ShareCallBackInfo info) {
        return api.shareCallBack(info);
    }

    /**
     * Same paging body as getReplyList, but keyed by questionId instead of answerId.
     */
    public Flowable<BaseResponse<ListWrapper<AnswerInfo>>> getAnswerList(String questionId,int pageNum,int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("questionId", questionId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("ts", System.currentTimeMillis());
        return api.getAnswerList(params);
    }

    public Flowable<BaseResponse<Object>> composeAnswer(ComposeAnswerInfo info){
        return api.composeAnswerInfo(info);
    }

    public Flowable<BaseResponse<Object>> deleteAnswer(String answerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("answerId", answerId);
        return api.deleteAnswer(params);
    }

    /**
     * Sends both the owning answerId and the replyId in one body.
     */
    public Flowable<BaseResponse<Object>> deleteReply(String answerId,String replyId) {
        Map<String, Object> params = new HashMap<>();
        params.put("answerId", answerId);
        params.put("replyId", replyId);
        return api.deleteReply(params);
    }

    /**
     * No id is sent; the body holds only the paging fields and ts.
     */
    public Flowable<BaseResponse<ListWrapper<QuestionAndAnswerInfo>>> getReveiveAnswerList(int pageNum,int pageSize){
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("ts", System.currentTimeMillis());
        return api.getReceiveAnswerList(params);
    }

    public Flowable<BaseResponse<Boolean>> answerAdopt(String answerId){
        Map<String, Object> params = new HashMap<>();
        params.put("answerId", answerId);
        return api.answerAdopt(params);
    }

    /**
     * The target answer goes under the generic key id, unlike the answerId key used by the other
     * answer calls.
     */
    public Flowable<BaseResponse<Object>> replyAnswer(String id,String describe){
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("describe", describe);
        return api.replyAnswer(params);
    }

    /**
     * Sends the answer id, the reply being answered as parentReplyId, the text as describe and the
     * nickname exactly as the caller gives it. HashMap accepts null values, so a null argument
     * still puts its key in the map.
     */
    public Flowable<BaseResponse<Object>> replyReply(String answerId,String parentReplyId,String describe,String replyToUserNick){
        Map<String, Object> params = new HashMap<>();
        params.put("answerId", answerId);
        params.put("parentReplyId", parentReplyId);
        params.put("describe", describe);
        params.put("replyToUserNick", replyToUserNick);
        return api.replyReply(params);
    }

    public Flowable<BaseResponse<Object>> deleteQuestion(String questionId){
        Map<String, Object> params = new HashMap<>();
        params.put("questionId", questionId);
        return api.deleteQuestion(params);
    }
}
