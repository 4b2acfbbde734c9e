/*
 * Shows the user's price inquiries as tabs, one InquiryCarListFragment for each CarTypeEnum value,
 * in the enum's declared order. After the usual injection, initContent builds a TabPagerProxy over
 * the layout binding and the support fragment manager, adds a tab per type under its name, and
 * opens the first tab. Clicks are not handled.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityMyInquiryBinding;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.mine.bean.enums.CarTypeEnum;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.fragment.InquiryCarListFragment;

@Route(path = "/onecar/mine/my_inquiry")
public class MyInquiryActivity extends BaseDataBindingActivity<ActivityMyInquiryBinding, BaseActivityViewModel, SimplePresenter> implements BaseContracts.BaseView {
    @Override
    protected void initLayoutData() {
        // Builds the mine component and injects this activity before initContent runs.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_inquiry;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("我的询价");
        // The proxy works with the binding and the support fragment manager, so it must be created
        // after the layout is bound.
        TabPagerProxy tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        for (CarTypeEnum carType : CarTypeEnum.values()) {
            // Each tab's fragment receives its car type through its constructor, and the tab is
            // titled with that type's name.
            tabProxy.addTab(carType.getName(),new InquiryCarListFragment(carType));
        }
        // Index 0 is the first CarTypeEnum value.
        tabProxy.switchTab(0);
    }

    @Override
    public void onClick(View v) {

    }

}
