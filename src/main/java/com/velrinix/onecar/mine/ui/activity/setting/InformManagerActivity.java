/*
 * Stores a single notification on/off switch in local preferences, with no network call.
 * initContent seeds the view model from the saved status. initData then observes the value and
 * writes every change back, so the switch and the preference stay in step.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;

/**
 * 内容描述：通知管理
 */
@Route(path = "/onecar/mine/inform_manager")
public class InformManagerActivity extends BaseContentActivity<InformManagerViewModel, SimplePresenter> {
    @Override
    protected int getContentId() {
        return R.layout.activity_inform_manager;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("通知管理");
        // The saved status is seeded before the observer is registered in initData, so the first
        // value the observer sees is the stored one.
        viewModel.isOpen.setValue(AppPrefs.getInformManagerStatus());
        // Ended at once, because nothing is loaded from the network.
        finisRefresh();
    }

    @Override
    protected void initData() {
        // Bound to this activity's lifecycle. The latest value is delivered when observing begins,
        // so the loaded status is written back once, and each later toggle is saved as it happens.
        viewModel.isOpen.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Stores whatever Boolean the view model holds, at the moment it changes.
                AppPrefs.setInformManagerStatus(aBoolean);
            }
        });
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }
}
