/*
 * Load view for paged lists whose page element type is fixed by the implementing class.
 */
package com.velrinix.onecar.v3.newcar.base;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;

public interface PageLoadCallback<T> extends LoadView {


    /**
     * 成功加载列表后回调
     * */
    void onLoadListSuccess(PageBean<T> result);

    /**
     * 加载失败后回调
     * */
    void onLoadListError();
}
