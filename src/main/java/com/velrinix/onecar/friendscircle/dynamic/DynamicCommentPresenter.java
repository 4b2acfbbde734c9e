/*
 * Drives the comment screen for one dynamic: each method forwards a request to DynamicRequest or
 * ShareCallBackPresenter and, inside the success callback, hands the result to the view. Comment
 * loading keeps its paging state in pageInfo, and updatePageInfo turns each response's total and
 * page size into the hasMoreData flag. Deletes, replies to the dynamic and share callbacks report
 * true; only deleteDynamic derives its flag from a returned code.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.friendscircle.api.DynamicRequest;
import com.velrinix.onecar.friendscircle.dynamic.contract.DynamicCommentContract;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.friends_circle.bean.DynamicReplyInfo;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import javax.inject.Inject;

public class DynamicCommentPresenter extends BasePresenter<DynamicCommentContract.View2> implements DynamicCommentContract.Presenter {
    private DynamicRequest repository;
    private ShareCallBackPresenter shareManager;
    /**
     * Shared by every getDynamicComments call; the page number is set before the request, and
     * updatePageInfo compares against whatever number pageInfo holds when the response arrives.
     */
    protected PageInfo pageInfo = new PageInfo();

    @Inject
    public DynamicCommentPresenter(DynamicRequest repository, ShareCallBackPresenter shareManager) {
        this.repository = repository;
        this.shareManager = shareManager;
    }

    @Override
    public void getDynamicComments(String friendCircleCarId, boolean isRefresh) {
        // A refresh always restarts at page one, and otherwise the next index comes from PageInfo.
        if (isRefresh) {
            pageInfo.setPageNum(1);
        } else {
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        repository.getDynamicCommentList(friendCircleCarId, pageInfo.getPageNum(), pageInfo.getPageSize(), commentInfoListWrapper -> {
            // The response's own page size, not pageInfo's, is used to count pages.
            view.getDynamicCommentsSuccess(commentInfoListWrapper.getList(), isRefresh, updatePageInfo(commentInfoListWrapper.getTotal(), commentInfoListWrapper.getPageSize()));
        });
    }

    @Override
    public void getDynamicDetail(String dynamicId) {
        repository.getDynamicDetail(dynamicId, dynamicInfo -> {
            view.getDynamicDetailSuccess(dynamicInfo);
        });
    }

    @Override
    public void replyComment(String dynamicId, String replyContent, String beReplyImId, String commentId) {
        repository.replyReplyOrComment(dynamicId, replyContent, beReplyImId, commentId, result -> {
            // The reply info is built from the returned result and the replied-to user's IM id.
            DynamicReplyInfo dynamicReplyInfo = new DynamicReplyInfo(result, beReplyImId);
            view.replyCommentResult(dynamicReplyInfo);
        });
    }

    @Override
    public void replyReply(String dynamicId, String replyContent, String beReplyImId, String commentId) {
        // Same repository call and arguments as replyComment; only the view callback differs.
        repository.replyReplyOrComment(dynamicId, replyContent, beReplyImId, commentId, result -> {
            DynamicReplyInfo dynamicReplyInfo = new DynamicReplyInfo(result, beReplyImId);
            view.replyReplyResult(dynamicReplyInfo);
        });
    }

    @Override
    public void deleteDynamicComment(String commentId) {
        repository.deletedeleteDynamicComment(commentId, beans -> {
            // The payload is ignored: reaching the callback counts as success, so the view never
            // receives false here.
            view.deleteDynamicCommentResult(true);
        });
    }

    @Override
    public void deleteReply(String replyId) {
        repository.deleteReply(replyId, beans -> {
            view.deleteReplyResult(true);
        });
    }

    @Override
    public void replyDynamic(String dynamicId, String replyContent) {
        repository.replyDynamic(dynamicId, replyContent, replyId -> {
            view.replyDynamicResult(true);
        });
    }

    @Override
    public void shareCallBack(ShareCallBackInfo shareCallBackInfo) {
        shareManager.shareCallBack(shareCallBackInfo, beans -> {
            view.shareCallBackResult(true);
        });
    }

    /**
     * Any nonzero code reaches the view as false.
     */
    @Override
    public void deleteDynamic(String dynamicId) {
        // 返回码为0表示删除成功
        repository.deleteDynamic(dynamicId, code -> view.deleteDynamic(code == 0));
    }

    // 更新分页信息，返回是否还有下一页
    public boolean updatePageInfo(int totalCount, int pageSize) {
        pageInfo.setTotalCount(totalCount);
        // A zero page size would divide by zero, so it counts as a single page.
        if (pageSize == 0) {
            pageInfo.setTotalPage(1);
        } else {
            // Ceiling division: 25 items at 10 per page gives 2 + 1 = 3 pages, while 20 items
            // gives exactly 2.
            pageInfo.setTotalPage(totalCount % pageSize == 0 ? totalCount / pageSize : (totalCount / pageSize) + 1);
        }
        // With 3 pages, page 2 returns true and page 3 false; a total of 0 gives 0 pages, so even
        // page 1 returns false.
        return pageInfo.getPageNum() < pageInfo.getTotalPage();
    }
}
