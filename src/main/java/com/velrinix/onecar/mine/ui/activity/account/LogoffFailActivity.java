/*
 * Shows why account cancellation is blocked and lets the user retry the check. initData clears
 * pendingVerify and runs logOffCheck to fill the page. The link rows open orders, after-sale and
 * the privacy-number page so the user can resolve blockers. The confirm button sets pendingVerify
 * and runs the same check again. logOffCheckCallback moves on to verification only when that flag
 * is set and the result passes.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.LogOffPresenter2;
import com.velrinix.onecar.mine.contract.LogOffCheckV2Contract;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/mine/logoff_acount_fail", extras = 9999)
public class LogoffFailActivity extends BaseContentActivity<LogoffFailViewModel, LogOffPresenter2> implements LogOffCheckV2Contract.View2 {

    /**
     * Separates the automatic check on load from a recheck the user asks for. Without it, a
     * passing result on load would jump straight to verification.
     */
    private boolean pendingVerify = false;


    @Override
    public int getContentId() {
        return R.layout.activity_logoff_fail;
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
    protected void initData() {
        pendingVerify = false;
        presenter.logOffCheck();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_order){
            // Opens the order list, passing OrderType.Service in the wrap.
            NavigationUtils.navToPage("/onecar/order/list", new IntentDataWrap(OrderType.Service));
        } else if (v.getId() == R.id.ll_sale_after){
            NavigationUtils.navToPage("/onecar/order/after_sale_manager");
        } else if (v.getId() == R.id.ll_privacy){
            NavigationUtils.navToPage("/onecar/mine/small_num/mine");
        } else if (v.getId() == R.id.bt_confirm){
            pendingVerify = true;
            presenter.logOffCheck();
        }
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes res) {
        viewModel.data.set(res);
        // Signals a change on the whole view model so every binding reads the new data.
        viewModel.notifyChange();
        finisRefresh();
        if (pendingVerify && res.isPass()){
            // Forwards the original wrap so verification keeps the same type and remark, then
            // closes this page so back navigation skips it.
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_verify", intentDataWrap);
            finish();
        }
    }
}
