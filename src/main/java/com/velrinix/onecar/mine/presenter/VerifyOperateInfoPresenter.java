/*
 * Submits a telephone number, ID card number and name for verification through MineInfoRepository
 * and reports the outcome to the view. One VerifyOperateInfoBean is created with the presenter and
 * refilled on every call. The view gets onStartLoad, then either onLoadSuccess followed by
 * onOperateVerifySuccess, or onLoadError after the base ApiErrorConsumer handling.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.VerifyOperateInfoBean;
import com.velrinix.onecar.mine.contract.OperateVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VerifyOperateInfoPresenter extends BasePresenter<OperateVerifyContract.View2> implements OperateVerifyContract.Presenter {

    private MineInfoRepository model;
    private Context context;
    /**
     * Request body shared across calls: one instance per presenter, overwritten by each
     * verifyOperateInfo call.
     */
    private VerifyOperateInfoBean verifyOperateInfoBean;

    @Inject
    public VerifyOperateInfoPresenter(Context context, MineInfoRepository model) {
        this.context = context;
        this.model = model;
        verifyOperateInfoBean = new VerifyOperateInfoBean();
    }

    @Override
    public void verifyOperateInfo(String telephone, String idCardNo, String name) {
        // All three fields are set on the shared bean before it is handed to the repository.
        verifyOperateInfoBean.setTelephone(telephone);
        verifyOperateInfoBean.setIdCardNo(idCardNo);
        verifyOperateInfoBean.setName(name);
        // The loading state starts before the request is built and is closed by the success path
        // or by either overridden error path.
        view.onStartLoad();
        model.verifyOperateInfo(verifyOperateInfoBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onOperateVerifySuccess();
                    }
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first so the base handling is kept, and only then is the load
                        // state closed.
                        super.handleConnectException();
                        view.onLoadError();
                    }
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Same order for other throwables: base handling first, then onLoadError.
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }

}
