/*
 * Bridges JavaScript in a WebView to native code. Two entry points read a type number and a
 * payload object from each message and pass them to overridable hooks. One hook returns a string
 * directly; the other answers through a callback; both do nothing in this base class. A third
 * entry point runs HTTP requests for the page through the app's Retrofit instance. It only does so
 * when the path resolves to the same scheme, host and port as Retrofit's base URL.
 */
package com.velrinix.onecar.lib.base.api;

import android.app.Application;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.web.JsApi;
import com.velrinix.onecar.core.web.JsCallback;
import com.velrinix.onecar.lib.base.di.component.DaggerAppComponent;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

import dagger.Lazy;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public class BaseJsApi extends JsApi {
    private Context context;
    /**
     * Lazy defers building Retrofit until the first request needs it.
     */
    @Inject
    public Lazy<Retrofit> retrofitLazy;

    public BaseJsApi(Context mContext) {
        super();
        this.context = mContext;
        // Builds a Dagger component and injects retrofitLazy. The application context is cast to
        // Application for NetworkModule.
        DaggerAppComponent.builder().appModule(new NetworkModule((Application) mContext.getApplicationContext())).build().inject(this);
    }

    /**
     * h5 异步调用原生，结果通过 callback 回调
     */
    @JavascriptInterface
    public void INVOKE_NATIVE_METHOD_ASYN(final Object data, JsCallback<String> callback) {
        // The message must arrive as a JSONObject. A missing type defaults to 0, and a missing
        // payload is passed on as null.
        JSONObject obj=(JSONObject)data;
        int type=obj.optInt("type",0);
        JSONObject payLoad=obj.optJSONObject("payload");
        handleH5InvokeNativeAsyn(type,payLoad,callback);
    }
    /**
     * h5 同步调用原生，结果直接作为返回值
     */
    @JavascriptInterface
    public String INVOKE_NATIVE_METHOD_SYN(final Object data) {
        JSONObject obj=(JSONObject)data;
        int type=obj.optInt("type",0);
        JSONObject payLoad=obj.optJSONObject("payload");
        return handleH5InvokeNativeSyn(type,payLoad);
    }

    /**
     * Override to answer synchronous calls. The returned string goes straight back to the page,
     * and the base version returns an empty string.
     */
    public String handleH5InvokeNativeSyn(int type,JSONObject payload){
        return "";
    }
    /**
     * Override to answer asynchronous calls. Results reach the page only through
     * callback.complete.
     */
    public void handleH5InvokeNativeAsyn(int type,JSONObject payload,JsCallback<String> callback) {

    }

    @JavascriptInterface
    public void NAVTIVE_REQUEST(final Object data,JsCallback<String> callback) {
        JSONObject obj=(JSONObject)data;
        String path = obj.optString("path");
        // Paths that resolve away from the API host are refused. The page gets an
        // IllegalArgumentException string naming the path, and nothing is sent.
        if (!isApiUrl(retrofitLazy.get(), path)) {
            callback.complete(new IllegalArgumentException(path).toString());
            return;
        }
        // The body arrives as a JSON string and is parsed into a map. GET sends it as query
        // parameters and POST as the request body.
        HashMap<String, Object> body = JSON.parseObject(obj.optString("body"), new TypeReference<HashMap<String,Object>>(){});

        // Any method other than post, in any letter case, is sent as GET. This includes a missing
        // method.
        if(obj.optString("method").equalsIgnoreCase("post")){
            retrofitLazy.get().create(HttpService.class)
                    .postHttpRequest(path,body)
                    .compose(RxUtils.handleResponseBodyString())
                    .subscribe(response -> {
                        LogUtils.i("NAVTIVE_RESPONCE",response);
                        callback.complete(response);

                    }, new ApiErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            callback.complete("ConnectException");
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            callback.complete(throwable.toString());
                        }
                    });
        }else {
            retrofitLazy.get().create(HttpService.class)
                    .getHttpRequest(path,body)
                    .compose(RxUtils.handleResponseBodyString())
                    .subscribe(response -> {
                        LogUtils.i("NAVTIVE_RESPONCE",response);
                        callback.complete(response);

                    }, new ApiErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            callback.complete("ConnectException");
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            callback.complete(throwable.toString());
                        }
                    });
        }

    }

    /**
     * Resolves the path against the base URL, so a relative path stays on the API host. An
     * absolute URL with a different scheme, host or port fails the check. Input that resolve
     * cannot parse returns null and is refused. A null path is treated as empty, which resolves to
     * the base URL and passes.
     */
    private static boolean isApiUrl(Retrofit retrofit, String path) {
        HttpUrl base = retrofit.baseUrl();
        HttpUrl target = base.resolve(path == null ? "" : path);
        return target != null
                && target.scheme().equals(base.scheme())
                && target.host().equalsIgnoreCase(base.host())
                && target.port() == base.port();
    }


}
