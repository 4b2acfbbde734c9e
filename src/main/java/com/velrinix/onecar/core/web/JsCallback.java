package com.velrinix.onecar.core.web;

/**
 * 异步的原生接口把结果交回H5
 */
public interface JsCallback<T> {

    /**
     * 交回结果并结束这次调用
     */
    void complete(T retValue);

    /**
     * 无结果地结束这次调用
     */
    void complete();

    /**
     * 交回中间结果，调用不结束
     */
    void setProgressData(T value);
}
