/*
 * Handles an RxJava error by sorting it into groups, tested in order: socket timeouts and socket
 * errors, connection, host and HTTP failures, parse failures, and everything else. The first three
 * groups show no toast; they only log, switch the optional view to its error view through
 * onLoadErrorView, and run the overridable handleConnectException hook. All other errors go
 * through handleThrowable, which broadcasts unbind-phone failures on RxBus and otherwise notifies
 * the view or shows a toast. Every path ends by logging the throwable at error level.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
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

public class BaseErrorConsumer implements Consumer<Throwable> {
    /**
     * Null after the no-argument constructor; then only handleThrowable gives feedback, as a
     * toast.
     */
    private LoadView view;

    /**
     * Same code routing as the toasting variant, but a present view gets onLoadErrorView instead
     * of onLoadError.
     */
    public void handleThrowable(Throwable throwable) {
        boolean fromHead = throwable instanceof RxUtils.ApiException;
        // Errors without an ApiException code use 1, so they skip the RxBus path unless the
        // unbind-phone code is also 1.
        int headCode = 1;
        if (fromHead) {
            RxUtils.ApiException exception = (RxUtils.ApiException) throwable;
            headCode = exception.getCode();
        }
        if (headCode == HttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getCode()) {
            // Posts RxBus event 1050 with no payload instead of touching the view.
            RxBus.getInstance().post(new RxEvent(1050, null));
        } else if (view != null) {
            view.onLoadErrorView();
            if (fromHead) {
                RxUtils.ApiException exception = (RxUtils.ApiException) throwable;
                view.onHandleErrorCode(exception.getCode(), throwable.getMessage());
            }
        } else {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    public BaseErrorConsumer() {

    }

    public BaseErrorConsumer(LoadView view) {
        this.view = view;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Timeouts only log and switch to the error view; the user sees no toast.
        if (throwable instanceof SocketTimeoutException || throwable instanceof SocketException) {//请求超时
            LogUtils.i("网络连接超时");
            if (view != null) {
                view.onLoadErrorView();
            }
            handleConnectException();
        } else if (throwable instanceof ConnectException
                || throwable instanceof UnknownHostException
                || throwable instanceof HttpException) {
            LogUtils.i("网络连接断开");
            if (view != null) {
                view.onLoadErrorView();
            }
            handleConnectException();
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JsonSyntaxException
                || throwable instanceof JSONException
                || throwable instanceof ParseException
                || throwable instanceof MalformedJsonException
                || throwable instanceof NullPointerException) {
            // NullPointerException sits with the parse errors, so it is printed and shown as an
            // error view like malformed JSON.
            throwable.printStackTrace();
            if (view != null) {
                view.onLoadErrorView();
            }
            handleConnectException();
        } else {
            // ApiException and any other error reach the code routing directly, with no toast
            // before it.
            handleThrowable(throwable);
        }
        // Logged on every branch, after the view has been updated.
        LogUtils.e(throwable, throwable.getMessage());
    }

    /**
     * Empty by default; subclasses override it to react to timeout, connection and parse failures.
     */
    public void handleConnectException() {
    }
}
