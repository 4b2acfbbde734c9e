/*
 * Load view for paged lists whose success callback accepts a page of any element type.
 */
package com.velrinix.onecar.v3.newcar.base;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;

public interface PageLoadListener extends LoadView{


    /**
     * 成功加载列表后回调
     * */
    <T> void onLoadListSuccess(PageBean<T> result);

    /**
     * 加载失败后回调
     * */
    void onLoadListError();
}
