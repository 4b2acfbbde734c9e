/*
 * Hosts an address list for picking an address. The router opens it with an AddressTypeEnum as the
 * intent data, and initData puts an AddressListFragment for that type into the fl_content
 * container, passing true as the fragment's second argument. The mine Dagger component injects
 * this activity's dependencies before the content is set up.
 */
package com.velrinix.onecar.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;
import com.velrinix.onecar.usercenter.di.component.DaggerMineComponent;
import com.velrinix.onecar.usercenter.di.module.MineModule;
import com.velrinix.onecar.usercenter.presenter.ChooseAddressPresenter;
import com.velrinix.onecar.usercenter.presenter.contract.ChooseAddressContract;

/**
 * @Description: 选择地址
 */
@Route(path = "/onecar/mine/choose_address",extras = 9999)
public class ChooseAddressActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ChooseAddressPresenter>
        implements ChooseAddressContract.View {

    @Override
    protected void initContent() {
        setTitle("选择地址");
    }

    @Override
    protected void initData() {
        // With no wrapper or no data, no fragment is added and the content area stays empty. The
        // cast expects an AddressTypeEnum and throws ClassCastException for any other payload.
        if(intentDataWrap!=null && intentDataWrap.getData()!=null){
            AddressTypeEnum typeEnum=(AddressTypeEnum)intentDataWrap.getData();
            setSupportFragment(R.id.fl_content,new AddressListFragment(typeEnum,true));
        }
    }

    @Override
    protected void initInject() {
        // Builds the component from the app-level component plus the UI, dialog and mine modules,
        // each bound to this activity, then injects this activity's fields.
        DaggerMineComponent.builder().appComponent(BaseApp.app)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_address;
    }

}
