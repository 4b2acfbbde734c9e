/*
 * Agreement step shared by two flows: deleting app service traces (intent int value 1) and
 * cancelling the account (any other value, stored as type 2). The user must tick the agreement
 * before confirming. In the cancellation flow the presenter runs a pre-check, and
 * logOffCheckCallback routes to either the failure page or the verification page. The
 * trace-deletion flow goes straight to verification. The incoming intentDataWrap is passed on
 * unchanged, so later screens see the same type and remark.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.LogOffCheckPresenter;
import com.velrinix.onecar.mine.contract.LogOffCheckContract;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/mine/logoff_acount_agreement", extras = 9999)
public class LogoffAccountAgreementActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, LogOffCheckPresenter> implements
        LogOffCheckContract.LogOffCheckView {


    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // A missing wrap falls into the else branch, so reaching this route without extras is
        // treated as account cancellation (type 2).
        if (intentDataWrap != null && intentDataWrap.getIntValue() == 1){
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        } else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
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
        return R.layout.activity_logoff_account_agreement;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_agreement) {
            NavigationUtils.goLogoffAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // Blocks both flows until the agreement box is ticked.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            if (viewModel.isLogoff()){
                presenter.logOffCheck();
            } else {
                NavigationUtils.navToPage("/onecar/mine/logoff_acount_verify", intentDataWrap);
            }
        }
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes res) {
        // Only an explicit non-passing result leads to the failure page. A null response is
        // treated like a pass and continues to verification.
        if (res != null && !res.isPass()){
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_fail", intentDataWrap);
        } else {
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_verify", intentDataWrap);
        }
    }
}
