/*
 * Hosts a classification fragment as the only content of a routed screen: initData places a new
 * ClassificationFragment into the fl_content container, and initLayoutData builds the main UI
 * component from the app component plus UI, dialog and API modules and injects this activity.
 */
package com.velrinix.onecar.main.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.main.ui.fragment.ClassificationFragment;

@Route(path = "/onecar/category")
public class CategoryActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_category;
    }

    /**
     * Left empty because all visible content comes from the fragment added in initData.
     */
    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {
        // A fresh fragment instance is created on every call, so nothing is shared with an earlier
        // one.
        setSupportFragment(R.id.fl_content, new ClassificationFragment());
    }

    @Override
    protected void initLayoutData() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mainModule(new  ApiModule(this,lifecycleProvider)).build().inject(this);
    }
}
