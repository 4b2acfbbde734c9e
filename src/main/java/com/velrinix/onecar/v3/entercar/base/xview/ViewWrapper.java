/*
 * Wraps a view in a status view's root at the same position. It finds the view's index, removes
 * the view, inserts the root there with the view's original params, then adds the view inside the
 * root. A view with no parent is left untouched.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 带状态切换视图包装类
 */
public class ViewWrapper implements ViewReplacer<View> {

    @Override
    public void replaceView(View host, StatusView statusView) {
        ViewGroup parent = (ViewGroup)host.getParent();//拿到父view
        int index = 0;
        final int count = parent == null ? 0 : parent.getChildCount();
        for (int i = 0; i < count; i++) {
            if (parent.getChildAt(i) == host) {
                index = i;
                break;
            }
        }
        if (parent != null) {
            parent.removeView(host);
        }

        // 获取原布局参数
        final ViewGroup.LayoutParams params = host.getLayoutParams();
        if (parent!=null) {
            ViewGroup rootView = statusView.getRootView();
            //将新建的rootView插入到父view指定的位置
            parent.addView(rootView,index,params);
            ///将 用户view 添加到 rootView上即可
            rootView.addView(host);
            // 原高度为0时改为填满rootView
            if (params.height == 0){
                ViewGroup.LayoutParams lp = host.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                host.setLayoutParams(lp);
            }
        }

    }
}
