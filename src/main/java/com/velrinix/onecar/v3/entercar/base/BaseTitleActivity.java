/*
 * Base activity that, in initBaseView, adds a shared title bar to the window and wraps the content
 * view in a status view whose retry action re-runs initData. The title view and status view are
 * built lazily by their getters, so a subclass can override a getter to supply its own view. Every
 * load callback closes the dialogs, and a successful load also puts the status view back into its
 * success state.
 */
package com.velrinix.onecar.v3.entercar.base;

import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.v3.entercar.base.xview.DefaultStatusView;
import com.velrinix.onecar.v3.entercar.base.xview.DefaultTitleView;
import com.velrinix.onecar.v3.entercar.base.xview.StatusView;
import com.velrinix.onecar.v3.entercar.base.xview.TitleView;
import com.velrinix.onecar.v3.entercar.base.xview.ViewRegistrar;

/**
 * 公共标题栏
 */
public abstract class BaseTitleActivity<T extends BasePresenter> extends BaseActivity<T> {

    private TitleView titleView;
    private StatusView statusView;
    private View contentView;


    protected TitleView getTitleView(){
        if (titleView == null) {
            titleView = new DefaultTitleView(this);
        }
        return titleView;
    }

    /**
     * Override to return false to skip adding the title bar and its back handler.
     */
    protected boolean isTitleBarEnabled(){
        return true;
    }

    /**
     * This is the back button's action, and an override can intercept it before the activity
     * finishes.
     */
    protected void closeActivity() {
        finish();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (isTitleBarEnabled()){
            ViewRegistrar.registerTitleBar(this,getTitleView());
            getTitleView().setLeftBackImageListener(v -> closeActivity());
        }
        // An override of getContentView that returns null skips the status wrapper and the retry
        // hookup.
        contentView = getContentView();
        if (contentView != null) {
            // 设置状态
            ViewRegistrar.register(contentView,getStatusView());
            getStatusView().setOnRetryListener(()->initData());
        }
    }

    @Override
    public void onLoadError() {
        hideHintDialog();
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hideHintDialog();
        hindWaitingDialog();
        // statusView stays null until getStatusView runs, so this step is skipped when no wrapper
        // was installed.
        if (statusView != null) {
            statusView.visibleSuccessView();
        }
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }


    /**
     * Returns the first child of the content frame, which is normally the inflated layout, or the
     * frame itself when it is empty.
     */
    protected View getContentView(){
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        return  rootView.getChildCount()>0?rootView.getChildAt(0):rootView;
    }


    protected StatusView getStatusView() {
        if (statusView == null) {
            statusView = new DefaultStatusView(this);
        }
        return statusView;
    }

}
