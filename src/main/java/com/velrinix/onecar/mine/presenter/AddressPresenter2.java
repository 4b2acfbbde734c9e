/*
 * Loads one page of the user's saved addresses through MineInfoRepository and passes the response
 * to the View2 callback. The query builds an RxJava chain, binds it to lifecycleProvider, and
 * reports success to view.queryUserAddressCallback or failure to a BaseErrorConsumer that wraps
 * the same view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.res.QueryUserAddressRes;
import com.velrinix.onecar.mine.contract.UserAddressQueryContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AddressPresenter2 extends BasePresenter<UserAddressQueryContract.View2> implements UserAddressQueryContract.Presenter {

    /**
     * Injected once through the constructor and reused for every page request.
     */
    private MineInfoRepository repository;

    @Inject
    public AddressPresenter2(MineInfoRepository repository) {
        this.repository = repository;
    }

    /**
     * 分页获取用户地址
     * @param addressType 地址类型
     * @param pageIndex 分页页码
     * @param pageSize  分页每页个数
     */
    @Override
    public void queryUserAddress(AddressTypeEnum addressType, int pageIndex, int pageSize) {

        // view and lifecycleProvider come from BasePresenter and must be set before this runs,
        // because lifecycleProvider is dereferenced while the chain is built. No loading state is
        // signalled here.
        repository.queryUserAddress(addressType, pageIndex, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryUserAddressRes>() {
                    @Override
                    public void accept(QueryUserAddressRes queryUserAddressRes) throws Exception {
                        view.queryUserAddressCallback(queryUserAddressRes);
                    }
                }, new BaseErrorConsumer(view));
    }
}
