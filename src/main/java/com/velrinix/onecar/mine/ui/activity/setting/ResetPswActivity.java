/*
 * Reset-password screen that sets its layout and title, ends the refresh state without loading
 * anything, and injects its presenter through the same mine component as the other setting pages.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.presenter.ResetPswPresenter;
import com.velrinix.onecar.mine.ui.viewmodel.ResetPswViewModel;
import com.velrinix.onecar.minemodule.di.component.AppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;

/**
 * 重置密码页面
 */
@Route(extras = 9999, path = "/onecar/mine/reset_psw")
public class ResetPswActivity extends BaseContentActivity<ResetPswViewModel, ResetPswPresenter> {




    @Override
    public void onClick(View view) {
        super.onClick(view);
        view.getId();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_reset_psw;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.reset_psw);
    }

    @Override
    protected void initData() {
        // Nothing is fetched for this page, so the refresh started by the base screen is just
        // finished.
        finishRefreshDelayed();
    }

    @Override
    protected void injectComponent() {
        // Same component chain as the other setting screens; without it the presenter would not be
        // injected.
        AppComponent.builder().appComponent(BaseApp.app).uiModule(new UiModule(this)).dialogModule(new DialogModule
                (this)).mineModule(new MineModule(this)).build().inject(this);
    }
}
