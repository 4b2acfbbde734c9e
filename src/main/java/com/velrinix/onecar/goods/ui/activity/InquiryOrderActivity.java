/*
 * Shows the user's inquiry orders as three tabs: not quoted, quoting and completed. Each tab is
 * its own list fragment, created with the status number 1, 2 or 3.
 */
package com.velrinix.onecar.goods.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.ui.fragment.InquiryOrderListFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

/**
 * 包括未报价、报价中与已完成
 *
 */
@Route(path = "/onecar/product/inquiry_order", extras = 9999)
public class InquiryOrderActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    private TabPagerProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiry_order;
    }

    @Override
    protected void initContent() {
        setTitle("我的询价单");
        // Created in initContent because initData adds tabs to it and needs it to exist by then.
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        tabProxy.addTab("未报价",new InquiryOrderListFragment(1));
        tabProxy.addTab("报价中",new InquiryOrderListFragment(2));
        tabProxy.addTab("已完成",new InquiryOrderListFragment(3));
        // Selects the first tab, the not-quoted list, once all three tabs have been added.
        tabProxy.switchTab(0);
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
