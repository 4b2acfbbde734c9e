/*
 * Shows one address list for picking an address of the type passed in as intent data.
 * initLayoutData builds the Dagger graph for this screen. initData reads intentDataWrap, casts its
 * payload to AddressTypeEnum and places an AddressListFragment in fl_content. Without a payload
 * the content area stays empty.
 */
package com.velrinix.onecar.mine.ui.activity.address;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.SettingsPresenter;
import com.velrinix.onecar.mine.contract.ReservedContractJ;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;

/**
 * @Description 选择地址
 */
@Route(path = "/onecar/mine/choose_address", extras = 9999)
public class ChooseAddressActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SettingsPresenter>
        implements ReservedContractJ.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_address;
    }

    @Override
    protected void initContent() {
        setTitle("选择地址");
    }

    @Override
    protected void initData() {
        // Both null checks guard the cast below. The payload has to be an AddressTypeEnum, or the
        // cast throws ClassCastException.
        if (intentDataWrap!=null&& intentDataWrap.getData()!=null){
            AddressTypeEnum type = (AddressTypeEnum) intentDataWrap.getData();
            // Passes true as a second constructor argument. MyAddressListActivity builds its
            // fragments with the type alone.
            AddressListFragment edgeFragment  = new AddressListFragment(type,true);
            setSupportFragment(R.id.fl_content,edgeFragment);
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component on top of BaseApp.appComponent and injects this activity,
        // reusing the same modules as the other address screens.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }
}
