/*
 * Turns the answer-detail screen's requests into calls on three injected request objects and hands
 * each result back to the view. Detail loading, the second-level reply list and reply actions go
 * through answerApi and replyApi, while adopting an answer goes through receiveApi. The reply list
 * is paged with the pageInfo field. getTwoLevelReplyList sets the page number before each request,
 * and updatePageInfo recomputes the totals when a response arrives, so both must keep working on
 * the same object.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.questionandanswers.contract.QuestionAnswerDetailContract;
import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerPresenter;

import javax.inject.Inject;

/**
 * @Description 回答详情
 */
public class AnswerDetailPresenter extends BasePresenter<QuestionAnswerDetailContract.AnswerDetailView>
    implements QuestionAnswerDetailContract.AnswerDetailPresenter {
    private AnswerPresenter answerApi;
    private AnswerActionPresenter replyApi;
    private AdoptAnswerPresenter receiveApi;
    /**
     * Paging state for the second-level reply list only. It lives as long as the presenter, so
     * page numbers carry over between load-more calls.
     */
    protected PageInfo pageInfo = new PageInfo();

    @Inject
    public AnswerDetailPresenter(AnswerPresenter answerPresenter, AdoptAnswerPresenter adoptPresenter, AnswerActionPresenter answerActionPresenter) {
        answerApi = answerPresenter;
        replyApi = answerActionPresenter;
        receiveApi = adoptPresenter;
    }

    @Override
    public void adopterAnswer(String id) {
        // The adopt result goes to the view as received; no error callback is passed here.
        receiveApi.adopterAnswer(id, (res)-> view.adopterAnswerResult(res));
    }

    @Override
    public void deleteAnswer(String id) {
        replyApi.deleteAnswer(id, (res)->{
            // The view gets true whenever this success callback runs; res is not examined.
            view.deleteAnswerResult(true);
        });
    }

    @Override
    public void deleteReply(String id,String secondId) {
        replyApi.deleteReply(id,secondId, (res)->{
            view.deleteReplyResult(true);
        });
    }

    @Override
    public void getAnswerDetail(String id) {
        answerApi.getAnswerDetail(id, (info)->{view.getAnswerDetailSuccess(info);});
    }

    @Override
    public void getTwoLevelReplyList(String id, boolean refresh) {
        // A refresh restarts at page 1; otherwise the page moves to pageInfo's next index before
        // the request is sent.
        if (refresh) {
            pageInfo.setPageNum(1);
        } else {
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        // hasMore is worked out from the total and page size the response reports, not from the
        // size requested.
        answerApi.getTwoReplyList(id,pageInfo.getPageNum(), pageInfo.getPageSize(), (res)->view.getTwoLevelReplyListSuccess(res.getList(), refresh, updatePageInfo(res.getTotal(), res.getPageSize())));
    }

    @Override
    public void replyAnswer(String id, String content) {
        replyApi.replyAnswer(id, content, (res)->{view.replyAnswerResult(true);});
    }

    @Override
    public void replyReply(String id, String secondId, String content, String fromUserId) {
        // A result of 0 is reported as success, and any other value as failure.
        replyApi.replyReply(id, secondId, content,fromUserId, (res)->{view.replyReplyResult(res==0);});
    }

    /**
     * 判断上啦加载是否有更多数据
     *
     * @return 是否有更多数据
     */
    public boolean updatePageInfo(int total, int pageSize) {
        // Worked example: total 45 and pageSize 20 give 45 % 20 = 5, so 45 / 20 + 1 = 3 pages. On
        // page 2 the result is true; on page 3 it is false.
        pageInfo.setTotalCount(total);
        // A page size of 0 would divide by zero, so a single page is assumed instead, and hasMore
        // is then false from page 1 on.
        if (pageSize == 0) {
            pageInfo.setTotalPage(1);
        } else {
            pageInfo.setTotalPage(total % pageSize == 0?total / pageSize :total / pageSize + 1);
        }
        return pageInfo.getPageNum() < pageInfo.getTotalPage() ?true:false;
    }
}
