/*
 * The view and presenter types here are empty, so the view gets only what LoadView declares.
 */
package com.velrinix.onecar.lib.base.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 没有自己的请求和回调的页面：只有加载状态
 */
public interface DefaultContract {
    interface IView extends LoadView {
    }

    interface Presenter {
    }
}
