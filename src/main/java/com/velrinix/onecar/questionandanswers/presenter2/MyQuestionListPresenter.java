/*
 * Pages through the current user's questions and reports share results for that screen. Paging is
 * driven by the inherited PagingPresenter: refreshData and loadMoreData first run the superclass
 * version and then read pageInfo for the page number and size, so the superclass call must stay
 * first. The two methods differ only in which view method receives the list.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.MyQuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.questionandanswers.contract.MyQuestionListContract;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import javax.inject.Inject;

/**
 * @Description 我的提问
 */
public class MyQuestionListPresenter extends PagingPresenter<MyQuestionListContract.MyQuestionListView>
    implements PagingContract.PagingPresenterContract, MyQuestionListContract.MyQuestionListPresenter {

    private MyQuestionPresenter questionListApi;
    private ShareCallBackPresenter shareApi;
    @Inject
    public MyQuestionListPresenter(MyQuestionPresenter presenter, ShareCallBackPresenter shareCallBackPresenter) {
        questionListApi = presenter;
        shareApi = shareCallBackPresenter;
    }

    @Override
    public void shareCallBack(ShareCallBackInfo shareCallBackInfo) {
        // The view gets true whenever the success callback runs; no failure callback is passed.
        shareApi.shareCallBack(shareCallBackInfo, res->view.shareCallBackResult(true));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // hasMore is judged from the number of items this page returned, not from a total count.
        questionListApi.getMyQuestionList(pageInfo.getPageNum(), pageInfo.getPageSize(), (res)->view.loadMoreMyQuestionListSuccess(res.getList(), hasMore(
            res.getList().size())));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Same request as loadMoreData; the page number is whatever super.refreshData left in
        // pageInfo.
        questionListApi.getMyQuestionList(pageInfo.getPageNum(), pageInfo.getPageSize(), (res)->view.getMyQuestionListSuccess(res.getList(), hasMore(res
            .getList().size())));
    }
}
