/*
 * Fetches the user's face-verification record from MineInfoRepository and drives the View2 loading
 * states around it. querryFaceInfo signals onStartLoad first. It then reports either onLoadSuccess
 * plus onFaceQuerrySuccess with the fetched bean, or onLoadError after the base ApiErrorConsumer
 * handling.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.VerifyFaceInfoBean;
import com.velrinix.onecar.mine.contract.FaceInfoQueryContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FaceInfoPresenter extends BasePresenter<FaceInfoQueryContract.View2> implements FaceInfoQueryContract.Presenter {

    private MineInfoRepository repository;
    private Context context;
    private VerifyFaceInfoBean  faceInfoBean;

    @Inject
    public FaceInfoPresenter(Context context, MineInfoRepository repository) {
        this.context = context;
        this.repository = repository;
        faceInfoBean=new VerifyFaceInfoBean();
    }

    @Override
    public void querryFaceInfo() {
        // Runs before subscribe, so the view is in its loading state before any callback arrives;
        // view has to be non-null at call time.
        view.onStartLoad();
        repository.querryFaceInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyFaceInfoBean>() {
                    @Override
                    public void accept(VerifyFaceInfoBean verifyFaceInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onFaceQuerrySuccess(verifyFaceInfoBean);

                    }
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first, so the base connection-error handling still happens
                        // before onLoadError is reported.
                        super.handleConnectException();
                        // Qualified with FaceInfoPresenter.this to reach the presenter's view from
                        // inside the anonymous subclass.
                        FaceInfoPresenter.this.view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Mirrors handleConnectException: base handling first, then onLoadError.
                        super.handleThrowable(throwable);
                        FaceInfoPresenter.this.view.onLoadError();
                    }
                });

    }
}
