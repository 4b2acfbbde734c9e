package com.velrinix.onecar.core.base;

/**
 * MVP模式的View基类，可继承使用
 */

public interface LoadView {

    /**
     * 开始加载
     */
    void onStartLoad();

    /**
     * 加载完成
     */
    void onLoadSuccess();

    /**
     * 加载出错
     */
    void onLoadError();

    /**
     * 加载失败提示页面
     */
    void onLoadErrorView();

    /**
     * 错误处理
     */
    void onHandleErrorCode(int errorCode, String errorMessage);
}
