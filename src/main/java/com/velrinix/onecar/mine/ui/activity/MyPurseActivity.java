/*
 * Shows the user's wallet overview and links out to the wallet's sub-screens. initData asks the
 * injected presenter for the overview, and the reply comes back through getPurseInfoSuccess, which
 * loads the view model and ends the refresh. Taps on the recharge, bill detail, income detail and
 * balance-transfer views open other screens by ARouter path, and the toolbar's right text opens
 * the wallet FAQ. Events of type 10001 or 13501 rerun initData to reload the overview. The other
 * wallet-contract callbacks do nothing on this screen.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AccountDetailBean;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.contract.WalletContract;
import com.velrinix.onecar.mine.presenter.PurseAccountPresenter;
import com.velrinix.onecar.mine.ui.viewmodel.MyPurseViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;

import java.util.List;

/**
 * 我的钱包
 */
@Route(path = "/onecar/mine/my_purse", extras = 9999)
public class MyPurseActivity
    extends BaseContentActivity<MyPurseViewModel, PurseAccountPresenter> implements WalletContract.PurseContractView {

    @Override
    protected int getContentId() {
        return R.layout.activity_my_purse;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.my_purse);
        // Shows the right-hand toolbar text; tapping it is handled in onToolBarRightTxtClick.
        viewModel.rightText.setValue("常见问题");
    }

    @Override
    protected void initLayoutData() {
        // Fills the injected fields, including presenter. initData and handleDefaultEvent both use
        // presenter, so this must have run before either of them.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The result is handled in getPurseInfoSuccess and not returned here.
        presenter.findMyWalletOverview();
    }

    @Override
    public void getPurseInfoSuccess(MyPurseInfoBean data) {
        // The same view model is filled twice: first from the whole overview bean, then from its
        // cash account part.
        viewModel.parse(data);
        // data must not be null here, because getCashAccountInfo is called on it directly.
        viewModel.parse(data.getCashAccountInfo());
        finisRefresh();
    }

    @Override
    public void rechargeAccountSuccess(OrderCreateBean data){}

    @Override
    public void checkPromoteTransfer(Boolean empty){}

    @Override
    public void promoteTransferInCashSuccess(){}

    @Override
    public void queryAllStatusSuccess(CertificationAllStatusBean bean){
    }
    @Override
    public void findAccountInOutListSuccess(List<AccountDetailBean> list) {}

    @Override
    public void onClick(View v) {
        // The base class handles its shared views first; ids not matched below fall through to
        // default and do nothing.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_recharge:
                ARouter.getInstance().build("/onecar/mine/account_recharge").navigation();
                break;
            case R.id.tv_detail:
                ARouter.getInstance().build("/onecar/mine/bill_details").navigation();
                break;
            case R.id.tv_income_detail:
                ARouter.getInstance().build("/onecar/mine/income_details").navigation();
                break;

            case R.id.rl_to_balance:
                ARouter.getInstance().build("/onecar/mine/balance_turn").navigation();

                break;
            default:
                break;
        }
    }


    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        NavigationUtils.goWalletCommonAsk();
    }

    /**
     * 接收到消息来刷新界面
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Both event types lead to the same full reload through initData.
            case 10001:
            case 13501:
                initData();
                break;
            default:
                break;
        }
    }
}
