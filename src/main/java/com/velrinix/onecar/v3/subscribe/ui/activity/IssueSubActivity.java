/*
 * Screen, reached through its router path, for starting a new subscription by choosing one of
 * three car sources. Each of the three buttons opens the subscription filter page with its
 * source's value and 0L as the second argument. initLayoutData builds the subscribe dependency
 * component from the app component plus UI, dialog and subscribe modules and injects this
 * activity.
 */
package com.velrinix.onecar.v3.subscribe.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityIssueSubBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.subscribe.di.SubscribeComponentImpl;
import com.velrinix.onecar.subscribe.module.SubscribeModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * Router path that other code uses to open this screen.
 */
@Route(path = "/onecar/v3/subscribe/issue_subscribe")
public class IssueSubActivity extends BaseDataBindingActivity<ActivityIssueSubBinding, BaseActivityViewModel, BasePresenter> {

    @Override
    protected void initContent() {
        viewModel.setTitle("发布订阅");
        // Each button sends a different SubCarSource value; the second argument is always 0L here.
        binding.btnNewCar.setOnClickListener(v-> NavigationUtils.goSubFilterCarPage(SubCarSource.NEW_CAR_SOURCE.getValue(),0L));
        binding.btnEnterCar.setOnClickListener(v-> NavigationUtils.goSubFilterCarPage(SubCarSource.ENTER_CAR_SOURCE.getValue(),0L));
        binding.btnUsedCar.setOnClickListener(v-> NavigationUtils.goSubFilterCarPage(SubCarSource.USED_CAR_SOURCE.getValue(),0L));
    }
    @Override
    protected void initLayoutData() {
        // The component gets UI and dialog modules built on this activity, while the shared app
        // component comes from BaseApp.
        SubscribeComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .subscribeModule(new SubscribeModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_issue_sub;
    }

    /**
     * Left empty, so no data is loaded on this screen.
     */
    @Override
    protected void initData() {

    }
}
