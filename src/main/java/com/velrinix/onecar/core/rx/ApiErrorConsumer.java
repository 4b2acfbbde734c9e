/*
 * Turns an RxJava error into user feedback by sorting it into groups, tested in order: socket
 * timeouts and socket errors, connection, host and HTTP failures, parse failures, and everything
 * else. The first three groups show a toast, call onLoadError on the optional view, then run the
 * overridable handleConnectException hook. Everything else goes through handleThrowable, which
 * broadcasts unbind-phone failures on RxBus and otherwise notifies the view or shows a toast.
 * Every path ends by logging the throwable at error level.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ApiErrorConsumer implements Consumer<Throwable> {
    /**
     * Null when built with the no-argument constructor, in which case handleThrowable falls back
     * to a toast of the message.
     */
    private LoadView view;

    /**
     * Routes a non-network error by its ApiException code: the unbind-phone code wins over any
     * view, then a present view gets onLoadError plus the code, else a toast.
     */
    public void handleThrowable(Throwable throwable) {
        boolean fromHead = throwable instanceof RxUtils.ApiException;
        // Fallback code for anything that is not an ApiException, e.g. an IllegalStateException
        // keeps 1 and reaches the view or toast branch unless the unbind-phone code is also 1.
        int headCode = 1;
        if (fromHead) {
            RxUtils.ApiException exception = (RxUtils.ApiException) throwable;
            headCode = exception.getCode();
        }
        if (headCode == HttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getCode()) {
            // Neither the view nor a toast is involved here; the failure is only posted as RxBus
            // event 1050 with no payload.
            RxBus.getInstance().post(new RxEvent(1050, null));
        } else if (view != null) {
            view.onLoadError();
            if (fromHead) {
                RxUtils.ApiException exception = (RxUtils.ApiException) throwable;
                // Only ApiException carries a code, so other errors give the view onLoadError
                // alone.
                view.onHandleErrorCode(exception.getCode(), throwable.getMessage());
            }
        } else {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    public ApiErrorConsumer() {
    }

    public ApiErrorConsumer(LoadView view) {
        this.view = view;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // A throwable matching several groups is handled by the first branch it matches.
        if (throwable instanceof SocketTimeoutException || throwable instanceof SocketException) {//请求超时
            LogUtils.i("网络异常，请稍后重试");
            ToastUtils.showShortToast("网络异常，请稍后重试");
            if (view != null) {
                view.onLoadError();
            }
            // The network and parse branches never reach handleThrowable, so their codes are not
            // routed.
            handleConnectException();
        } else if (throwable instanceof ConnectException
                || throwable instanceof UnknownHostException
                || throwable instanceof HttpException) {
            String msg = "网络连接失败" + throwable.getMessage();
            LogUtils.i(msg);
            if (view != null) {
                view.onLoadError();
            }
            ToastUtils.showShortToast(msg);
            handleConnectException();
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException
                || throwable instanceof MalformedJsonException
                || throwable instanceof NullPointerException) {
            // NullPointerException is grouped with parse errors, so it gets the same parse-error
            // toast and view handling.
            ToastUtils.showShortToast("数据解析错误");
            throwable.printStackTrace();
            if (view != null) {
                view.onLoadError();
            }
            handleConnectException();
        } else {
            if (throwable instanceof RxUtils.ApiException) {
                // Server-reported errors show their message unless the result code is
                // HTTP_EXPIRED_401, then the view gets onLoadSuccess before handleThrowable
                // applies the code routing.
                if (((RxUtils.ApiException)throwable).getResultCode() != HttpCode.HTTP_EXPIRED_401){
                    ToastUtils.showShortToast(throwable.getMessage());
                }
                if (view != null) {
                    view.onLoadSuccess();
                }
            }
            handleThrowable(throwable);
        }
        // Logged on every branch, after the feedback has been shown.
        LogUtils.e(throwable, throwable.getMessage());
    }

    /**
     * Empty by default; subclasses override it to react to timeout, connection and parse failures.
     */
    public void handleConnectException() {
    }
}
