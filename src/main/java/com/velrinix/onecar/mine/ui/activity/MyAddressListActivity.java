/*
 * Shows the user's addresses in two tabs. Each tab is an AddressListFragment created for one
 * AddressTypeEnum and titled with that enum's name. TabProxy connects the activity's tabLayout to
 * the support fragment manager. The activity itself loads no data, and its presenter type is the
 * generic BasePresenter.
 */
package com.velrinix.onecar.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;
import com.velrinix.onecar.usercenter.di.component.DaggerMineComponent;
import com.velrinix.onecar.usercenter.di.module.MineModule;

/**
 * @Description: 我的地址页面
 */
@Route(path = "/onecar/mine/my_address_list",extras = 9999)
public class MyAddressListActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, BasePresenter> {

    private TabProxy tabProxy;

    @Override
    protected void initContent() {
        setTitle(R.string.my_address);
        // Tabs appear in the order of the addTab calls, so the service list comes first and the
        // delivery list second. Here the fragments get the one-argument constructor.
        tabProxy=new TabProxy(tabLayout,getSupportFragmentManager());
        tabProxy.addTab(AddressTypeEnum.Service.name,new AddressListFragment(AddressTypeEnum.Service));
        tabProxy.addTab(AddressTypeEnum.Delivery.name,new AddressListFragment(AddressTypeEnum.Delivery));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initInject() {
        // Builds the mine component from the app component and modules bound to this activity,
        // then injects its fields.
        DaggerMineComponent.builder().appComponent(BaseApp.app)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this))
                .build().inject(this);
    }

}
