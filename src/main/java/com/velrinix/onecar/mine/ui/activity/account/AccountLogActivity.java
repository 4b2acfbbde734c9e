/*
 * Shows the account log screen as two tabs, each an AccountLogFragment built with a different
 * index and hosted by a TabPagerProxy over the activity's binding and fragment manager.
 * Dependencies come from the mine Dagger component, and the screen has no data loading or click
 * handling of its own.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;

/**
 * @Describe 账号日志
 */
@Route(path = "/onecar/mine/account_log", extras = 9999)
public class AccountLogActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    private TabPagerProxy tabProxy;

    @Override
    protected void initContent() {
        setTitle("账号日志");
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        // Tabs appear in the order they are added: index 0 is the login log and index 1 the
        // sensitive-operation log. The int passed to each fragment is the only thing that tells
        // the two apart.
        tabProxy.addTab("登录日志", new AccountLogFragment(0));
        tabProxy.addTab("操作敏感日志", new AccountLogFragment(1));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app-wide component plus UI, dialog and network
        // modules bound to this activity, then injects this activity's fields.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_log;
    }

    @Override
    public void onClick(View v) {
    }
}
