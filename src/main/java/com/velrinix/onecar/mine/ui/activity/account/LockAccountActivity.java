/*
 * Shows the logged-in account's phone number and locks the account after a separate verification
 * step. The confirm button only navigates to the safety-verify page. The lock call itself happens
 * when this activity receives an RxEvent of type 1110. lockCallback then opens the login page and
 * closes this screen.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.LockPresenter;
import com.velrinix.onecar.mine.contract.LockContract;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * 锁定账号
 */
@Route(path = "/onecar/mine/lock_account")
public class LockAccountActivity extends BaseDataBindingActivity<ViewDataBinding, LockAccountViewModel, LockPresenter>
        implements LockContract.View2 {

    @Override
    protected void initData() {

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
        return R.layout.activity_lock_account;
    }

    /**
     * 收到事件 1110 时执行锁定
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first for every event, so this override only adds the lock
        // trigger on top of it.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1110) {
            presenter.lock();
        }
    }

    @Override
    protected void initContent() {
        setTitle("锁定账号");
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Fills the account field from the stored login info; the telephone value is shown as
        // stored.
        viewModel.account.setValue(loginInfo.getTelephone());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm){
            // Does not lock here; the lock waits for the event handled in handleDefaultEvent.
            NavigationUtils.navToPage("/onecar/mine/safety_verify");
        }
    }

    @Override
    public void lockCallback() {
        ToastUtils.showShortToast("锁定成功");
        // Opens the login page and then closes this screen, so back navigation does not return to
        // the lock page.
        LoginUtils.toLoginPage();
        finish();
    }
}
