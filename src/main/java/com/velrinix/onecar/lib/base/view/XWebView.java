/*
 * Hosts a JS-bridge WebView with a progress bar and a load/error placeholder, and turns calls from
 * page scripts into native actions. Each navigation runs through the WebViewClient, which sets
 * appPage from whether the page host matches the configured web host and sets loadFailed on listed
 * errors. The WebChromeClient reads loadFailed at 100% progress to pick the success or error view,
 * then clears it. Script calls reach the anonymous BaseJsApi and funnel into invokeNative, which
 * rejects them unless appPage is true, handles known JsType codes itself and passes the rest to an
 * optional NativeInvoker. Native-to-page messages go out through android2Js and callHandler, and
 * the host forwards onPause, onResume and onDestroy.
 */
package com.velrinix.onecar.lib.base.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.util.IOUtils;
import com.google.gson.Gson;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.web.DWebView;
import com.velrinix.onecar.core.web.JsCallback;
import com.velrinix.onecar.core.web.JsResponseCallback;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.api.BaseJsApi;
import com.velrinix.onecar.lib.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.constants.AppPlatform;
import com.velrinix.onecar.lib.base.constants.JsType;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.BitmapUtils;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class XWebView extends RelativeLayout {
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.wb_finance)
    DWebView webView;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;

    /**
     * Set by the WebViewClient error callbacks during a load, then read and cleared by the chrome
     * client when progress reaches 100, so one failed load does not mark the next one as failed.
     */
    private boolean loadFailed = false;

    /**
     * Volatile because bridge methods run on a WebView background thread while onPageStarted
     * writes this on the UI thread, so the bridge sees the latest page's value.
     */
    private volatile boolean appPage = false;//当前页面是否 App 自己的 H5 地址

    /**
     * When true, adjustWebHeight sizes the WebView to its full content height after each page; it
     * is changed only through setResizeHeight.
     */
    private boolean resizeHeight = false;

    public XWebView(Context context) {
        this(context, null);
    }

    public XWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this layout before binding, so the bound views exist when initWebView
        // runs.
        View inflate = View.inflate(context, R.layout.view_xweb, this);
        ButterKnife.bind(this, inflate);
        initWebView();
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View view) {
                // Retry from the error view: resumes the WebView in case it was paused, then
                // reloads the current page.
                webView.onResume();
                webView.reload();
                webView.postDelayed(() -> {
                }, 100L);
            }
        });

    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);//加载网络图片资源
        settings.setDefaultTextEncodingName("utf-8");//设置字符集为utf-8
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DWebView.setWebContentsDebuggingEnabled(true);
        }
        // Registered with a null namespace; both the sync and async entry points go through
        // invokeNative, so its appPage check guards them too.
        webView.addJavascriptObject(new BaseJsApi(getContext()) {

            @Override
            public void handleH5InvokeNativeAsyn(int type,  JSONObject data,JsCallback<String> responseCallback) {
                String res = invokeNative(type, data);
                // An empty result, from a rejected call or an action-only type, completes the
                // callback with no value. Example: SKIP_LOGIN yields "", so the page gets
                // complete() with no data.
                if (!TextUtils.isEmpty(res)){
                    responseCallback.complete(res);
                } else {
                    responseCallback.complete();
                }
            }

            @Override
            public String handleH5InvokeNativeSyn(int type, JSONObject data) {
                return invokeNative(type, data);
            }

            @JavascriptInterface
            @Override
            public void NAVTIVE_REQUEST(Object data, JsCallback<String> callback) {
                if (appPage) {//带登录信息的请求同样只给 App 自己的 H5 页面
                    super.NAVTIVE_REQUEST(data, callback);
                }
            }
        }, null);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                appPage = TextUtils.equals(Uri.parse(url).getHost(),
                        Uri.parse(AppEnvironment.currentConfig.getHttpWebHost()).getHost());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Also called from onProgressChanged on success; when resizeHeight is false it
                // does nothing.
                adjustWebHeight();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On API 23 and above the request-based overload below records failures, so this
                // older callback sets the flag only on earlier versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                loadFailed = true;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                int statusCode = errorResponse.getStatusCode();
                // Only 404 and 500 mark the load as failed; codes such as 403 or 503 still lead to
                // the success view. The request's frame is not checked, so a 404 on an image also
                // counts.
                if (404 == statusCode || 500 == statusCode) {
                    loadFailed = true;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时按系统默认处理（取消加载）
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // tel: links go to the system through ACTION_VIEW and are never loaded in the
                // page.
                if (request.getUrl().toString().startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl().toString()));
                    getContext().startActivity(intent);
                    return true;
                }
                //  在当前webview加载链接
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                    view.loadUrl(request.toString());
                }
                // Returning true means the WebView does not load the URL itself, so it is loaded
                // once, by the call above.
                return true;
            }

            @SuppressLint("NewApi")
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures lead to the error view; a failed image or script inside
                // the page does not.
                if (request.isForMainFrame()) {
                    loadFailed = true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                if (newProgress == 100) {
                    // A hidden bar means this load's result is already shown, so repeated 100
                    // callbacks are ignored; any lower progress shows the bar again and re-arms
                    // this branch.
                    if (pbLoading.getVisibility() == View.GONE) {
                        return;
                    }
                    if (!loadFailed) {
                        xlvLeader.visibleSuccessView();
                        adjustWebHeight();
                    } else {
                        xlvLeader.visibleErrorView();
                    }
                    loadFailed = false;
                    pbLoading.setVisibility(View.GONE);
                } else {
                    pbLoading.setVisibility(View.VISIBLE);
                    pbLoading.setProgress(newProgress);
                }
            }

        });
        // Downloads go to an outside app via a browsable VIEW intent for the URL; nothing is saved
        // here.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // 处理下载事件
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                Uri uri = Uri.parse(url);
                intent.setData(uri);
                getContext().startActivity(intent);
            }
        });
    }

    /**
     * Query types return JSON of the form {"type": code as a string, "payload": ...}; action-only
     * types and any call from a non-app page return "". Example: GET_DEVICE_INFO returns a payload
     * map with version, resolution, model, brand and platform.
     */
    private String invokeNative(int type, JSONObject json) {
        if (!appPage) {//JS 桥只对 App 自己的 H5 页面开放
            return "";
        }
        Gson gson = new Gson();
        Map<Object, Object> map = new HashMap<>();
        if (type == JsType.GET_USER_INFO.getCode()) {//获取用户信息
            map.put("type", String.valueOf(type));
            map.put("payload", AppPrefs.getLoginInfo());
            return gson.toJson(map);
        } else if (type == JsType.GET_DEVICE_INFO.getCode()) {//获取设备信息
            DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
            Map<Object, Object> deviceMap = new HashMap<>();
            deviceMap.put("version", deviceConfig.getVersion());
            deviceMap.put("resolution", deviceConfig.getResolution());
            deviceMap.put("model", deviceConfig.getModel());
            deviceMap.put("brand", deviceConfig.getBrand());
            deviceMap.put("platform", AppPlatform.ANDROID.getCode());
            map.put("type", String.valueOf(type));
            map.put("payload", deviceMap);
            return gson.toJson(map);
        } else if (type == JsType.SKIP_BACK.getCode()) {//返回上级页面
            // Posted to the view's message queue because bridge calls arrive off the main thread;
            // goes back in web history first and finishes the activity only when there is no
            // history.
            post(() -> {
                if (canGoBack()) {
                    goBack();
                } else {
                    if (getContext() instanceof Activity) {
                        ((Activity) getContext()).finish();
                    }
                }
            });
        } else if (type == JsType.SKIP_FINISH.getCode()) {//关闭当前页面
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (type == JsType.SKIP_WEB_VERTICAL.getCode()
                || type == JsType.SKIP_WEB_HORIZONTAL.getCode()) {//跳转竖屏、横屏 H5 页面
            // A missing url becomes "" and a missing isVerifyLoginInfo becomes false.
            String routeUrl = json.optString("url", "");
            boolean isVerifyLoginInfo = json.optBoolean("isVerifyLoginInfo");
            CommonWebWrap commonWebWrap = new CommonWebWrap();
            commonWebWrap.setVerifyLoginInfo(isVerifyLoginInfo);
            commonWebWrap.setUrl(routeUrl);
            if (routeUrl.indexOf("?") > 0) {
                String[] strUrls = routeUrl.split("\\?", -1);
                String params = strUrls[1];
                if (!TextUtils.isEmpty(params)) {
                    if (params.toLowerCase().contains("embed" + "=" + "true")) {//隐藏标题栏
                        commonWebWrap.setRemoveToolBar(true);
                    }
                }
            }
            // 判断是否 横屏
            if (type == JsType.SKIP_WEB_HORIZONTAL.getCode()) {
                commonWebWrap.setIsVertical(false);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("info", commonWebWrap);
            // The options reach the common web route under the "info" key.
            ARouter.getInstance().build("/onecar/common/web").with(bundle).navigation();
        } else if (type == JsType.SYSTEM_LOGINOUT.getCode()) {//系统退出登录
            // Login data is cleared before the login page is opened and the host activity is
            // finished.
            AppPrefs.removeLoginInfo();
            ARouter.getInstance().build("/onecar/start/login").navigation();
            if (getContext() instanceof Activity) {//结束当前 Activity
                ((Activity) getContext()).finish();
            }
        } else if (type == JsType.SKIP_LOGIN.getCode()) {//跳转登录页面
            ARouter.getInstance().build("/onecar/start/login").navigation();
        } else if (type == JsType.SKIP_HOME.getCode()) {
            // Only posts an event with no payload on the app's RxBus; nothing here navigates
            // directly.
            RxBus.getInstance().post(new RxEvent(1051, null));
        } else if (type == JsType.SKIP_VEHICLE_AUTHENTICATION.getCode()) {// 车辆认证
            ARouter.getInstance().build("/onecar/car/start/regnize/driving/license").navigation();
        } else if (type == JsType.OPT_CALL.getCode()) { // 拨打电话
            String phone = json.optString("phone");
            getContext().startActivity(IntentUtils.getDialIntent(phone));
        } else if (type == JsType.OPT_SAVE_IMAGE.getCode()) {// 保存图片到相册
            String imgBase64 = json.optString("data");
            map.put("type", String.valueOf(type));
            Map<Object, Object> imageMap = new HashMap<>();
            // If decoding yields no bytes, status "0" is returned without touching the gallery;
            // otherwise the bitmap is decoded and the save result becomes the status.
            byte[] buffer = IOUtils.decodeBase64(imgBase64);
            if (buffer.length != 0) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
                imageMap.put("status", BitmapUtils.saveImageToGallery(getContext(), bitmap));
                map.put("payload", imageMap);
                return gson.toJson(map);
            } else {
                imageMap.put("status", "0");
                map.put("payload", imageMap);
                return gson.toJson(map);
            }

        } else if(nativeInvoker!=null){//由各自module处理多的jsApi
            return nativeInvoker.invokeNativePopSelector(type,json);
        }
        return "";
    }

    /**
     * 调整WebView 高度
     */
    private void adjustWebHeight() {
        if (resizeHeight) {
            // Runs 50 ms after the call; measure(0, 0) passes UNSPECIFIED specs, so the measured
            // height is the full content height, not clipped by the parent, and width -1 is
            // MATCH_PARENT.
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    webView.measure(0, 0);
                    ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                    layoutParams.width = -1;
                    layoutParams.height = webView.getMeasuredHeight();
                    webView.setLayoutParams(layoutParams);
                }
            }, 50L);
        }
    }

    /**
     * 异步调用接口 给js
     */
    public void android2Js(int type, Object data) {
        // Sends {"type": int, "payload": data} as one JSON string to the page handler
        // receiveNativeResult; unlike invokeNative replies, type stays a number here.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("payload", data);
        callHandler("receiveNativeResult", new Object[]{new Gson().toJson(map)});
    }

    /**
     * Synchronized on this view, so concurrent callers hand calls to the bridge one at a time;
     * null args or a null callback are passed on as they are.
     */
    public synchronized <T> void callHandler(String handlerName, Object[] args, JsResponseCallback<T> jsResponseCallback) {
        webView.callHandler(handlerName, args, jsResponseCallback);
    }

    public void callHandler(String handlerName, Object[] args) {
        callHandler(handlerName, args, null);
    }

    public <T> void callHandler(String handlerName, JsResponseCallback<T> jsResponseCallback) {
        callHandler(handlerName, null, jsResponseCallback);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void evaluateJavascript(final String script) {
        webView.evaluateJavascript(script);
    }

    public void evaluateJavascriptRV(final String script, ValueCallback<String> callback) {
        webView.evaluateJavascript(script, callback);
    }

    public void goBack() {
        webView.goBack();
    }

    public void loadHtml(String htmlText) {
        // No base URL is given, so relative links in the HTML have nothing to resolve against;
        // unlike loadUrl(String) the placeholder view is not reset.
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        webView.loadUrl(url, additionalHttpHeaders);
    }

    private String url;//当前显示的url
    /**
     * Also switches the placeholder to its success view, clearing an earlier error view before the
     * new load; the two-argument overload does neither.
     */
    public void loadUrl(String url) {
        this.url = url;
        webView.loadUrl(url);
        xlvLeader.visibleSuccessView();
    }

    /**
     * Detaches the WebView from its parent, stops it and destroys it; the field stays non-null
     * afterwards, so no other method of this view should be called after this.
     */
    public void onDestroy() {
        if (webView != null) {
            webView.clearCache(true);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

    }

    public void onPause() {
        if (webView != null) {
            // The page is told it is going invisible before the WebView pauses, while its scripts
            // can still run.
            android2Js(JsType.WEB_INVISIBLE.getCode(), null);
            webView.onPause();
        }
    }

    public void onResume() {
        if (webView != null) {
            // The visible notice is queued before the WebView resumes.
            android2Js(JsType.WEB_VISIBLE.getCode(), null);
            webView.onResume();
        }
    }

    public void reload() {
        webView.reload();
    }


    public void setResizeHeight(boolean resizeHeight) {
        this.resizeHeight = resizeHeight;
    }

    private NativeInvoker nativeInvoker;

    /**
     * Same as loadUrl(String), including the reset to the success view.
     */
    public void setUrl(String url) {
        loadUrl(url);
    }

    /**
     * The invoker receives only type codes invokeNative does not handle itself, and only for app
     * pages.
     */
    public void setOnInvokeNativePushSelector(NativeInvoker nativeInvoker) {
        this.nativeInvoker = nativeInvoker;
    }

    public interface NativeInvoker {
        /**
         * The returned string goes back to the page as is; null or "" makes the async path
         * complete with no value.
         */
        String invokeNativePopSelector(int type,JSONObject data);
    }
}
