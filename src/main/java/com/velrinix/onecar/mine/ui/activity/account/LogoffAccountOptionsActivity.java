/*
 * Entry menu for account removal with two choices. One row opens the trace-deletion remark page
 * and the other opens the cancellation reason page. Nothing is loaded or sent from this screen; it
 * only routes.
 */
package com.velrinix.onecar.mine.ui.activity.account;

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
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/mine/logoff_acount_option", extras = 9999)
public class LogoffAccountOptionsActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {


    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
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
        return R.layout.activity_logoff_account_option;
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. Only the two menu rows are acted on here, and
        // other ids fall through with no effect.
        super.onClick(v);
        if (v.getId() == R.id.ll_del_server){
            // Starts the trace-deletion flow, which the remark screen continues to the agreement
            // page with type 1.
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_remark");
        } else if (v.getId() == R.id.ll_logoff) {
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_reason");
        }
    }
}
