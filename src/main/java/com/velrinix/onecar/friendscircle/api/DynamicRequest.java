/*
 * Each public method turns one friends-circle request into a single call that takes a typed
 * Consumer for the result. DynamicRepository builds the request body and returns a Flowable, which
 * is handed straight to one of three inherited helpers. Delete calls use
 * defaultResultEntityDealCode with an Integer callback. The feed list and the unread count use
 * defaultPageDataEntityDeal. The comment list and the reply calls use defaultResultEntityDeal.
 */
package com.velrinix.onecar.friendscircle.api;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.friends_circle.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicCommentInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;

import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Builds request streams from DynamicRepository and hands each one, with its callback, to a
 * BasePresenter helper, so loading state and lifecycle binding come from the LoadView and provider
 * given to the constructor.
 */
public class DynamicRequest extends BasePresenter {

    /**
     * Set once by the constructor and read by every method that has a body, so passing a null
     * repository fails on the first such call.
     */
    private DynamicRepository repository;


    public DynamicRequest(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, DynamicRepository repository) {
        super(loadView, lifecycleProvider);
        this.repository = repository;
    }

    public void getDynamicDetail(String dynamicId,Consumer<? super DynamicInfo> callback){


    }

    public void getTwoReplyList(String dynamicId, int pageNum, int pageSize, Consumer<? super ListWrapper<ReplyInfo>> callback){

    }

    public void getDynamicList(String carFriendImId, int dynamicType,int pageSize,int pageNum,Consumer<? super ListWrapper<DynamicInfo>> callback){
        // The repository leaves carFriendImId out of the body when it is null or empty. The
        // argument order here (pageSize before pageNum) matches that repository overload.
        defaultPageDataEntityDeal(repository.getDynamicList(carFriendImId,dynamicType,pageSize,pageNum),callback);
    }

    /**
     * 删除动态
     * @param dynamicId
     * @param callback
     */
    public void deleteDynamic(String dynamicId,Consumer<? super Integer> callback){
        // The callback is typed Integer, not the response body, because the delete goes through
        // the code-returning helper.
        defaultResultEntityDealCode(repository.deleteDynamic(dynamicId),callback);
    }

    /**
     * 获取动态回复列表
     * @param dynamicId
     * @param pageNum
     * @param pageSize
     * @param callback
     */
    public void getDynamicCommentList(String dynamicId, int pageNum, int pageSize, Consumer<? super ListWrapper<DynamicCommentInfo>> callback){
        // Takes pageNum before pageSize, the reverse of getDynamicList, in the same order as the
        // repository method.
        defaultResultEntityDeal(repository.getDynamicCommentList(dynamicId,pageNum,pageSize),callback);
    }

    /**
     * 获取未读数量
     * @param callback
     */
    public void getUnreadDynamicNum(Consumer<? super UnreadBean> callback){
        // Goes through the page-data helper even though the payload is a single UnreadBean, not a
        // list.
        defaultPageDataEntityDeal(repository.getUnreadDynamicNum(),callback);
    }
    /**
     * 删除回复评论
     * @param commentId
     * @param callback
     */
    public void deletedeleteDynamicComment(String commentId,Consumer<? super Integer> callback){
        defaultResultEntityDealCode(repository.deleteDynamicComment(commentId),callback);
    }
    /**
     * 删除二级评论
     * @param commentId
     * @param callback
     */
    public void deleteReply(String commentId,Consumer<? super Integer> callback){
        // Reaches the same deleteDynamicComment endpoint as the method above, sending the id as
        // "commentId".
        defaultResultEntityDealCode(repository.deleteDynamicComment(commentId),callback);
    }

    public void getAnswerDetail(String answerId,Consumer<? super AnswerInfo> callback){

    }

    public void replyDynamic(String id, String commentContent, Consumer<? super CommentOrReplyResultInfo> callback){
        // Both optional arguments are null, so TextUtils.isEmpty is true for each and the body
        // holds only commentContent and dynamicId, which posts a top-level comment.
        defaultResultEntityDeal(repository.replyDynamic(id,commentContent,null,null),callback);
    }

    public void replyReplyOrComment(String id, String commentContent, String beReplyImId, String commentId, Consumer<? super CommentOrReplyResultInfo> callback){
        // When beReplyImId and commentId are non-empty, both keys join the body, which targets an
        // existing comment on the same dynamicId.
        defaultResultEntityDeal(repository.replyDynamic(id,commentContent,beReplyImId,commentId),callback);
    }
}
