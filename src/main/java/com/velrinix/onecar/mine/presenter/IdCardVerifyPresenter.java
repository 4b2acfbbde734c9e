/*
 * Sends an ID card number and a name for verification and tells the view whether it passed. Both
 * values are written into one VerifyInCardInfoBean that lives as long as the presenter. The stream
 * is kept with addSubscribe instead of the lifecycle transformer the other presenters use. Success
 * reports onLoadSuccess and a true state. The ApiErrorConsumer is extended so that connection
 * failures also call onLoadError and the throwable handler also reports a false state.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.VerifyInCardInfoBean;
import com.velrinix.onecar.mine.contract.IdCardVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class IdCardVerifyPresenter extends BasePresenter<IdCardVerifyContract.View2> implements IdCardVerifyContract.Presenter {

    private Context           context;
    private MineInfoRepository      certService;
    /**
     * Created once and reused; each call's setters overwrite idCardNo and name. Two calls in
     * flight therefore share and mutate the same object.
     */
    private VerifyInCardInfoBean verifyBean;

    @Inject
    public IdCardVerifyPresenter(Context context, MineInfoRepository certService) {
        this.context = context;
        this.certService = certService;
        this.verifyBean = new VerifyInCardInfoBean();
    }

    @Override
    public void verifyIdCardInfo(String idCardNo, String name) {
        verifyBean.setIdCardNo(idCardNo);
        verifyBean.setName(name);
        view.onStartLoad();
        // Kept with the presenter's subscriptions, which detachView disposes when the screen is
        // destroyed, so no answer reaches a view that is gone.
        addSubscribe(certService.verifyIdCardInfo(verifyBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.onIdCardVerifyState(true);
                    }
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super runs first so the base connection handling still happens, and
                        // onLoadError is added after it.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // After the base handling, the view receives false, so the screen can show
                        // a failed verification.
                        super.handleThrowable(throwable);
                        view.onIdCardVerifyState(false);
                    }
                }));
    }
}
