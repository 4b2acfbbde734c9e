/*
 * Shows billing details as two tabs, income and expenditure, each a DetailsListFragment built for
 * its DetailsEnum value inside the shared tab-pager layout. The TabPagerProxy is created in
 * initContent and filled in initData, so initContent has to run first.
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
import com.velrinix.onecar.mine.bean.enums.DetailsEnum;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.fragment.DetailsListFragment;

@Route(path = "/onecar/mine/income_details", extras = 9999)
public class IncomeDetailsActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    private TabPagerProxy tabPagerProxy;

    @Override
    protected void initContent() {
        setTitle("账单明细");

        // The proxy is bound to the shared tab-pager layout and uses the support fragment manager
        // to host the tab fragments.
        tabPagerProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // Tab titles come from each enum constant's name field, and each fragment is given the
        // same constant so it lists entries of that kind.
        tabPagerProxy.addTab(DetailsEnum.Income.name, new DetailsListFragment(DetailsEnum.Income));
        tabPagerProxy.addTab(DetailsEnum.Expenditure.name, new DetailsListFragment(DetailsEnum.Expenditure));
    }

    @Override
    protected void initLayoutData() {
        // Same component wiring as the other activities in this package; the injection supplies
        // the presenter and view model.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }
}
