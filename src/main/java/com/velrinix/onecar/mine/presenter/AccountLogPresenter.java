/*
 * Requests one page of account log entries of a given type and hands the unwrapped page to the
 * view's accountLogCallback. The request runs through the chain these presenters share: the
 * scheduler helper, then lifecycle binding, then result unwrapping into a PageBean. Failures go to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.AccountLogBean;
import com.velrinix.onecar.mine.contract.AccountLogContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AccountLogPresenter extends BasePresenter<AccountLogContract.View2> implements AccountLogContract.Presenter {

    /**
     * Injected API client. It is package-private and set once by the constructor.
     */
    UserApi userRetrofit;

    @Inject
    public AccountLogPresenter(UserApi userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    @Override
    public void accountLog(int type, int page, int size) {
        // type, page and size go to the API unchanged, so any paging rules belong to the server.
        // view and lifecycleProvider are inherited from BasePresenter and must be set before this
        // is called.
        userRetrofit.accountLog(type,page,size)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PageBean<AccountLogBean>>handleResult())
                .subscribe(new Consumer<PageBean<AccountLogBean>>() {
                    @Override
                    public void accept(PageBean<AccountLogBean> infoBean) throws Exception {
                        view.accountLogCallback(infoBean);
                    }
                },new ApiErrorConsumer(view));
    }
}
