/*
 * Shows a fixed confirmation page after an insta-shot report has been submitted. It ends the
 * refresh state at once, builds the insta-shot Dagger component so the base class gets its
 * presenter, and inflates the success layout without setting any content.
 */
package com.velrinix.onecar.instashot.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.instashot.di.DaggerInstashotComponent;
import com.velrinix.onecar.instashot.di2.InstaShotModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

/**
 * @Description:随手拍发布成功页
 */
@Route(path = "/onecar/instashot_add_success")
public class AddInstaShopSuccessActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {

    @Override protected void initData() {
        // This page fetches no data, so finisRefresh is called straight away.
        finisRefresh();
    }



    @Override protected void initLayoutData() {
        // The component is built from the app-wide component plus UI, dialog and insta-shot
        // modules, then injects this activity. The module gets the activity twice and the
        // lifecycleProvider.
        DaggerInstashotComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .instashotModule(new InstaShotModule(this,this,lifecycleProvider)).build()
                .inject(this);

    }

    @Override protected void initContent() {

    }



    @Override protected int getContentId() {
        return R.layout.activity_add_insta_shop_success;
    }
}
