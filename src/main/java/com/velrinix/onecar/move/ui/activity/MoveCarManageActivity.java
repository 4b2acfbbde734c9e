/*
 * Hosts the user's move-car records in three tabs, each a MoveCarListFragment filtered by one
 * status: pending, completed and cancelled. The tab proxy is created in initContent and receives
 * its tabs in initData, so initContent has to run first. A confirm button opens the insurance info
 * route, and no other clicks are handled here apart from the base class's own.
 */
package com.velrinix.onecar.move.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.move.bean.enums.MoveCarStatus;
import com.velrinix.onecar.move.ui.fragment.MoveCarListFragment;
import com.velrinix.onecar.move.di.DaggerMoveComponent;
import com.velrinix.onecar.move.di2.MoveCarModule;

/**
 * 一键挪车-管理
 */
@Route(path = "/onecar/move/car/manage")
public class MoveCarManageActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Built on the data binding and the fragment manager; it adds each tab's title and fragment to
     * the pager.
     */
    private TabPagerProxy tabAdapter;

    @Override
    protected void initContent() {
        setTitle(R.string.move_car_manage_title);
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // The first tab's title is the literal "未挪车", not the enum's name as used by the other two
        // tabs.
        tabAdapter.addTab("未挪车", new MoveCarListFragment(MoveCarStatus.NOTIFICATION_ING));
        tabAdapter.addTab(MoveCarStatus.COMPLETED.getName(), new MoveCarListFragment(MoveCarStatus.COMPLETED));
        tabAdapter.addTab(MoveCarStatus.CANCEL.getName(), new MoveCarListFragment(MoveCarStatus.CANCEL));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.tv_confirm){
            // Leaves the move-car flow and opens the insurance info route.
            ARouter.getInstance().build("/onecar/insurance/info").navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_move_car_manage;
    }

    @Override
    protected void initLayoutData() {
        DaggerMoveComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .moveModule(new MoveCarModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
