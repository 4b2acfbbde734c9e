/*
 * Shows subscription management as three tabs, each holding a SubCarFragment for source type 1, 2
 * or 3, labelled new, used and parallel-import cars. The toolbar's right-hand text opens the
 * subscription filter page for the source of the tab currently shown, with 0 as the id.
 * Dependencies are injected through the same subscribe component builder used by SubCarActivity.
 */
package com.velrinix.onecar.v3.subscribe.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivitySubscriberManagerBinding;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.subscribe.di.SubscribeComponentImpl;
import com.velrinix.onecar.subscribe.module.SubscribeModule;
import com.velrinix.onecar.subscribe.list.presenter.PlaceholderPresenter;
import com.velrinix.onecar.subscribe.list.contract.PlaceholderContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.subscribe.ui.fragment.SubCarFragment;

@Route(extras = 9999, path = "/onecar/v3/subscribe/manager")
public class SubManagerActivity extends
        BaseDataBindingActivity<ActivitySubscriberManagerBinding, BaseActivityViewModel, PlaceholderPresenter>
        implements PlaceholderContract.PlaceholderView {
    private int extraType;
    private TabPagerProxy tabProxy;

    @Override
    protected void initContent() {
        setTitle(getString(R.string.subscribe_manager));
        addRightText("发布订阅");

        // Tab order fixes the source passed to each fragment. onToolBarRightTxtClick relies on
        // every tab holding a SubCarFragment for its cast.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("新车", new SubCarFragment(1));
        tabProxy.addTab("二手车", new SubCarFragment(2));
        tabProxy.addTab("平行进口车", new SubCarFragment(3));

        if (intentDataWrap != null) {
            extraType = intentDataWrap.getIntValue();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The current tab decides which source the new subscription is filtered for.
        SubCarFragment subCarFragment = (SubCarFragment) tabProxy.getCurrentFragment();
        NavigationUtils.goSubFilterCarPage(subCarFragment.getSubCarSource(), 0L);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayoutData() {
        SubscribeComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .subscribeModule(new SubscribeModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscriber_manager;
    }
}
