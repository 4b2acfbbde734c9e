/*
 * Cancels an owner's package through OwnerPackageRepository and reports the outcome to
 * PackageCancelContract.View2. The call shows loading and uses RxUtils.handleResultCode, so
 * success arrives as an Integer the consumer ignores. It then reports onLoadSuccess and
 * ownerPackageCancelCallback, and failures go to an ApiErrorConsumer over the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.contract.PackageCancelContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OwnerPackagePresenter2 extends BasePresenter<PackageCancelContract.View2> implements PackageCancelContract.Presenter {

    private OwnerPackageRepository repository;

    @Inject
    public OwnerPackagePresenter2(OwnerPackageRepository repository) {
        this.repository = repository;
    }

    /**
     * 取消套餐
     * @param packageId 套餐id
     * @param reason 取消原因
     */
    @Override
    public void ownerPackageCancel(Long packageId, String reason) {
        // Called synchronously, so view must be attached before ownerPackageCancel runs.
        view.onStartLoad();
        // packageId is a boxed Long and is forwarded as is; this presenter does not check it for
        // null.
        repository.ownerPackageCancel(packageId, reason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.ownerPackageCancelCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
