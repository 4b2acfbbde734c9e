package com.velrinix.onecar.core.base;

import com.trello.rxlifecycle4.LifecycleProvider;

/**
 * MVP模式的Presenter基类
 */

public interface BasePresenter<T extends LoadView> {

    /**
     * 绑定视图
     */
    void attachView(T view);

    /**
     * 绑定视图的同时绑定生命周期
     */
    void attachView(T view, LifecycleProvider lifecycleProvider);

    /**
     * 解绑视图
     */
    void detachView();

}
