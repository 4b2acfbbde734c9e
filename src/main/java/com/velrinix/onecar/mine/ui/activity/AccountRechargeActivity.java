/*
 * Shows the cash balance and lets the user start a recharge, either by typing an amount in yuan or
 * by picking one of three preset amounts. initData builds the preset list and requests the wallet
 * overview, and getPurseInfoSuccess fills in the balance. Tapping a preset converts its amount
 * from cents to whole yuan and writes it into the shared count field. The confirm button and
 * rechargeAccountSuccess both read that field. Once the presenter has created the order, the
 * activity routes to the payment page with the order number and the amount in cents.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AccountDetailBean;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.res.EnumAccountType;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PurseAccountPresenter;
import com.velrinix.onecar.mine.contract.WalletContract;
import com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel;

import java.util.List;

@Route(path = "/onecar/mine/account_recharge", extras = 9999)

public class AccountRechargeActivity extends BaseContentActivity<AccountRechargeViewModel, PurseAccountPresenter>
        implements WalletContract.PurseContractView {

    /**
     * Holds the horizontal grid of preset recharge items; the layout binds its view model through
     * rechargeList.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * The preset that is checked now, or null when none is; onItemClick uses it to uncheck the
     * previous choice and to notice a second tap on the same item.
     */
    private FastRechargeItemViewModel selectedFastItem;

    @Override
    public void checkPromoteTransfer(Boolean aBoolean) {

    }
    @Override
    public void promoteTransferInCashSuccess() {

    }

    @Override
    public void findAccountInOutListSuccess(List<AccountDetailBean> accountDetailBeans) {

    }
    @Override
    public void getPurseInfoSuccess(MyPurseInfoBean purseInfoBean) {
        if (purseInfoBean.getCashAccountInfo() != null) {
            // The balance comes from the cash account only; if that section is missing, the
            // previous value stays.
            viewModel.balance.setValue(purseInfoBean.getCashAccountInfo().getTotalAmount());
        }
        // Called in both branches, so the refresh ends whether or not a balance was set.
        finisRefresh();
    }

    @Override
    public void queryAllStatusSuccess(CertificationAllStatusBean queryAllStatusBean) {

    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        int eventTag = event.getEventType();
        // Reloads the overview on event type 10001 or 13501; BalanceTurnActivity posts 13501 after
        // a successful transfer, so the balance here follows it.
        if (eventTag
                == 10001
                || eventTag
                == 13501) {
            presenter.findMyWalletOverview();
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.account_recharge);
    }

    @Override
    protected void initData() {
        //快速充值
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setSpanCount(3);
        itemListProxy.setOrientation(RecyclerView.HORIZONTAL);
        itemListProxy.setOnClickListener(this);
        // Amounts are in cents: 100000 is 1000 yuan, which onItemClick writes into count as
        // "1000".
        itemListProxy.addItem(new FastRechargeItemViewModel(100000, "充值送20元"));
        itemListProxy.addItem(new FastRechargeItemViewModel(50000, "充值送10元"));
        itemListProxy.addItem(new FastRechargeItemViewModel(30000, "充值到账300元"));
        viewModel.rechargeList.setValue(itemListProxy.getViewModel());

        presenter.findMyWalletOverview();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_confirm:
                // A missing, blank or non-positive amount shows a toast instead of sending a
                // request.
                if (viewModel.count.getValue() != null && !viewModel.count.getValue().trim().isEmpty() && Float.parseFloat(viewModel.count.getValue()) > 0) {
                    // Yuan to cents: "12.5" becomes 1250. The product is rounded to the nearest
                    // cent.
                    presenter.rechargeAccount(Math.round(Double.parseDouble(viewModel.count.getValue()) * 100), EnumAccountType.PERSON_ACCOUNT_TYPE.type);
                } else {
                    ToastUtils.showShortToast("请输入充值金额");
                }
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, this.viewModel);
        if (viewModel instanceof FastRechargeItemViewModel) {
            FastRechargeItemViewModel item = (FastRechargeItemViewModel) viewModel;
            // The tapped item is checked first and the old one unchecked after, so a second tap on
            // the same item unchecks it again.
            item.check.setValue(true);
            if (selectedFastItem != null) {
                selectedFastItem.check.setValue(false);
            }
            // A second tap on the selected item clears the selection but leaves count unchanged; a
            // tap on any other item selects it and overwrites count.
            if (this.selectedFastItem != null && this.selectedFastItem == viewModel) {
                selectedFastItem = null;
            } else {
                selectedFastItem = item;

                // Integer division drops the cents: 30000 becomes "300".
                this.viewModel.count.setValue(selectedFastItem.amount.getValue().longValue() / 100 + "");
            }
        }
    }

    @Override
    public void rechargeAccountSuccess(OrderCreateBean orderCreateBean) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(orderCreateBean.getOrderNo());
        // The amount is rebuilt from the current count text as float cents, so "300" gives
        // 30000.0.
        intentDataWrap.setDoubleValue(Float.parseFloat(viewModel.count.getValue()) * 100);
        intentDataWrap.setIntValue(1030);

        // A zero amount or an empty order number stops here with a toast and no navigation.
        if (intentDataWrap.getDoubleValue() == 0 || intentDataWrap.getStringValue().isEmpty()) {
            ToastUtils.showShortToast("无法支付，请刷新后重试");
            return;
        }
        ARouter.getInstance().build("/onecar/pay/order_pay")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine Dagger component from the app component and this activity's UI, dialog
        // and network modules, then injects this activity.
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
        return R.layout.activity_account_recharge;
    }
}
