package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.VerifyFaceInfoBean;
import com.velrinix.onecar.mine.contract.FaceVerifyContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Presenter for face verification during real-name certification.
 */
public class FaceVerifyPresenter extends BasePresenter<FaceVerifyContract.View2> implements FaceVerifyContract.Presenter {

    private Context                context;
    private MineInfoRepository mineService;
    /**
     * The bean is reused and exposed through getBean and setBean, so a caller may replace it
     * before verifying.
     */
    private VerifyFaceInfoBean bean;

    @Inject
    public FaceVerifyPresenter(Context context, MineInfoRepository api) {
        this.context=context;
        this.mineService = api;
        bean=new VerifyFaceInfoBean();
    }

    public VerifyFaceInfoBean getBean() {
        return bean;
    }

    public void setBean(VerifyFaceInfoBean bean) {
        this.bean = bean;
    }

    /**
     * 实名认证人脸识别
     * @param idCardNo
     * @param name
     * @param image 图片编码
     */
    @Override
    public void verifyFaceInfo(String idCardNo, String name, String image) {
        bean.setIdCardNo(idCardNo);
        bean.setName(name);
        bean.setImage(image);
        view.onStartLoad();
        // Kept with the presenter's subscriptions, which detachView disposes when the screen is
        // destroyed, so the result cannot reach the view after the screen closes.
        addSubscribe(mineService.verifyFaceInfo(bean).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onFaceVerifyState(true);
                    }
                },new ApiErrorConsumer(view){
                    // A connection failure ends loading only, while other errors report a failed
                    // verification, so the view sees false only for non-network errors.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onFaceVerifyState(false);
                    }
                }));
    }



}
