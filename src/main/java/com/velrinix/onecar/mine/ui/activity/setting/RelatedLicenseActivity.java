/*
 * Shows a fixed page with the related-license layout and title. initData loads nothing and only
 * finishes the refresh, and initLayoutData injects the activity through the mine Dagger component,
 * as the other setting pages do.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;

/**
 * 关联牌照页
 *
 */
@Route(path = "/onecar/mine/related_license")
public class RelatedLicenseActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter>{

    @Override
    protected int getContentId() {
        return R.layout.activity_related_license;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.related_license);
    }

    @Override
    protected void initData() {
        // No data request exists for this page, so the refresh is ended straight away.
        finishRefreshDelayed();
    }

    @Override
    protected void initLayoutData() {
        // Uses the same component setup as the other setting pages.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
