/*
 * Serves the question-and-answer detail screen: loading the question with its answers, paging the
 * answer list, posting and deleting answers and replies, deleting the question, adopting an answer
 * and reporting shares. Nearly every request goes through replyApi; only adoption uses answerApi,
 * and share reporting uses shareApi. The answer list is paged with the pageInfo field. getAnswers
 * moves it before each request and updatePageInfo fills it in from the response, so both must keep
 * working on the same object.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.questionandanswers.contract.QuestionAnswerContract;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import javax.inject.Inject;

/**
 * @Description 问答详情
 */
public class QuestionDetailPresenter extends BasePresenter<QuestionAnswerContract.QuestionAnswerView>
    implements QuestionAnswerContract.QuestionAnswerPresenter {
    private AnswerActionPresenter replyApi;
    /**
     * Holds the adopt-answer request object; only adopterAnswer uses it.
     */
    private AdoptAnswerPresenter answerApi;
    private ShareCallBackPresenter shareApi;
    /**
     * Paging state for the answer list only, kept for the presenter's lifetime so that load-more
     * continues from the last page.
     */
    protected PageInfo pageInfo = new PageInfo();

    @Inject
    public QuestionDetailPresenter(AnswerActionPresenter answerActionPresenter, ShareCallBackPresenter shareCallBackPresenter,
                                   AdoptAnswerPresenter adoptAnswerPresenter) {
        replyApi = answerActionPresenter;
        shareApi = shareCallBackPresenter;
        answerApi = adoptAnswerPresenter;
    }
    @Override
    public void adopterAnswer(String id) {
        answerApi.adopterAnswer(id, (res)-> view.adopterAnswerResult(res));
    }
    @Override
    public void composeAnswer(ComposeAnswerInfo composeAnswerInfo) {
        // The view gets true only for a result code of 0.
        replyApi.composeAnswer(composeAnswerInfo, (res) -> view.composeAnswerResult(res==0));
    }

    @Override
    public void deleteAnswer(String id) {
        replyApi.deleteAnswer(id, (res)->{
            // The view gets true whenever this success callback runs; res is not examined.
            view.deleteAnswerResult(true);
        });
    }

    @Override
    public void deleteQuestion(String id) {
        replyApi.deleteQuestion(id, (res)->{
            // Success is a result code of 0; any other code is reported as false.
            view.deleteQuestionResult(res==0);
        });
    }

    @Override
    public void deleteReply(String id,String secondId) {
        replyApi.deleteReply(id,secondId, (res)->{
            view.deleteReplyResult(true);
        });
    }

    @Override
    public void getAnswers(String id, boolean refresh) {
        // A refresh restarts at page 1; otherwise pageInfo moves to its next index before the
        // request.
        if (refresh) {
            pageInfo.setPageNum(1);
        } else {
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        // The third view argument says whether more pages remain, computed from the total and page
        // size the response reports.
        replyApi.getAnswers(id, pageInfo.getPageNum(), pageInfo.getPageSize(), (res)->view.getAnswersSuccess(res.getList(), refresh,
            updatePageInfo(res.getTotal(), res.getPageSize())));
    }

    @Override
    public void getQuestionAndAnswerDetail(String id) {
        replyApi.getQuestionQuestionAndAnswerDetail(id, (info)->{view.getQuestionAnswerDetailSuccess(info);});
    }

    @Override
    public void replyAnswer(String id, String content) {
        replyApi.replyAnswer(id, content, (res)->{view.replyAnswerResult(true);});
    }

    @Override
    public void replyReply(String id, String secondId, String content, String fromUserId) {
        // Any callback counts as success; res is not examined.
        replyApi.replyReply(id, secondId, content,fromUserId, (res)->{view.replyReplyResult(true);});
    }

    @Override
    public void shareCallBack(ShareCallBackInfo info) {
        // No failure callback is passed, so the view hears only of successful share reports.
        shareApi.shareCallBack(info, (res)->{view.shareCallBackResult(true);});
    }

    /**
     * 判断上啦加载是否有更多数据
     *
     * @return 是否有更多数据
     */
    public boolean updatePageInfo(int total, int pageSize) {
        // Worked example: total 7 and pageSize 10 give 7 % 10 = 7, so 0 + 1 = 1 page, and on page
        // 1 the result is false. A total of 0 gives 0 pages, so the result is false as well.
        pageInfo.setTotalCount(total);
        // A page size of 0 would divide by zero, so one page is assumed.
        if (pageSize == 0) {
            pageInfo.setTotalPage(1);
        } else {
            pageInfo.setTotalPage(total % pageSize == 0?total / pageSize :total / pageSize + 1);
        }
        return pageInfo.getPageNum() < pageInfo.getTotalPage() ?true:false;
    }

}
