/*
 * Shows a web page described by a CommonWebWrap passed as the "info" parcelable extra. initContent
 * reads the url and title from it and sets the title on the view model. bindViewModel finds the
 * XWebView and loads the page. The pause, resume and destroy callbacks are passed on to that web
 * view.
 */
package com.velrinix.onecar.main.ui.activity;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.view.XWebView;

@Route(path = "/onecar/default_webview",extras = 99999)
public class DefaultWebViewActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {


    /**
     * 加载网页的url
     */
    private String url;
    /** 显示的title*/
    private String title;
    /** 内容web*/
    XWebView    webView;
    /** web配置包装类*/
    private CommonWebWrap webWrap;

    @Override
    protected void bindViewModel(ViewDataBinding binding) {
        super.bindViewModel(binding);
        webView = binding.getRoot().findViewById(R.id.xwv_content);
        // url is set only in initContent, so a page loads here only if initContent has already run
        // and the wrap carried a non-empty url; otherwise nothing is loaded.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(webWrap.getUrl());
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_default_webview;
    }

    @Override
    protected void initContent() {
        webWrap = getIntent().getExtras().getParcelable("info");
        if (webWrap != null) {
            url = webWrap.getUrl();
            title = webWrap.getTitle();
        }
        // When no wrap was passed, title stays null and null is what reaches the view model.
        viewModel.setTitle( title);
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the base class finishes destroying the activity;
        // webView is assigned only in bindViewModel, so these three callbacks rely on that having
        // run.
        webView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void initLayoutData() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mainModule(new ApiModule(this,lifecycleProvider)).build().inject(this);
    }
}
