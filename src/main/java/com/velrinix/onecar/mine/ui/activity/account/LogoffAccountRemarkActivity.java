/*
 * Collects an optional remark for the app-service-trace deletion flow and forwards it. On confirm
 * it builds a new IntentDataWrap with int value 1, which the agreement and verification screens
 * read as the trace-deletion type. The remark text goes in as the string value, and the
 * verification screen later passes it to deleteServer.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/mine/logoff_acount_remark", extras = 9999)
public class LogoffAccountRemarkActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, SimplePresenter> {


    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("删除应用服务痕迹");
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_remark;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.bt_confirm) {
            // A new wrap is built on every click instead of reusing an incoming one, so this
            // screen always forwards type 1. The remark may be null or empty; it is passed on
            // without checks.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setIntValue(1);
            wrap.setStringValue(viewModel.remark.getValue());
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_agreement", wrap);
        }
    }
}
