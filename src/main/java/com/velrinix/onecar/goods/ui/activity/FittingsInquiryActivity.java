/*
 * Hosts the accessory inquiry screen. It sets the title and a right toolbar action and starts
 * location. It then builds two tabs over the binding, a quick-inquiry fragment and an
 * accurate-inquiry fragment. Tapping the toolbar text opens the inquiry order list route. The
 * presenter is injected through the goods component.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.SimplePresenter;
import com.velrinix.onecar.goods.contract.FittingEmptyContract;
import com.velrinix.onecar.goods.ui.fragment.AccurateInquiryFragment;
import com.velrinix.onecar.goods.ui.fragment.QuickInquiryFragment;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;

@Route(path = "/onecar/product/fittings_inquiry", extras = 9999)
public class FittingsInquiryActivity extends BaseDataBindingActivity<ViewDataBinding,FittingsInquiryViewModel, SimplePresenter>
        implements FittingEmptyContract.View2 {

    private TabPagerProxy tabAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_inquiry;
    }
    @Override
    protected void initContent() {
        setTitle("配件询价");
        addRightText("我的询价单");
        // Location is started once during setup with this activity as context.
        LocationUtils.startLocation(this);
    }

    @Override
    protected void initData() {
        // The pager is built on the data binding and the fragment manager, and tabs are added in
        // this order: quick first, accurate second.
        tabAdapter = new TabPagerProxy(binding,getSupportFragmentManager());
        tabAdapter.addTab("快速报价", new QuickInquiryFragment());
        tabAdapter.addTab("精准报价", new AccurateInquiryFragment());
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }
    /**
     * Clicks routed here do nothing; the toolbar action is handled in onToolBarRightTxtClick.
     */
    @Override
    public void onClick(View v) {

    }
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The base handler runs first, then the inquiry order list is opened without extra data.
        ARouter.getInstance().build("/onecar/product/inquiry_order").navigation();
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter and UI helpers through the goods component, as the other goods
        // screens do.
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }
}
