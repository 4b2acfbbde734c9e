package com.velrinix.onecar.core.web;

/**
 * 供H5调用的原生接口对象的基类：子类的 @JavascriptInterface 方法经 DWebView.addJavascriptObject 暴露给页面，
 * 同步方法形如 String name(Object arg)，异步方法形如 void name(Object arg, JsCallback callback)
 */
public class JsApi {
}
