/*
 * Runs a liveness check tied to a name and ID number. startFaceVerify stores the identity and
 * initialises the detection SDK, whose init data is sent to the server for token and aipToken.
 * Detection then starts with token, its data is uploaded as a text file through
 * StringUploadHelper, and the uploaded string is submitted with aipToken and the identity for the
 * final result. Each stage starts only from the success callback of the one before. Once loading
 * has started, failure branches here show a toast and clear the loading state.
 */
package com.velrinix.onecar.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.callback2.FinishListener;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.bean.LivingResult;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;

import javax.inject.Inject;

/**
 * 活体检测助手
 */
public class LivingVerifyHelper {
    private static final String TAG = "LivingVerifyHelper";

    private Activity activity;
    private CommonRepository repository;

    /**
     * Held from startFaceVerify until submitVerifyResult, which sends them with the final query.
     */
    private String realName;
    private String idCardNumber;

    private EsLivingDetectionManager livingManager;
    /**
     * token is handed to the SDK to start detection, and aipToken is sent with the final result
     * query. Both are set only when the token request returns non-empty values.
     */
    private String token;
    private String aipToken;


    /**
     * Created in the constructor with the same activity and repository as this helper.
     */
    private StringUploadHelper uploadHelper;
    private VerifyResultListener verifyListener;
    @Inject
    public LivingVerifyHelper(Activity activity, CommonRepository repository) {
        this.activity = activity;
        this.repository = repository;
        uploadHelper = new StringUploadHelper(activity,repository);
    }

    /**
     * Only a BaseActivity has a loading state to clear; any other activity is ignored.
     */
    private void dismissLoading() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    /**
     * Last step of the flow. It sends arStr with aipToken, name and ID number, then gives the
     * listener the result's best image and clears loading. Connection errors show a fixed message,
     * while other errors show the throwable's message.
     */
    private void submitVerifyResult(String arStr) {
        repository.getLivingAndIdCardResult(aipToken,arStr,realName,idCardNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(result -> {
                    ToastUtils.showShortToast("认证成功");
                    if (verifyListener != null) {
                        verifyListener.onSuccess(result.getBestImg());
                    }
                    dismissLoading();
                }, new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        ToastUtils.showShortToast("认证失败");
                        dismissLoading();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showShortToast(throwable.getMessage());
                        dismissLoading();
                    }
                });
    }
    /**
     * Uploads result.getData() as a text file and continues only from the string callback, whose
     * value is the URL built from the upload result. That URL goes to submitVerifyResult.
     */
    private void uploadVerifyData(LivingResult result) {
        uploadHelper.startUploadString(result.getData(), new StringUploadHelper.UploadResultListener() {
            @Override
            public void onSuccess(String bean) {
                submitVerifyResult(bean);
            }

            @Override
            public void onSuccess(UpLoadBeanV3 bean, String uploadPath) {

            }
        });
    }

    /**
     * Called by startFaceVerify on every attempt: it initialises the SDK, creates a new manager
     * and calls verifyInit. A non-success code shows a toast and stops before loading is shown.
     * Otherwise the init data is sent to the server, and detection starts only when both tokens
     * come back non-empty.
     */
    private void initLivingVerify(){
        EsLivingDetectionManager.Init();
        livingManager = new EsLivingDetectionManager(activity);
        EsLivingDetectionManager.LivingViewStyleInstance().setTextColor("#484E5E");//用户可用此方法设置字体的配置颜色
        LivingResult livingResult = livingManager.verifyInit(25, EsTitleLanguage.CN);
        Log.d(TAG, "认证初始化返回数据：" + livingResult.getData());
        if(EsLivingDetectErrorCode.ELD_SUCCESS != livingResult.getCode()){
            ToastUtils.showShortToast("初始化认证失败");
            return ;
        }
        //将初始化获取的数据发送到服务器，获取本次认证的token和aipToken

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("initMsg",livingResult.getData());
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onStartLoad();
        }
        repository.getLivingInitToken(livingResult.getData())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(result -> {
                    if (TextUtils.isEmpty(result.getAipToken()) || TextUtils.isEmpty(result.getToken())) {
                        ToastUtils.showShortToast("获取token失败");
                        dismissLoading();
                        return;
                    }
                    this.token = result.getToken();
                    this.aipToken = result.getAipToken();
                    startLivingDetect();
                },new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        ToastUtils.showShortToast("获取认证Token失败");
                        dismissLoading();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showShortToast("获取认证Token失败");
                        dismissLoading();
                    }
                });
    }

    /**
     * Relies on token set by initLivingVerify. The SDK reports through onFinish, where a success
     * code leads to the upload and any other code ends the flow with a toast.
     */
    private void startLivingDetect(){
        //将上面步骤获取的token传递给SDK，SDK会使用该token启动本次活体认证
        livingManager.startLivingDetect(token, new FinishListener() {
            @Override
            public void onFinish(LivingResult result) {
                if(result.getCode() == EsLivingDetectErrorCode.ELD_SUCCESS ){
                    //将检测得到的数据上传，再提交到服务器查询认证结果
                    uploadVerifyData(result);
                }else{
                    Log.d(TAG, "onFinish: "+result.getMsg());
                    ToastUtils.showShortToast("认证失败");
                    dismissLoading();
                }
            }
        });
    }

    public void setOnVerifyResult(VerifyResultListener verifyListener) {
        this.verifyListener = verifyListener;
    }

    /**
     * Reuses the listener already stored through setOnVerifyResult or an earlier call.
     */
    public void startFaceVerify(String realName,String idCardNumber) {
        startFaceVerify(this.verifyListener,realName,idCardNumber);
    }

    /**
     * 开启活体验证
     */
    public void startFaceVerify(VerifyResultListener verifyListener,String realName,String idCardNumber) {
        this.realName = realName;
        this.idCardNumber = idCardNumber;
        this.setOnVerifyResult(verifyListener);
        initLivingVerify();
    }

    /**
     * Called only after the server accepts the verification, with the result's best image string.
     */
    public interface VerifyResultListener{
        void onSuccess(String arStr);
    }
}
