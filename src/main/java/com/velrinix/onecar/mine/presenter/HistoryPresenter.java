/*
 * Deletes history entries in batch and pages through history of a given HistoryType via
 * HistoryRepository, reporting results to the View2 view. Both chains are bound to the view
 * lifecycle. Deletion shows loading, unwraps only a result code and reports errors through
 * ApiErrorConsumer. The page query runs without loading calls, returns a PageBean<HistoryBean> and
 * uses BaseErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.bean.HistoryBean;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.mine.contract.HistoryContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class HistoryPresenter extends BasePresenter<HistoryContract.View2> implements HistoryContract.Presenter {
    private HistoryRepository historyService;

    @Inject
    public HistoryPresenter(HistoryRepository historyService) {
        this.historyService = historyService;
    }

    /**
     *功能描述:批量删除历史记录
     */
    @Override
    public void batchDelete(List<String> list) {
        view.onStartLoad();
        // The id list goes to the repository exactly as given; an empty or null list is not
        // checked here.
        historyService.batchDelete(list)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            // The Integer code is ignored; success alone triggers batchDeleteCallback, which
            // carries no data.
            @Override
            public void accept(Integer integer) throws Exception {
                view.onLoadSuccess();
                view.batchDeleteCallback();
            }
        },new ApiErrorConsumer(view));
    }

    /**
     *功能描述:分页获取历史记录
     *
     * @param :type
     * @param :pageNo
     * @param :pageSize
     */
    @Override
    public void queryHistory(HistoryType type, int pageNo, int pageSize) {
        // pageNo and pageSize pass through unchanged, so any numbering start or size limit is set
        // beyond this presenter.
        historyService.queryHistory(type,pageNo,pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<PageBean<HistoryBean>>() {
            @Override
            public void accept(PageBean<HistoryBean> historyBeanPageBean) throws Exception {
                view.queryHistoryCallback(historyBeanPageBean);
            }
        },new BaseErrorConsumer(view));
    }
}
