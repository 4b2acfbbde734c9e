/*
 * Builds Rx transformers for API calls: one moves work to the io thread and results to the main
 * thread, and others unwrap a BaseResponse after checking its code. Each transformer implements
 * both the Flowable and the Observable form, so the same object fits either stream type. compose
 * chains thread switching, lifecycle binding and unwrapping. A non-zero code becomes an
 * ApiException on the subscriber's error path.
 */
package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.HttpCode;
import com.trello.rxlifecycle4.LifecycleTransformer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import okhttp3.ResponseBody;

/**
 * Rx 工具：线程切换，接口返回结果的统一处理
 */
public class RxUtils {

    /**
     * 一个变换同时用于Flowable和Observable
     */
    public interface Transformer<U, D> extends FlowableTransformer<U, D>, ObservableTransformer<U, D> {
    }

    /**
     * Writes the mapping once for both stream types; a Throwable from map turns into an error
     * signal on the stream.
     */
    private abstract static class MapTransformer<U, D> implements Transformer<U, D> {

        abstract D map(U upstream) throws Throwable;

        @Override
        public Publisher<D> apply(Flowable<U> upstream) {
            return upstream.map(this::map);
        }

        @Override
        public Observable<D> apply(Observable<U> upstream) {
            return upstream.map(this::map);
        }
    }

    /**
     * 在io线程订阅，在主线程接收
     */
    public static <T> Transformer<T, T> rxSchedulerHelper() {
        return new Transformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }

            @Override
            public Observable<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 检查返回码：成功时发出data，否则发出ApiException
     */
    public static <T> Transformer<BaseResponse<T>, T> handleResult() {
        return new MapTransformer<BaseResponse<T>, T>() {
            @Override
            T map(BaseResponse<T> response) throws ApiException {
                // RxJava 3 does not allow null items, so a success with null data fails with a
                // NullPointerException; handleResultOptional wraps the value so that null can
                // pass.
                return checkCode(response).getData();
            }
        };
    }

    /**
     * 检查返回码：成功时发出包着data的ValueHolder，data可以为空
     */
    public static <T> Transformer<BaseResponse<T>, ValueHolder<T>> handleResultOptional() {
        return new MapTransformer<BaseResponse<T>, ValueHolder<T>>() {
            @Override
            ValueHolder<T> map(BaseResponse<T> response) throws ApiException {
                return new ValueHolder<>(checkCode(response).getData());
            }
        };
    }

    /**
     * 只检查返回码：成功时发出返回码
     */
    public static <T> Transformer<BaseResponse, Integer> handleResultCode() {
        return new MapTransformer<BaseResponse, Integer>() {
            @Override
            Integer map(BaseResponse response) throws ApiException {
                // checkCode only lets code 0 through, so the emitted value is always 0.
                return checkCode(response).getCode();
            }
        };
    }

    /**
     * 读出返回体的文本
     */
    public static Transformer<ResponseBody, String> handleResponseBodyString() {
        return new MapTransformer<ResponseBody, String>() {
            @Override
            String map(ResponseBody body) throws Exception {
                // string() reads the whole body into memory; an IOException from it becomes the
                // stream's error.
                return body.string();
            }
        };
    }

    /**
     * 线程切换、绑定生命周期、处理返回结果
     */
    public static <T> Flowable<T> compose(Flowable<BaseResponse<T>> source, LifecycleTransformer<BaseResponse<T>> lifecycle) {
        // Results move to the main thread first, so the code check after it also runs there. With
        // code 401 the subscriber receives ApiException(401, message) on the main thread.
        return source.compose(RxUtils.<BaseResponse<T>>rxSchedulerHelper())
                .compose(lifecycle)
                .compose(RxUtils.<T>handleResult());
    }

    private static <T> BaseResponse<T> checkCode(BaseResponse<T> response) throws ApiException {
        // The Integer from getCode is unboxed, so this is a numeric comparison against 0.
        if (response.getCode() != HttpCode.HTTP_SUCCESS.getCode()) {
            throw new ApiException(response.getCode(), response.getMessage());
        }
        return response;
    }

    /**
     * 接口返回的错误：返回码和提示信息
     */
    public static class ApiException extends Exception {
        private final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * 返回码对应的HttpCode，没有对应的为null
         */
        public HttpCode getResultCode() {
            // Example: code 401 yields HTTP_EXPIRED_401, and code 500 yields null.
            return HttpCode.getByCode(code);
        }
    }
}
