/*
 * Loads the row number list from MineInfoRepository and passes the List<MyRowNumberBean> to the
 * View2 view; the load is bound to the view lifecycle and errors go to BaseErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.MyRowNumberBean;
import com.velrinix.onecar.mine.contract.MyRowNumberContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class MyRowNumberPresenter extends BasePresenter<MyRowNumberContract.View2> implements MyRowNumberContract.Presenter {
    private MineInfoRepository mineService;

    @Inject
    public MyRowNumberPresenter(MineInfoRepository mineInfoApi) {
        this.mineService = mineInfoApi;
    }

    /**
     *功能描述:查询我的靓号列表
     */
    @Override
    public void queryMyRowNumberList() {
        // No onStartLoad or onLoadSuccess is called, so this load puts no loading state on the
        // view.
        mineService.queryMyRowNumberList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<MyRowNumberBean>>() {
            @Override
            public void accept(List<MyRowNumberBean> myRowNumberBeans) throws Exception {
                // The list is passed on exactly as handleResult delivers it; no filtering or empty
                // check happens here.
                view.queryMyRowNumberListCallback(myRowNumberBeans);
            }
        },new BaseErrorConsumer(view));
    }
}
