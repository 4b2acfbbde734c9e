/*
 * Adapts an XLoadView to the StateView interface. It forwards empty, error and success state
 * switches to that view, and relays taps on the empty and error buttons to a host
 * EmptyErrorViewListener. The click listener is bound once, from the constructor, so the host must
 * already be set when bindListeners runs.
 */
package com.velrinix.onecar.lib.base.l;

import android.view.View;

import com.velrinix.onecar.lib.base.activity.EmptyErrorViewListener;
import com.velrinix.onecar.lib.base.titlebar.StateView;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class LoadViewHelper implements StateView {
    private XLoadView loadView;
    private EmptyErrorViewListener host;

    public LoadViewHelper(final XLoadView loadView, EmptyErrorViewListener host) {
        this.loadView = loadView;
        this.host = host;
        bindListeners();
    }

    private void bindListeners() {
        loadView.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onEmptyFuncClick(View v) {
                // The success view is shown before the host is told, so any reload the host starts
                // begins from the content state. The error button below uses the same order.
                loadView.visibleSuccessView();
                clickEmptyView();
            }

            @Override
            public void onErrorFuncClick(View v) {
                loadView.visibleSuccessView();
                clickErrorView();
            }
        });
    }

    @Override
    public void clickEmptyView() {
        host.clickEmptyView();
    }

    @Override
    public void clickErrorView() {
        host.clickErrorView();
    }

    @Override
    public void setEmptyView(String emptyDest, View view) {
        loadView.setEmptyView(view);
        loadView.setEmptyDesc(emptyDest);
    }

    @Override
    public void setErrorView(String errorDest, View view) {
        loadView.setErrorView(view);
        loadView.setDefaultErrorDest(errorDest);
    }

    @Override
    public void visibleEmptyView() {
        loadView.visibleEmptyView();
    }

    @Override
    public void visibleErrorView() {
        loadView.visibleErrorView();
    }

    @Override
    public void visibleSuccessView() {
        loadView.visibleSuccessView();
    }
}
