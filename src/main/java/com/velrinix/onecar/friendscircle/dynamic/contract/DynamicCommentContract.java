package com.velrinix.onecar.friendscircle.dynamic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.friends_circle.bean.DynamicCommentInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicReplyInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * MVP contract for the dynamic detail page, where each Presenter request is answered by a matching
 * View2 callback.
 */
public interface DynamicCommentContract {

    /**
     * Parameter names here differ from the implementation, which takes the car id, the circle id,
     * the content and the goal car id in that order.
     */
    interface Presenter {
        /**
         * 获取评论
         *
         * @param dynamicId
         * @param isRefresh
         */
        void getDynamicComments(String dynamicId,boolean isRefresh);

        /**
         * 获取动态详情
         * @param dynamicId
         */
        void getDynamicDetail(String dynamicId);

        /**
         * 回复评论
         *
         * @param dynamicId
         * @param replyContent
         * @param beReplyImId
         * @param commentId
         */
        void replyComment(String dynamicId, String replyContent,String beReplyImId,String commentId);
        /**
         * 回复回复
         *
         * @param dynamicId
         * @param replyContent
         * @param beReplyImId
         * @param commentId
         */
        void replyReply(String dynamicId, String replyContent,String beReplyImId,String commentId);

        /**
         * 回复动态
         *
         * @param dynamicId
         * @param replyContent
         */
        void replyDynamic(String dynamicId,String replyContent);

        /**
         * 删除评论/回复
         * @param replyId
         */
        void deleteDynamicComment(String replyId);

        /**
         * 删除回复
         * @param replyId
         */
        void deleteReply(String replyId);

        /**
         * 分享回调
         * @param shareCallBackInfo
         */
        void shareCallBack(ShareCallBackInfo shareCallBackInfo);

        /**
         * Result goes to View2.deleteDynamic; the implementation reports success when the returned
         * code is 0.
         */
        void deleteDynamic(String dynamicId);
    }

    /**
     * Result callbacks for the detail page; the boolean results are true whenever the request
     * succeeded.
     */
    interface View2 extends LoadView {
        /**
         * 获取评论
         * @param commentInfo
         */
        void getDynamicCommentsSuccess(List<DynamicCommentInfo> commentInfo,boolean isRefresh, boolean hasMoreData);

        /**
         * 获取动态详情
         * @param dynamicInfo
         */
        void getDynamicDetailSuccess(DynamicInfo dynamicInfo);
        /**
         * 回复评论
         * @param replyInfo
         */
        void replyCommentResult(DynamicReplyInfo replyInfo);
        /**
         * 回复回复
         * @param replyInfo
         */
        void replyReplyResult(DynamicReplyInfo replyInfo);

        /**
         * 回复动态
         * @param result
         */
        void replyDynamicResult(boolean result);

        /**
         * 删除评论
         * @param result
         */
        void deleteDynamicCommentResult(boolean result);

        /**
         * 删除回复
         * @param result
         */
        void deleteReplyResult(boolean result);

        /**
         * 分享回调返回
         * @param result
         */
        void shareCallBackResult(boolean result);

        /**
         * True only when the server returned code 0.
         */
        void deleteDynamic(boolean result);
    }
}
