/*
 * Shows the accident record list screen with a fixed title. Every fetch hands an empty list to the
 * base list, so no rows come from this class, and item taps do nothing.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;

import java.util.ArrayList;

/**
 * 出险记录
 */
@Route(path = "/onecar/mine/danger_record", extras = 9999)
public class DangerRecordActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void initContent() {
        // The title is set on the view model rather than through setTitle as in the other screens.
        viewModel.setTitle("出险记录");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFresh, Object data) {
        // Called for every page and refresh alike; it adds a raw empty ArrayList, so each page
        // gets zero rows.
        addData(new ArrayList());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    protected void initLayoutData() {
        // Injection is set up the same way as in the other mine screens, even though the presenter
        // is a SimplePresenter.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_danger_record;
    }
}
