/*
 * Implements StatusView on top of an XLoadView, which is either inflated from a layout with no
 * parent or passed in. Each visible method stores the new StatusCode, notifies the status listener
 * and then switches the XLoadView, and the state starts at success. Clicks on the empty and error
 * actions go to whichever listeners are set at click time.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

/**
 * 默认状态显示
 */
public class DefaultStatusView implements StatusView {

    private final String tag = DefaultStatusView.class.getSimpleName();
    private StatusListener statusListener;
    private RetryListener retryListener;
    private View.OnClickListener emptyClickListener;

    @StatusCode private int status = StatusCode.STATUS_SUCCESS;

    private final XLoadView loadView;

    public DefaultStatusView(Context context) {
        // The root of the layout must be an XLoadView, or the cast fails.
        this((XLoadView)LayoutInflater.from(context).inflate(R.layout.include_xload_view, null));
    }

    public DefaultStatusView(Context context, @LayoutRes int layoutRes) {
        this((XLoadView)LayoutInflater.from(context).inflate(layoutRes, null));
    }

    public DefaultStatusView(XLoadView loadView) {
        this.loadView = loadView;
        // This is installed once, and it reads the fields at click time, so the listeners can be
        // set or replaced later and unset ones are ignored.
        loadView.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                if(emptyClickListener!=null){
                    emptyClickListener.onClick(view);
                }
            }

            @Override
            public void onErrorFuncClick(View view) {
                if (retryListener!=null){
                    retryListener.onRetry();
                }
            }
        });
    }

    /**
     * This runs before loadView switches, so the listener sees the new status while the previous
     * view is still showing.
     */
    private void notifyStatusChange(){
        Log.d(tag, "onStatusChange: "+status);
        if (statusListener!=null){
            statusListener.onStatusChange(status);
        }
    }

    @Override
    public ViewGroup getRootView() {
        // Callers put this root into the hierarchy and add their content to it, as ViewWrapper and
        // ActivityViewInstaller do.
        return loadView;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setOnEmptyClickListener(View.OnClickListener listener) {
        emptyClickListener= listener;
    }

    @Override
    public void setOnRetryListener(RetryListener listener) {
        retryListener = listener;
    }

    @Override
    public void setOnStatusListener( StatusListener listener) {
        statusListener = listener;
    }

    @Override
    public void visibleEmptyView() {
        status = StatusCode.STATUS_EMPTY;
        notifyStatusChange();
        loadView.visibleEmptyView();
    }

    @Override
    public void visibleErrorView() {
        status = StatusCode.STATUS_ERROR;
        notifyStatusChange();
        loadView.visibleErrorView();
    }

    @Override
    public void visibleLoadingView() {
        status = StatusCode.STATUS_LOADING;
        notifyStatusChange();
        loadView.visibleLoadingView();
    }

    @Override
    public void visibleSuccessView() {
        status = StatusCode.STATUS_SUCCESS;
        notifyStatusChange();
        loadView.visibleSuccessView();
    }
}
