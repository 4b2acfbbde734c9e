/*
 * Binding adapters that drive an XLoadView: an int state picks whether the loading, empty, error
 * or success view is visible, and a RefreshListener receives clicks on the error and empty views.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

/**
 * xload 扩展属性
 */
public class XLoadViewBindingAdapters {
    @BindingAdapter(value = "state")
    public static void setState(XLoadView loadView, int state) {
        // state is matched against the enum types cast to int; a value matching none of them
        // leaves the current view unchanged.
        if (state == (int) EnumXloadStatusBean.LODING_TYPE.getType()) {
            loadView.visibleLoadingView();
        } else if (state == (int) EnumXloadStatusBean.EMPTY_TYPE.getType()) {
            loadView.visibleEmptyView();
        } else if (state == (int) EnumXloadStatusBean.ERROR_TYPE.getType()) {
            loadView.visibleErrorView();
        } else if (state == (int) EnumXloadStatusBean.SUCCESS_TYPE.getType()) {
            loadView.visibleSuccessView();
        }
    }

    @BindingAdapter("listener")
    public static void setListener(XLoadView loadView, RefreshListener listener){
        // Each binding replaces the click listener; listener must be non-null, since a click calls
        // it directly after the default handling in super.
        loadView.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                listener.clickErrorView();
            }

            @Override
            public void onEmptyFuncClick(View view) {
                super.onEmptyFuncClick(view);
                listener.clickEmptyView();
            }
        });
    }
}
