/*
 * Fetches a page of card packages from the VIP API for a keyword and hands the wrapped list to the
 * view, with errors going to an ApiErrorConsumer built on the same view. The request goes through
 * the scheduler helper, the lifecycle binding and result handling, in that order, before it is
 * subscribed.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.api.VipApiClient;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.contract.CardPackageContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 名片套餐
 *
 */

public class CardPackagePresenter extends BasePresenter<CardPackageContract.View2> implements CardPackageContract.Presenter {

    private VipApiClient api;
    private Context context;

    @Inject
    public CardPackagePresenter(Context context, VipApiClient api) {
        this.context = context;
        this.api = api;
    }

    /**
     * pageNum and pageSize are passed to the API unchanged, so the caller decides how pages are
     * counted and when to stop asking for more.
     */
    @Override
    public void queryCardPackage(String keyword, int pageNum, int pageSize) {
        api.queryCardPackage(keyword,pageNum,  pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<CardPackageRes>>handleResult())
                .subscribe(new Consumer<ListWrapper<CardPackageRes>>() {
                    @Override
                    public void accept(ListWrapper<CardPackageRes> listWrapper) throws Throwable {
                        // The inherited view field is read when the result arrives, not when the
                        // request starts, so the callback reaches whatever view is attached at
                        // that moment.
                        view.queryCardPackageSuccess(listWrapper);
                    }
                }, new ApiErrorConsumer(view));
    }
}
