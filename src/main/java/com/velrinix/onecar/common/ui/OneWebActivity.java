/*
 * Hosts a web page in an XWebView and bridges it to native features. The page calls
 * invokeNativePopSelector with a JsType code and a JSON object, and the activity answers by
 * opening the picture dialog, starting WeChat or Alipay payment, scanning, sharing, picking a city
 * or reading the saved location. Results go back to the page through android2Js, either at once or
 * later when RxBus events arrive in handleDefaultEvent. Images travel from the dialog through the
 * album or camera, then onActivityResult, Luban compression and the presenter upload, and finally
 * showUploadFileOnSuccess. The businessType and takePhotoPath fields carry state across these
 * asynchronous steps, so only one image flow should run at a time.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.presenter.FileUploadPresenter;
import com.velrinix.onecar.contract.UploadContract;
import com.velrinix.onecar.pay.util.CouponJumpUtils;
import com.velrinix.onecar.pay.util.PayUtils;
import com.velrinix.onecar.core.constants.AppConstants;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.merchant.CouponJumpBean;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantShareInfo;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.CarModelJsonFromH5;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.constants.JsType;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.view.XWebView;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;
import com.velrinix.share.SharePlatformListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Opened through ARouter by this path. initView reads a Parcelable CommonWebWrap under the key
 * "info" from the launching intent's extras.
 */
