/*
 * Pages through the answers the user has received, and adopts answers and reports shares for that
 * screen. Paging comes from the inherited PagingPresenter: refreshData and loadMoreData run the
 * superclass version first and then read pageInfo for the request, so that order must be kept.
 * Both paging calls and adoption go through the same AdoptAnswerPresenter.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.questionandanswers.contract.ReceiveAnswerContract;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 我的回答
 */
public class ReceiveAnswerListPresenter extends PagingPresenter<ReceiveAnswerContract.ReceiveAnswerView>
    implements PagingContract.PagingPresenterContract, ReceiveAnswerContract.ReceiveAnswerPresenter {
    private AdoptAnswerPresenter receiveApi;
    private ShareCallBackPresenter shareApi;
    @Inject
    public ReceiveAnswerListPresenter(AdoptAnswerPresenter adoptAnswerPresenter, ShareCallBackPresenter shareCallBackPresenter) {
        receiveApi = adoptAnswerPresenter;
        shareApi = shareCallBackPresenter;
    }
    public void adopterAnswer(String id, Consumer<? super Integer> successCallback, Consumer<? super Throwable> errCallback) {

    }
    @Override
    public void adopterAnswer(String id) {
        // The adopt result goes to the view as received; no error callback is passed.
        receiveApi.adopterAnswer(id, (res)-> view.adopterAnswerResult(res));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // hasMore is judged from how many items this page held, not from a total count.
        receiveApi.getReceiveAnswerList(pageInfo.getPageNum(), pageInfo.getPageSize(), (res)->view.loadMoreMyQuestionListSuccess(res.getList(), hasMore(
            res.getList().size())));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Uses the page number that super.refreshData left in pageInfo, and sends results to the
        // refresh view method rather than the load-more one.
        receiveApi.getReceiveAnswerList(pageInfo.getPageNum(), pageInfo.getPageSize(), (res)->view.getReceiveAnswerListSuccess(res.getList(), hasMore(
            res.getList().size())));
    }

    @Override
    public void shareCallBack(ShareCallBackInfo shareCallBackInfo) {
        // The view gets true whenever the success callback runs.
        shareApi.shareCallBack(shareCallBackInfo, (res)->view.shareCallBackResult(true));
    }
}
