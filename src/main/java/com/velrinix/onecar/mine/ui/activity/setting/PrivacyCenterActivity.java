/*
 * Menu page for the privacy settings, with no data of its own to load. Each row click opens
 * another screen by route path or through a NavigationUtils helper. The ad, personalisation and
 * other-settings paths match the @Route paths of the activities declaring them. The Dagger
 * injection still runs, as on every other screen here.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.injection.network.RetrofitModule;

/**
 * 内容描述：隐私中心列表
 */
@Route(path = "/onecar/mine/privacy_center")
public class PrivacyCenterActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_center;
    }

    @Override
    protected void initContent() {
        setTitle("隐私中心");
    }

    /**
     * Left empty because the page is a static list of entries.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        // Same component setup as the other screens, even though this page's presenter is a
        // SimplePresenter.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // The base click handling runs before a row's route is chosen.
        super.onClick(view);
        if (view.getId() == R.id.tv_privacy) {//隐私设置
            // This path must match the @Route of the target activity exactly, or the navigation
            // finds no page.
            NavigationUtils.navToPage("/onecar/mine/privacy_setting");
        }else if (view.getId() == R.id.tv_ad) {//广告管理
            NavigationUtils.navToPage("/onecar/mine/ad_manager");
        }else if (view.getId() == R.id.tv_diy) {//个性化算法管理
            NavigationUtils.navToPage("/onecar/mine/diy_manager");
        }else if (view.getId() == R.id.tv_other) {//其他隐私设置
            NavigationUtils.navToPage("/onecar/mine/other_setting");
        }else if (view.getId() == R.id.tv_app) {//APP权限说明
            // This one entry uses a dedicated helper rather than a route path.
            NavigationUtils.goAppPermissionExplain();
        }
    }
}
