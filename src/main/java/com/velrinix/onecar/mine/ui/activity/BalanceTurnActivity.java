/*
 * Moves part of the promotion account balance into the cash balance. initData loads two things:
 * the wallet overview, which sets the transferable amount, and the certification status. The
 * confirm button first asks the presenter whether a transfer is allowed today.
 * checkPromoteTransfer then checks the typed amount against the loaded balance and requests the
 * transfer in cents. On success it posts event 13501 and closes, which makes
 * AccountRechargeActivity reload its balance.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.bean.AccountDetailBean;
import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PurseAccountPresenter;
import com.velrinix.onecar.mine.contract.WalletContract;
import com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/onecar/mine/balance_turn", extras = 9999)
public class BalanceTurnActivity extends BaseContentActivity<BalanceTurnViewModel, PurseAccountPresenter>
        implements WalletContract.PurseContractView {

    /**
     * initContent configures it to send the user to the operator verification page.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Set to true only when the operator certification status equals CERT_SUCCESS.
     */
    private boolean certified = false;

    @Override
    public void checkPromoteTransfer(Boolean aBoolean) {
        if (aBoolean) {//可以转
            // Treated as zero if the overview has not filled enableTransferBalance yet.
            long enableTransferBalance = viewModel.enableTransferBalance.getValue() == null
                    ? 0 : viewModel.enableTransferBalance.getValue().longValue();
            if (viewModel.turn.getValue() != null && !TextUtils.isEmpty(viewModel.turn.getValue())) {
                // The input is converted to whole cents before the comparison: "12.34" becomes
                // 1234, which is rejected when the transferable balance is 1000.
                if (Math.round(Double.parseDouble(viewModel.turn.getValue()) * 100) > enableTransferBalance) {
                    ToastUtils.showShortToast("不能大于余额");
                } else if (Float.parseFloat(viewModel.turn.getValue()) <= 0) {
                    ToastUtils.showShortToast("请输入转入余额");
                } else {
                    // The presenter receives cents as a float, for example 1234.0.
                    presenter.promoteTransferInCash((float) Math.round(Double.parseDouble(viewModel.turn.getValue()) * 100));
                }
            } else {
                ToastUtils.showShortToast("请输入转入余额");
            }
        } else {
            // A false answer stops the transfer before the amount is checked.
            ToastUtils.showShortToast("今日转入次数已用完");
        }
    }
    @Override
    public void promoteTransferInCashSuccess() {
        // Posted before finishing so that listeners such as the recharge screen reload the wallet
        // overview.
        RxBus.getInstance().post(new RxEvent(13501));
        ToastUtils.showShortToast("转入成功");
        finish();
    }

    @Override
    public void findAccountInOutListSuccess(List<AccountDetailBean> accountDetailBeans) {

    }

    @Override
    public void getPurseInfoSuccess(MyPurseInfoBean purseInfoBean) {
        // Without promotion account data the value is not updated; if it was never set,
        // checkPromoteTransfer treats it as 0 and rejects every positive amount.
        if (purseInfoBean.getPromoteAccountInfo() != null) {
            viewModel.enableTransferBalance.setValue(purseInfoBean.getPromoteAccountInfo().getEnableTransferBalance());
        }
        finisRefresh();
    }

    @Override
    public void queryAllStatusSuccess(CertificationAllStatusBean queryAllStatusBean) {
        // Only the operator check is compared, and every other status resets certified to false.
        if (queryAllStatusBean.getOperatorChecked().value == EnumCertificationStatus.CERT_SUCCESS.value) {
            certified = true;
        } else {
            certified = false;
        }
        finisRefresh();
    }

    @Override
    public void rechargeAccountSuccess(OrderCreateBean orderCreateBean) {

    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        int eventTag = event.getEventType();
        // Event 1093 queries the certification status again.
        if (eventTag == 1093) {
            presenter.queryAllStatus();
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.balance_turn);
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("为了您的账户安全，请先完成实名认证");
        confirmDialog.setConfirmText("去认证");
        confirmDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // Confirm opens verification and closes the dialog; cancel does nothing more.
                ARouter.getInstance().build("/onecar/veryfy/operate_verified").navigation();
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmCancelClickListener() {
            }
        });
    }

    @Override
    protected void initData() {
        // Both requests are sent together, and each success handler ends the refresh on its own.
        presenter.findMyWalletOverview();
        presenter.queryAllStatus();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_confirm:
                // The amount is checked only after the presenter answers, in checkPromoteTransfer.
                presenter.checkPromoteTransfer();
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component and injects this activity, which fills confirmDialog.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_balance_turn;
    }
}
