/*
 * Titles the screen and places an AfterSaleOrderFragment in the fl_content container, which shows
 * the after-sale orders. The activity's own dependencies are injected through the order UI
 * component.
 */
package com.velrinix.onecar.order.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.order.ui.fragment.AfterSaleOrderFragment;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;

@Route(path = "/onecar/order/after_sale_manager", extras = 9999)
public class AfterSaleManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void initContent() {
        setTitle("售后管理");
    }

    @Override
    protected void initData() {
        // The fragment is placed in initData rather than in initContent.
        setSupportFragment(R.id.fl_content, new AfterSaleOrderFragment());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_manager;
    }

    @Override
    protected void initLayoutData() {
        // Gives this activity its own component instance, so the UI and dialog modules are tied to
        // this screen.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }
}
