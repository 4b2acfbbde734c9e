/*
 * Shows income and expenditure details as a three-tab pager in which each tab holds a
 * DetailsListFragment for one DetailsEnum value. initContent sets the title and creates the
 * TabPagerProxy, and initData then adds the tabs to it, so the base class must call initContent
 * before initData. initLayoutData performs the Dagger injection.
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

@Route(path = "/onecar/mine/bill_details", extras = 9999)
public class BillDetailsActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    /**
     * Created in initContent and used in initData, so it is null until initContent has run.
     */
    private TabPagerProxy pagerAdapter;

    @Override
    protected void initContent() {
        setTitle(R.string.income_expenditure_details);
        // Wraps the layout binding and the support fragment manager, so this activity manages the
        // tab fragments.
        pagerAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // Tabs appear in the order they are added (All, Recharge, Expenses), each labelled by its
        // enum's name field.
        pagerAdapter.addTab(DetailsEnum.All.name, new DetailsListFragment(DetailsEnum.All));
        pagerAdapter.addTab(DetailsEnum.Recharge.name, new DetailsListFragment(DetailsEnum.Recharge));
        pagerAdapter.addTab(DetailsEnum.Expenses.name, new DetailsListFragment(DetailsEnum.Expenses));
    }

    @Override
    protected void initLayoutData() {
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
