package com.velrinix.onecar.v3.entercar.base.xview;

/**
 * 视图替换 接口
 */
public interface ViewReplacer<T>{
    /**
     * 视图替换
     * @param host 宿主
     * @param statusView 视图状态
     */
    void replaceView(T host, StatusView statusView);
}
