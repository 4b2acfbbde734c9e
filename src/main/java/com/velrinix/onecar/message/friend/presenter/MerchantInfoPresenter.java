/*
 * Fetches the merchant info list from FriendRepository and hands the list inside the wrapper to
 * the view; unlike the car owner detail presenter, it does not signal the start or end of loading,
 * and failures go to BaseErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.MerchantInfoBean;
import com.velrinix.onecar.message.friend.contract.MerchantInfoContract;
import com.velrinix.onecar.message.service.FriendRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class MerchantInfoPresenter extends BasePresenter<MerchantInfoContract.MerchantInfoView> implements MerchantInfoContract.MerchantInfoPresenterApi {

    private FriendRepository api;

    @Inject
    public MerchantInfoPresenter(FriendRepository api) {
        this.api = api;
    }

    @Override
    public void getMerchantInfoList() {
        api.getMerchantInfoList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<MerchantInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<MerchantInfoBean> data) throws Exception {
                        // Only the wrapper's list reaches the view; nothing else from the
                        // ListWrapper is passed on.
                        view.getMerchantInfoListCallback(data.getList());

                    }
                }, new BaseErrorConsumer(view));
    }
}
