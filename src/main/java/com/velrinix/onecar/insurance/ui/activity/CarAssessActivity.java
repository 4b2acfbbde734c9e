/*
 * Hosts the two car-assessment tabs, quick (快速评估) and accurate (精准评估), in the shared tab-pager
 * layout, and opens the assessment list from a toolbar text button. initContent creates the
 * TabPagerProxy and initData adds fragments to it, so initContent has to run first, or initData
 * would hit a null proxy.
 */
package com.velrinix.onecar.insurance.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.insurance.assess.di.CarAssessComponentImpl;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.insurance.ui.fragment.AccurateAssessFragment;
import com.velrinix.onecar.insurance.ui.fragment.QuickAssessFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

@Route(path = "/onecar/car_assess/assess",extras = 9999)
public class CarAssessActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    private TabPagerProxy tabAdapter;


    @Override
    protected void initContent() {
        setTitle("车辆评估");
        tabAdapter = new TabPagerProxy(binding,getSupportFragmentManager());
        // Adds the right-hand toolbar text 评估管理 (assessment management); onToolBarRightTxtClick
        // handles taps on it.
        addRightText("评估管理");
    }

    @Override
    protected void initData() {
        // Tabs appear in the order they are added, so quick assessment is the first tab.
        tabAdapter.addTab("快速评估",new QuickAssessFragment());
        tabAdapter.addTab("精准评估",new AccurateAssessFragment());
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The base handler runs before navigating to the assessment list route.
        super.onToolBarRightTxtClick();
        ARouter.getInstance().build("/onecar/car_assess/list").navigation();
    }

    @Override
    protected void initLayoutData() {
        // Same component setup as the detail screens, injecting this activity with the app, UI,
        // dialog and assess modules.
        CarAssessComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).insuranceModule(new AssessModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }
}
