/*
 * Invoice settings screen with two tabs: the "寄件地址" tab shows InvoiceAddressFragment and the
 * "添加地址" tab shows NewAddressFragment, in the shared tab-pager layout. Unlike the income details
 * screen, the TabPagerProxy is created and filled within initData.
 */
package com.velrinix.onecar.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.fragment.InvoiceAddressFragment;
import com.velrinix.onecar.mine.ui.fragment.NewAddressFragment;

@Route(path = "/onecar/mine/invoice_setting")
public class InvoiceSettingActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    private TabPagerProxy tabPagerProxy;

    @Override
    protected void initContent() {
        setTitle(R.string.invoice_setting);
    }

    @Override
    protected void initData() {
        // The proxy is built here, in initData, so tabs are added only after the base class has
        // set up the binding.
        tabPagerProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        // Tabs appear in the order they are added: the address list first, then the new-address
        // form.
        tabPagerProxy.addTab("寄件地址", new InvoiceAddressFragment());
        tabPagerProxy.addTab("添加地址", new NewAddressFragment());
    }

    @Override
    protected void initLayoutData() {
        // Injects this activity through the module's Dagger component, as the other screens here
        // do.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }


}
