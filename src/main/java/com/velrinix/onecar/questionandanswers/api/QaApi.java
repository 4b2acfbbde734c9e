/*
 * Declares the Retrofit endpoints of the question-and-answer feature. Each method is a POST, and
 * its returned Flowable wraps the server's BaseResponse envelope and runs the request once
 * subscribed. QaRepository builds the Map bodies with fixed keys, or passes entity objects
 * straight through as the JSON body. The presenters then subscribe through BasePresenter helpers.
 * Paged lists arrive as ListWrapper payloads, while write calls such as asking, answering,
 * deleting and replying type their payload as Object.
 */
package com.velrinix.onecar.questionandanswers.api;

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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Most paths sit under the car-owner prefix, but answer detail and question-with-answers detail
 * use the merchant prefix. answerQuestion and composeAnswerInfo post to the same answerQuestion
 * path with different body types (ShareCallBackInfo and ComposeAnswerInfo), so changing that path
 * affects both. The Map bodies are raw, so only the server checks key names and value types.
 */
public interface QaApi {

    //获取有效回复数量
    @POST("/v1/carowner/car-circle/receiveAnswerCount")
    Flowable<BaseResponse<Integer>> receiveAnswerCount();

    //详细的回答详情
    @POST("/v1/merchant/carcircle/getOneAnswer")
    Flowable<BaseResponse<AnswerInfo>> getAnswerDetail(@Body Map params);

    //回复列表
    @POST("/v1/carowner/car-circle/getRecewerList")
    Flowable<BaseResponse<ListWrapper<ReplyInfo>>> getReplyList(@Body Map params);

    //我的提问分页列表
    @POST("/v1/carowner/car-circle/getQuestionList")
    Flowable<BaseResponse<ListWrapper<QuestionInfo>>> getMyQuestionList(@Body Map params);

    //提交提问
    @POST("/v1/carowner/car-circle/woz-question")
    Flowable<BaseResponse<Object>> askQuestion(@Body AskQuestionInfo info);

    //问题类型接口
    @POST("/v1/carowner/car-circle/getQuestionType")
    Flowable<BaseResponse<ListWrapper<QuestionTypeBean>>> getQuestionsType();

    //问题和回复整体的图文详情
    @POST("/v1/merchant/carcircle/getOneFqa")
    Flowable<BaseResponse<QuestionAndAnswerInfo>> getQuestionAndAnswerDetail(@Body Map params);

    //采纳回答
    @POST("/v1/carowner/car-circle/adoptAnswer")
    Flowable<BaseResponse<Boolean>> answerAdopt(@Body Map params);

    //分享后回调
    @POST("/v1/carowner/car-circle/questionShareRecord")
    Flowable<BaseResponse<Object>> shareCallBack(@Body ShareCallBackInfo info);

    //回复问题
    @POST("/v1/carowner/car-circle/answerQuestion")
    Flowable<BaseResponse<Object>> answerQuestion(@Body ShareCallBackInfo info);

    //分页获取回复列表
    @POST("/v1/carowner/car-circle/getAnswerList")
    Flowable<BaseResponse<ListWrapper<AnswerInfo>>> getAnswerList(@Body Map params);

    //提交回答
    @POST("/v1/carowner/car-circle/answerQuestion")
    Flowable<BaseResponse<Object>> composeAnswerInfo(@Body ComposeAnswerInfo info);

    //删除我的回复
    @POST("/v1/carowner/car-circle/deleteAnswer")
    Flowable<BaseResponse<Object>> deleteAnswer(@Body Map params);

    //删除二级回复
    @POST("/v1/carowner/car-circle/deleteReply")
    Flowable<BaseResponse<Object>> deleteReply(@Body Map params);

    //收到的回复
    @POST("/v1/carowner/car-circle/getReceiveAnswerList")
    Flowable<BaseResponse<ListWrapper<QuestionAndAnswerInfo>>> getReceiveAnswerList(@Body Map params);

    //回复一级回复
    @POST("/v1/carowner/car-circle/commentReply")
    Flowable<BaseResponse<Object>> replyAnswer(@Body Map params);

    //回复二级回复
    @POST("/v1/carowner/car-circle/commentCommentReply")
    Flowable<BaseResponse<Object>> replyReply(@Body Map params);

    //删除问题
    @POST("/v1/carowner/car-circle/deleteQuestion")
    Flowable<BaseResponse<Object>> deleteQuestion(@Body Map params);
}
