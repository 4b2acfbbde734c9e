/*
 * Shows one plan at a time. Each tab selection, and the first load in initData, replaces the
 * container's fragment with a new KeepCarBookFragment that carries the tab position and the car
 * data. Tabs are created in initView with the listener added after them, and dependencies are
 * injected in initLayoutData.
 */
package com.velrinix.onecar.car.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.ui.fragment.KeepCarBookFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;

import javax.inject.Inject;

/**
 * 保养手册: the maintenance plan (position 0) and the care plan (position 1) of the car handed in
 * (key_common_intent_serializable), each a KeepCarBookFragment.
 */
@Route(path = "/onecar/car/keepcar/book")
public class KeepCarBookActivity extends BaseSimpleActivity {

    private TabLayout tabKeepCarBook;

    /**
     * Filled by the inject call in initLayoutData.
     */
    @Inject
    SimpleInputDialog mSimpleInputDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keep_car_book;
    }

    @Override
    protected void initView() {
        setTitle("保养手册");
        tabKeepCarBook = findViewById(R.id.tab_keep_car_book);
        tabKeepCarBook.addTab(tabKeepCarBook.newTab().setText("保养计划"));
        tabKeepCarBook.addTab(tabKeepCarBook.newTab().setText("养护计划"));
        // The listener is added after both tabs exist, so selecting tab 0 while adding never
        // reaches it; that is why initData shows plan 0 itself. Reselecting a tab does nothing,
        // which keeps the current fragment.
        tabKeepCarBook.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPlan(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initData() {
        showPlan(0);
    }

    /**
     * Creates a new fragment on every call rather than reusing one; position 0 is the maintenance
     * plan and 1 the care plan, matching the tab order.
     */
    private void showPlan(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        // Passes the activity's intentDataWrap on under the same key.
        args.putSerializable("key_common_intent_serializable", intentDataWrap);
        Fragment fragment = new KeepCarBookFragment();
        fragment.setArguments(args);
        // replace removes the previous plan's fragment; commit is asynchronous, so the new
        // fragment appears after this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_keep_car_book, fragment).commit();
    }

    @Override
    protected void initLayoutData() {
        // Builds the car component from the app component plus UI, dialog and car modules bound to
        // this activity, then injects this activity's fields.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this)).build().inject(this);
    }
}
