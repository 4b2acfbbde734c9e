/*
 * Shows stored bank card details on a page with no inputs of its own. initLayoutData builds the
 * Dagger component and injects the activity, and initData asks BankCardPresenter for the card. The
 * presenter does not return a value; it reports back through onBankCardQuerrySuccess, which copies
 * the bean into the BankCardVerifiedViewModel. The verification page uses the same view model
 * class.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.req.BankCardVerifyBean;
import com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.BankCardPresenter;
import com.velrinix.onecar.mine.contract.BankCardQueryContract;

/**
 * 个人中心-银行卡查询
 */
@Route(path = "/onecar/veryfy/bank_card_querry")
public class BankCardQuerryActivity extends BaseContentActivity<BankCardVerifiedViewModel, BankCardPresenter>
        implements BankCardQueryContract.View2 {

    @Override
    protected void initContent() {
        viewModel.setTitle("银行卡信息");
        finisRefresh();
    }

    @Override
    protected void initData() {
        // Only starts the query. The card data arrives later through the onBankCardQuerrySuccess
        // callback.
        presenter.querryBankCardInfo();
    }

    /**
     * 查询银行卡的信息成功
     */
    @Override
    public void onBankCardQuerrySuccess(BankCardVerifyBean res) {
        // A null response returns early, so whatever the fields already hold is kept rather than
        // cleared.
        if(res == null){
            return;
        }
        // Each bean field goes into its matching observable value on the view model: ID number,
        // name, card number, then telephone.
        viewModel.idCardNo.setValue(res.getIdCardNo());
        viewModel.name.setValue(res.getName());
        viewModel.bankCardNo.setValue(res.getBankCardNo());
        viewModel.telephone.setValue(res.getTelephone());
    }

    @Override
    protected void initLayoutData() {
        // Builds MineComponent on top of the app-wide BaseApp.appComponent with UI, dialog and
        // Retrofit modules, then injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_bank_card_querry;
    }
}
