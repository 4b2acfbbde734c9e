/*
 * Queries the user's combined certification status and binds a social account, reporting results
 * to CertificationStatusContract.View2. Status comes from MineInfoRepository and binding goes
 * through UserApi. Both chains are tied to lifecycleProvider and send errors to an
 * ApiErrorConsumer over the same view. Neither method calls view.onStartLoad, though socialBinding
 * still reports onLoadSuccess.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.contract.CertificationStatusContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class CertificationPresenter extends BasePresenter<CertificationStatusContract.View2> implements CertificationStatusContract.Presenter {

    private MineInfoRepository repository;

    /**
     * Used only by socialBinding; queryAllStatus goes through repository.
     */
    private UserApi userRepository;

    @Inject
    public CertificationPresenter(MineInfoRepository repository, UserApi userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public void queryAllStatus() {
        // lifecycleProvider, inherited from BasePresenter, must be set before either method runs,
        // because it is dereferenced while the chain is assembled.
        repository.queryAllStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationAllStatusBean>() {
                    @Override
                    public void accept(CertificationAllStatusBean certificationAllStatusBean) throws Exception {
                        view.queryAllStatusSuccess(certificationAllStatusBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void socialBinding(String type, String code) {

        // RxUtils.handleResultCode turns the reply into an Integer whose value the consumer
        // ignores; reaching accept is itself the success signal.
        userRepository.socialBinding(code,type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.thirdpartyOauthSuccess();
                    }
                }, new ApiErrorConsumer(view));
    }
}
