/*
 * Entry screen for fuel card transfer: it sets the title and sends taps on the transfer button to
 * the transfer form's route. It injects the same feature component as the form screen, using this
 * activity as view and lifecycle source.
 */
package com.velrinix.onecar.oil_card_transfer.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityOilCardTransferHomeBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.oilcardtransfer.di.DaggerOilCardTransferComponent;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferModule;

@Route(path = "/onecar/oil_card_transfer/oil_card_transfer_home",extras = 9999)
public class OilCardTransferHomeActivity extends BaseDataBindingActivity<ActivityOilCardTransferHomeBinding, BaseActivityViewModel, SimplePresenter> implements BaseContracts.BaseView {
    @Override
    protected void initContent() {
        setTitle("油卡转让");
        // Navigation goes by route string, which must match the @Route path on
        // OilCardTransferActivity.
        binding.tvTransfer.setOnClickListener(view -> ARouter.getInstance().build("/onecar/oil_card_transfer/oil_card_transfer").navigation());
    }

    @Override
    protected void initLayoutData() {
        // Same component setup as the transfer form, with this screen passed for both view
        // arguments.
        DaggerOilCardTransferComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                                      .dialogModule(new DialogModule(this))
                                      .oilCardTransferModule(new OilCardTransferModule(this,this,lifecycleProvider)).build()
               .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_oil_card_transfer_home;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }
}