@Route(path = "/onecar/common/web")
public class OneWebActivity extends BaseViewActivity<FileUploadPresenter> implements UploadContract.UploadView {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.xwv_content)
    XWebView xwvContent;

    /**
     * Filled by the Dagger injection in initLayoutData. initView and the 2501 event both use it.
     */
    @Inject
    public ChoosePictureDialog chooseDialog;
    
    /**
     * Page settings from the "info" extra. When null, initData returns at once and the back key
     * skips the go-home branch.
     */
    private CommonWebWrap commonWebWrap;
    /**
     * Local image path that changes through the image flow. takePhoto sets it to the camera
     * target, compression replaces it with the compressed file, and the upload success callback
     * deletes that file.
     */
    private String takePhotoPath;
    /**
     * Tag sent by the page with OPT_OPEN_PHOTO and passed to every upload. It starts empty and
     * keeps the last value the page sent.
     */
    private String businessType = "";
    
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        Map<String, Object> params = new HashMap<>();
        switch (event.getEventType()) {
            case 1021://关闭页面
                finish();
                break;
            case 1005://登录状态
                params.put("status", 1);
                android2Js(JsType.WEB_LOGIN_STATE.getCode(), params);
                break;
            case 30001://城市选择结果
                CityInfoWraper.CityListBean cityBean = (CityInfoWraper.CityListBean) event.getData();
                // 10020L is the value put into the wrap when SKIP_CITY opened the area picker.
                // Only city results carrying that request code reach the page; results from other
                // pickers are ignored.
                if(cityBean != null && cityBean.getRequestCode() == 10020L) {
                    android2Js(JsType.SKIP_CITY.getCode(), cityBean);
                }
                break;
            case 2501://打开选图弹窗
                chooseDialog.show();
                break;
            case 10001://支付成功
                // The page is told the outcome only for ALI or WEI_XIN. For any other channel it
                // hears nothing, but event 10006 is still posted below.
                EnumPayChannel channel = (EnumPayChannel) event.getData();
                params.put("status", 1);
                if(channel == EnumPayChannel.ALI) {
                    android2Js(JsType.ALIPAY.getCode(), params);
                }else if(channel == EnumPayChannel.WEI_XIN) {
                    android2Js(JsType.WX_PAY.getCode(), params);
                }
                // Posted after every successful payment, whatever the channel. Failures never post
                // it.
                RxBus.getInstance().post(new RxEvent(10006, null));
                break;
            case 10002://支付失败
                EnumPayChannel failChannel = (EnumPayChannel) event.getData();
                // Failure sends status 0 through the same JsType code the page used to start the
                // payment.
                params.put("status", 0);
                if(failChannel == EnumPayChannel.ALI) {
                    android2Js(JsType.ALIPAY.getCode(), params);
                }else if(failChannel == EnumPayChannel.WEI_XIN) {
                    android2Js(JsType.WX_PAY.getCode(), params);
                }
                break;
            default:
                break;
        }
    }
    @Override
    protected void initData() {
        if(commonWebWrap==null){
            return;
        }
        // Orientation is fixed from the wrap's vertical flag, landscape when the flag is false.
        if(commonWebWrap.getIsVertical()){
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );  //设为竖屏
        }else{
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );  //设为横屏
        }
        
        commonWebWrap.isImmersiveStatusBar();
        // The URL is loaded only when it is non-empty. An empty or null URL leaves the view
        // without a page.
        if (!TextUtils.isEmpty(commonWebWrap.getUrl())) {
            xwvContent.loadUrl(commonWebWrap.getUrl());
            LogUtils.i(commonWebWrap.getUrl());
        }
        commonWebWrap.isRemoveToolBar();
        commonWebWrap.isDarkMode();
    }

    @Override
    protected void initView() {
        // White status bar with dark icons, set before the wrap is read, so every page starts with
        // this style.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtils.darkMode(this, true);
        // The launching intent must carry an extras bundle. If the "info" key is missing,
        // commonWebWrap is left null, which initData and onKeyDown allow for.
        commonWebWrap = getIntent()
            .getExtras()
            .getParcelable("info");
        xwvContent.setOnInvokeNativePushSelector(new XWebView.NativeInvoker() {
            @Override
            public String invokeNativePopSelector(int type, JSONObject data) {
                if (type == JsType.OPT_OPEN_PHOTO.getCode()) {// 打开选图弹窗
                    // optString gives an empty string when the page omits businessType. The dialog
                    // is shown through runOnUiThread so it still works if this callback runs off
                    // the main thread.
                    businessType = data.optString("businessType");
                    runOnUiThread(() -> chooseDialog.show());
                } else if (type == JsType.WX_PAY.getCode()) {//调起微信支付
                    weixinPay(data);
                } else if (type == JsType.ALIPAY.getCode()) {
                    aliPay(data);
                }else if(type == JsType.GET_CAR_BRAND_INFO.getCode()){
                    Log.i(logTag, "invokeNativePopSelector: "+data.toString());
                    // The page's JSON is mapped by Gson onto CarModelJsonFromH5 and broadcast as
                    // event 1011 for other listeners. The page gets no reply here.
                    CarModelJsonFromH5 ownerCarFromH5 = new Gson().fromJson(data.toString(), CarModelJsonFromH5.class);
                    RxBus.getInstance().post(new RxEvent(1011,ownerCarFromH5));
                }else if(type == JsType.SKIP_MERCHANT_LIST.getCode() || type == JsType.SKIP_MERCHANT_DETAIL.getCode()
                || type == JsType.SKIP_MERCHANT_SERVICE_ITEM_DETAIL.getCode()){
                    // The three merchant jump types share one bean. CouponJumpUtils decides the
                    // target page from its contents.
                    CouponJumpBean couponJumpBean = new Gson().fromJson(data.toString(), CouponJumpBean.class);
                    CouponJumpUtils.couponJumpPage(couponJumpBean);
                } else if(type == JsType.OPT_SHARE.getCode()){//分享
                    MerchantShareInfo shareInfo = new Gson().fromJson(data.toString(), MerchantShareInfo.class);
                    shareMerchant(shareInfo);
                }else if(type == JsType.SKIP_CITY.getCode()){//切换城市
                    IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                    // Marks the picker request with 10020L. handleDefaultEvent checks this value
                    // before forwarding the chosen city.
                    intentDataWrap.setLongValue(10020L);
                    ARouter.getInstance().build("/onecar/select/area")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
                }else if(type == JsType.SKIP_QRCODE.getCode()){//调用扫码
                    startScan(data);
                }else if(type == JsType.GET_LOCATION_INFO.getCode()){//获取定位信息
                    // Reads the last saved location and answers at once, using the same type code
                    // the page asked with.
                    LocationInfo locationInfo = AppPrefs.getLocationInfo();
                   
                    android2Js(type,locationInfo);

                }
                return "";
            }
        });
        chooseDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onAlbumClick() {
                // The album branch sends a media-scan broadcast, opens the picker with request
                // 1001, then closes the dialog. handleAlbumResult finishes the work.
                IntentUtils.sendMediaScannerIntent(context);
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 1001);
                chooseDialog.dismiss();
            }

            @Override
            public void onTakePhotoClick() {
                // The dialog closes first. takePhoto then asks for permissions before launching
                // the camera.
                chooseDialog.dismiss();
                takePhoto();
            }
            @Override
            public void onTakeVideoClick() {
            }
        });
    }

    private void startScan(JSONObject data) {
        // Asks for the camera permission and handles the answer on the main thread. If it is
        // denied, a toast is shown and nothing goes back to the page.
        rxPermissions.request(Manifest.permission.CAMERA)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(aBoolean -> {
                if(aBoolean) {
                    IntentDataWrap wrap = new IntentDataWrap<>();
                    // actionType defaults to 0. If the page omits it or sends a non-integer,
                    // getInt throws and the default stays.
                    wrap.setIntValue(0);
                    try {
                        wrap.setIntValue(data.getInt("actionType"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ARouter.getInstance()
                        .build("/onecar/order/verification/scan")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation();
                    
                }else{
                    ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
                }
            });
    }

    private void shareMerchant(MerchantShareInfo shareInfo) {
        // A null share bean is ignored, so no share panel opens.
        if(shareInfo==null){
            return;
        }
        // Opens the share panel with the QQ and Qzone views hidden. The share itself runs in the
        // platform click callback below.
        ShareHelper.getYrycShareUtil().setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
            .setShowQqView(false)
            .setShowQzoneView(false)
            .setImg(shareInfo.getShareImage())
            .setTitle(shareInfo.getShareTitle())
            .setBody(shareInfo.getShareSubhead())
            .setUrl(shareInfo.getTargetUrl())
            .setCallBackShare(true)
            .setShareClickCallBack(new SharePlatformListener() {
                @Override
                public void clickPlatform(ShareAction umShareAction) {
                    // Reports the chosen platform to the presenter: WEIXIN 1, WEIXIN_CIRCLE 2, QQ
                    // 3, QZONE 4. Any other platform is shared without a report.
                    switch (umShareAction.getPlatform()) {
                        case WEIXIN:
                            presenter.shareTargetUpdate(shareInfo.getShareId(),1);
                            break;
                        case WEIXIN_CIRCLE:
                            presenter.shareTargetUpdate(shareInfo.getShareId(),2);
                            break;
                        case QQ:
                            presenter.shareTargetUpdate(shareInfo.getShareId(),3);
                            break;
                            case QZONE:
                            presenter.shareTargetUpdate(shareInfo.getShareId(),4);
                            break;
                        default:

                            break;

                    }


                    // setupShareAction takes a separate ShareDataInfo, so the same image, title,
                    // body and URL are copied again here before calling share().
                    ShareDataInfo shareDataInfo = new ShareDataInfo();
                    shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                    shareDataInfo.setImg(shareInfo.getShareImage());
                    shareDataInfo.setTitle(shareInfo.getShareTitle());
                    shareDataInfo.setBody(shareInfo.getShareSubhead());
                    shareDataInfo.setUrl(shareInfo.getTargetUrl());
                    ShareHelper.setupShareAction(umShareAction,shareDataInfo,OneWebActivity.this);
                    umShareAction.share();
                }
            })
            .startShareActivity(this);
    }
    @Override
    protected void initBeforeLayout() {
        super.initBeforeLayout();
        // Turns off the translucent status bar, so the view_fill area and the web view sit below
        // the system bar.
        setTranslucentStatusBar(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_one;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. A cancelled pick or capture leaves takePhotoPath
        // unchanged and sends nothing to the page.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {//取照片
                handleCameraResult(requestCode, data);
            } else if (requestCode == 1001) {//从相册中选取照片
                handleAlbumResult(requestCode, data);
            }
        }
    }

    private void handleAlbumResult(int requestCode, Intent data) {
        // Everything sits inside the try, so a failed lookup skips compression and upload. The
        // error is only printed, and the page gets no reply.
        try {
        Uri uri = data.getData();
        // The picked content Uri is turned into a file path by reading the MediaStore DATA column
        // of the first row.
        String[] filePathColumns = { MediaStore.Images.Media.DATA };
        Cursor c = getContentResolver().query(uri, filePathColumns, null, null, null);
        c.moveToFirst();
        int columnIndex = c.getColumnIndex(filePathColumns[0]);
        String imagePath = c.getString(columnIndex);
        c.close();
        // Compresses a copy into IMAGES_DIR with a generated name, leaving the original picture in
        // the gallery untouched.
        Luban.with(activity)
                .load(imagePath)
                .setTargetDir(AppConstants.StoragePaths.IMAGES_DIR)
                .setRenameListener(filePath -> CommonUtils.getImgCompressName())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // takePhotoPath now points at the compressed copy, so the upload success
                        // callback deletes that copy and not the user's original.
                        takePhotoPath = file.getAbsolutePath();
                        presenter.upLoadFile(file,businessType);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShortToast(getString(R.string.tip_image_compress_error));
                    }
                }).launch();
        } catch (Exception e) {
           e.printStackTrace();
        }

    }

    private void handleCameraResult(int requestCode, Intent data) {
        // The result Intent is not used here. The camera wrote the image to takePhotoPath, which
        // was passed in the capture intent.
        Luban.with(activity)
                .load(takePhotoPath)
                .setTargetDir(AppConstants.StoragePaths.IMAGES_DIR)
                .setRenameListener(filePath -> {
                    return CommonUtils.getImgCompressName();
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }
                    @Override
                    public void onSuccess(File file) {
                        // The full-size capture is deleted once its compressed copy exists. The
                        // compressed copy then becomes the tracked path, to be removed after
                        // upload.
                        new File(takePhotoPath).delete();
                        takePhotoPath = file.getAbsolutePath();
                        presenter.upLoadFile(file,businessType);
                    }
                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShortToast(getString(R.string.tip_image_compress_error));
                    }
                }).launch();
    }

    @Override
    protected void onDestroy() {
        // The web view is released before the base class tears the activity down.
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the web view's history. With no history and the wrap's go-home flag
        // set, it posts event 1051 (home page) and consumes the key without finishing. Otherwise
        // the default back behaviour runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && xwvContent.canGoBack()) {
            xwvContent.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }else if (keyCode == KeyEvent.KEYCODE_BACK && commonWebWrap != null && commonWebWrap.isClickBackPressThenGoHomePage()) {
            RxBus.getInstance().post(new RxEvent(1051, null));//首页
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends a result to the page's receiveNativeResult handler as one JSON string. For example,
     * type 5 with {"status":1} becomes an object with "type":5 and "payload":{"status":1}.
     */
    public void android2Js(int type,Object data) {
        Map<String, Object> params = new HashMap<>();
        params.put("type",type);
        params.put("payload",data);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(params)});
    } 
    
    /**
     * 调用 h5 的 receiveNativeResult 方法，带返回值回调
     * @param type 结果类型
     * @param data 传给 h5 的数据
     */
    public void android2JsRV(String type,Object data) {
        // Same message shape as android2Js, but the type is a string. A reply callback is
        // registered and its value is ignored.
        Map<String, Object> params = new HashMap<>();
        params.put("type",type);
        params.put("payload",data);

        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(params)}, value -> {
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause so the web view pauses along with the activity. onResume below does
        // the same for resume.
        xwvContent.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @Override
    protected void initLayoutData() {
        // Builds the UI component from the app component and the UI, dialog and API modules, then
        // injects the @Inject fields, including chooseDialog.
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build()
                .inject(this);
    }

    private void takePhoto() {
        // The target path is picked before the permission request, so the capture intent and
        // handleCameraResult refer to the same file. RxPermissions emits true only when camera,
        // audio and storage are all granted.
        takePhotoPath = CommonUtils.getTakePhotoPath();
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = IntentUtils.getImageCaptureIntent(takePhotoPath);
                        startActivityForResult(intent, 1000);
                    }else{
                        ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
                    }
                });
    }
    @Override
    public void showUploadFileOnSuccess(UpLoadBean upLoadBean) {
        // Runs on the UI thread. It deletes the local compressed file, then sends the uploaded URL
        // and name under OPT_OPEN_PHOTO, the code the page used to start the flow.
        activity.runOnUiThread(() -> {
            File fileTemp = new File(takePhotoPath);
            if (fileTemp.exists()) {
                fileTemp.delete();
            }
            String fileName = upLoadBean.getFileName();
            String url = upLoadBean.getUrl();
            Map<String, Object> params = new HashMap<>();
            params.put("filePath", url);
            params.put("fileName",fileName);
            android2Js(JsType.OPT_OPEN_PHOTO.getCode(),params);
        });
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void showUploadObjectOnSuccess(OssInfo ossInfo, Uri uri, int ossSourceType) {
        activity.runOnUiThread(() -> {
            // Builds the public address from the host, the folder and the Uri's file name. For
            // example, host "h", folder "f" and name "a.jpg" give "h/f/a.jpg", since
            // File.separator is "/" on Android.
            File file = new File(uri.getPath());
            String fileName = file.getName();
            String absolutePath = ossInfo.getHost() + File.separator
                    + ossInfo.getFolder() + File.separator + fileName;
            Map<String, Object> params = new HashMap<>();
            params.put("filePath", absolutePath);
            params.put("fileName",fileName);
            android2Js(JsType.OPT_OPEN_PHOTO.getCode(),params);
        });

    }
    public void weixinPay(JSONObject jsonObject) {
        // The page's JSON is passed unchanged inside OrderWxPayInfo. The outcome comes back
        // through events 10001 and 10002.
        OrderWxPayInfo successState = new OrderWxPayInfo();
        successState.setData(jsonObject);
        PayUtils.weixinPay(successState, this);
    }
    public void aliPay(JSONObject jsonObject) {
        try {
            // The page must send "orderStr". If it is missing, the exception is printed, no
            // payment starts and the page is not told.
            PayUtils.aliPay(jsonObject.getString("orderStr"), this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void setShareResultNative(int shareState){
        // Reports the share status to the page under OPT_SHARE, the code the page used to ask for
        // the share.
        Map<String, Object> payload = new HashMap<>();
        payload.put("status",shareState);
        android2Js(JsType.OPT_SHARE.getCode(),payload);
    }
}
