/*
 * Shows the owner's current privacy-number package and leads from it to the recharge, pay and
 * cancel flows. initData asks the presenter for the package info, and the callback stores it in
 * viewModel.data and notifies the bindings. Events 10001 and 13503 trigger a delayed refresh,
 * while 13504, posted by LogoutSNActivity after a cancellation, closes the screen. viewModel.data
 * is null until the first callback, so every click branch checks it before reading it.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.modulecommon.ui.window.CommonConfirmDialog;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OwnerPackageInfoPresenter;
import com.velrinix.onecar.mine.contract.OwnerPackageInfoContract;
import com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel;
import com.velrinix.onecar.mine.window.SNRechargeDialog;
import com.velrinix.onecar.util.NavigationUtils;

import javax.inject.Inject;

@Route(path = "/onecar/mine/my_sm_package",extras = 9999)
public class MySNPackageActivity extends BaseContentActivity<MySNPackageViewModel, OwnerPackageInfoPresenter>
    implements OwnerPackageInfoContract.View2{

    /**
     * Filled only by the inject call in initLayoutData; showRechargeDialog uses it without a null
     * check.
     */
    @Inject
    SNRechargeDialog rechargeDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_my_sn_package;
    }

    @Override
    protected void initContent() {
        setTitle("我的套餐");
    }

    @Override
    protected void initData() {
        presenter.getOwnerPackageInfo();
    }

    @Override
    public void getOwnerPackageInfoCallback(OwnerPackageInfoBean data) {
        // The bean is stored first, then notifyChange tells every binding on the view model to
        // re-read before the refresh state is ended.
        viewModel.data.set(data);
        viewModel.notifyChange();
        finisRefresh();
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events 10001 and 13503 fall through to the same delayed refresh.
        switch (event.getEventType()){
            case 10001:
            case 13503:
                refreshDelayed();
                break;
            // 隐私号已注销
            case 13504:
                finish();
                break;

        }
    }

    @Override
    public void onClick(View view) {
        // Three different recharge buttons share one action.
        if (view.getId()== R.id.tv_recharge|| view.getId() == R.id.bt_recharge|| view.getId()==R.id.btn_recharge_again){
            showRechargeDialog();
        }else if (view.getId() == R.id.tv_pay){
            // Recharge is only allowed when data is loaded and isUsable() is true. Otherwise,
            // including before the first load, a dialog asks the owner to renew, and confirming it
            // opens the recharge dialog.
            if (viewModel.data.get()!=null && viewModel.data.get().isUsable()){
                NavigationUtils.navToPage("/onecar/mine/sm_recharge");
            }else {
                new CommonConfirmDialog(this)
                        .setContent("购买的软件已到期，不能进行充值操作\n请先续费")
                        .setConfirmBtn("去缴费")
                        .setConfirmListener(new CommonConfirmDialog.ConfirmClickListener() {
                            @Override
                            public boolean onClick() {
                                showRechargeDialog();
                                return false;
                            }
                        }).show();
            }
        }else if (view.getId()==R.id.bt_cancel){
            // An id of 0 is treated the same as having no package.
            if (viewModel.data.get()==null||viewModel.data.get().getId()==0){
                ToastUtils.showShortToast("请先开通隐私号");
            }else {
                IntentDataWrap wrap = new IntentDataWrap();
                // The package id goes to the phone verification page as the wrapper's long value.
                wrap.setLongValue(viewModel.data.get().getId());
                NavigationUtils.navToPage("/onecar/mine/sn_verify_phone",wrap);
            }
        }
    }

    private void showRechargeDialog(){
        // If data has not loaded yet, the relation id is not set, but the dialog is still shown.
        if (viewModel.data.get()!=null){
            rechargeDialog.setRelationId(viewModel.data.get().getId());
        }
        rechargeDialog.show();
    }

}
