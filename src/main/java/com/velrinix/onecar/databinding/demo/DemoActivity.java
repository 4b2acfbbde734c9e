/*
 * Demo screen that plugs the demo layout into the data-binding activity base, with the base
 * activity view model and a SimplePresenter. Every lifecycle hook is left empty, so choosing the
 * layout is its only behavior.
 */
package com.velrinix.onecar.databinding.demo;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityDemoBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

public class DemoActivity extends BaseDataBindingActivity<ActivityDemoBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {

    }

    @Override
    protected void onViewModelReady() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_demo;
    }
}
