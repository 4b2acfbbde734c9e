package com.velrinix.onecar.lib.base.view.lifecycle;

/**
 * 新增控件初始化的生命周期接口
 */
public interface ViewInitializer {

    /**
     * 初始化控件
     */
    void initView();

    /**
     * 初始化事件监听
     */
    void initListener();

    /**
     * 初始化数据
     */
    void initData();
}
