/*
 * Screen for adding invoice information, with its form held in activity_invoice_detail and driven
 * by NewInvoiceViewModel inside the content container of BaseContentActivity. It loads no data of
 * its own, so initData only ends the refresh state.
 */
package com.velrinix.onecar.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel;

@Route(path = "/onecar/mine/new_invoice")
public class InvoiceDetailActivity extends BaseContentActivity<NewInvoiceViewModel, SimplePresenter> {


    @Override
    protected void initContent() {
        setTitle(R.string.add_invoice_information);
    }

    @Override
    protected void initData() {
        // Nothing is fetched here, so the refresh indicator is simply finished after a delay.
        finishRefreshDelayed();
    }


    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        // Returns the content layout placed inside the base class's container, not the full screen
        // layout.
        return R.layout.activity_invoice_detail;
    }


}
