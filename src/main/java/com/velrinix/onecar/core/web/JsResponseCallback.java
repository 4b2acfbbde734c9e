/*
 * Receives each value an H5 handler returns for one native call.
 */
package com.velrinix.onecar.core.web;

/**
 * 原生调用H5方法后收到的返回值
 */
public interface JsResponseCallback<T> {
    void onValue(T retValue);
}
