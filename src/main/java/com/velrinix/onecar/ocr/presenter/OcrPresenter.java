/*
 * Lets a view request OCR recognition through OcrRepository and receive the parsed result in a
 * callback. Each method hands the repository's Flowable and the caller's Consumer to a helper
 * inherited from BasePresenter. That superclass also receives the LoadView and lifecycle provider
 * given to the constructor. The Consumer is typed on the payload bean rather than on BaseResponse.
 */
package com.velrinix.onecar.ocr.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.bean.CarDiscernOcrInfo;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.color.model.OcrRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class OcrPresenter extends BasePresenter {

    protected OcrRepository ocrModel;

    public OcrPresenter(OcrRepository ocrRepository,LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleSubject) {
        super(loadView,lifecycleSubject);
        this.ocrModel = ocrRepository;
    }

    /**
     * 行驶证识别
     */
    public void drivingLicence(String  drivingLicenceImage, Consumer<? super DriverLicenceBean> resultCallback) {
        defaultResultEntityDeal(ocrModel.drivingLicence(drivingLicenceImage), resultCallback);
    }


    /**
     * @param discernOcrType 识别类型
     * @param vinOcrType 车架号识别类型
     * @param queryPic 查询图片
     */
    public void getDiscernOcr(int discernOcrType, int vinOcrType, String queryPic, Consumer<? super CarDiscernOcrInfo> resultCallback){
        defaultResultEntityDeal(ocrModel.getDiscernOcr(discernOcrType,vinOcrType,queryPic), resultCallback);
    }


    /**
     * 行驶证识别
     */
    public void identifyVehicleLicense(String side,String vehicleImage,Consumer<? super RecognizeVehicle> resultCallback){
        // Unlike the other two methods, this one routes its response through
        // defaultPageDataEntityDeal instead of defaultResultEntityDeal.
        defaultPageDataEntityDeal(ocrModel.identifyVehicleLicense(side,vehicleImage), resultCallback);
    }
}
