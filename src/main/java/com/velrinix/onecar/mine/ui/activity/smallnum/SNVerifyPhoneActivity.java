/*
 * SMS verification step before cancelling the privacy number. It reuses VerifySmsActivity's code
 * flow with its own title and layout. Once the base class reports a verified code, it forwards the
 * same intent data to the cancellation page and closes.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.activity.verify.VerifySmsActivity;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * <p>
 * 描述：注销隐私号手机验证
 */
@Route(path = "/onecar/mine/sn_verify_phone")
public class SNVerifyPhoneActivity extends VerifySmsActivity {

    @Override
    protected void initContent() {
        // The base setup runs first, then the title is replaced.
        super.initContent();
        setTitle("注销隐私号");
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
        return R.layout.activity_sn_verify_phone;
    }

    @Override
    public void verifyCodeCallback() {
        // The incoming intentDataWrap is passed on unchanged, so whatever the launcher supplied
        // reaches the cancellation page, and this screen closes so back skips it.
        NavigationUtils.navToPage("/onecar/mine/logout_sn", intentDataWrap);
        finish();
    }
}
