/*
 * Lists the user's saved addresses in two tabs, service first and delivery second, each backed by
 * an AddressListFragment for that AddressTypeEnum. TabPagerProxy attaches the tabs to the layout
 * binding and the support fragment manager. Because of that, binding has to be set by the time
 * initContent runs. initData has nothing to load, since each fragment handles its own list.
 */
package com.velrinix.onecar.mine.ui.activity.address;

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
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;

@Route(path = "/onecar/mine/my_address_list", extras = 9999)
public class MyAddressListActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Created once in initContent, and holds the tab titles with their fragments.
     */
    private TabPagerProxy tabAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.my_address);

        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
        // Tabs appear in addTab order. Each fragment gets only its type, with no second argument
        // as used when choosing an address.
        tabAdapter.addTab(AddressTypeEnum.Service.name,new AddressListFragment(com.velrinix.onecar.mine.bean.enums.AddressTypeEnum.Service));
        tabAdapter.addTab(AddressTypeEnum.Delivery.name,new AddressListFragment(AddressTypeEnum.Delivery));

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app component and the UI, dialog and network modules,
        // then injects this activity.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

}
