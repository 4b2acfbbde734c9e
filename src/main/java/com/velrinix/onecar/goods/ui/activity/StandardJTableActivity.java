/*
 * Shows a fixed table: one four-column header row followed by six data rows, built locally with no
 * request. It uses the shared common list layout and gets its dependencies from the goods Dagger
 * component.
 */
package com.velrinix.onecar.goods.ui.activity;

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
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.viewmodel.FourTabItemViewModel;
import com.velrinix.onecar.viewmodel.FourTabTitleViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/product/standard_j_table")
public class StandardJTableActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    protected void initContent() {
        setTitle(R.string.standard_j_table);
    }

    /**
     * Rows do not react to clicks.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Ignores the paging arguments and adds the same seven rows on every call. The data rows
     * alternate between the constructor taking true and the no-argument one, starting with true.
     */
    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isRefresh, Object extra) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(new FourTabTitleViewModel());
        viewModels.add(new FourTabItemViewModel(true));
        viewModels.add(new FourTabItemViewModel());
        viewModels.add(new FourTabItemViewModel(true));
        viewModels.add(new FourTabItemViewModel());
        viewModels.add(new FourTabItemViewModel(true));
        viewModels.add(new FourTabItemViewModel());
        addData(viewModels);
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }

    /**
     * Replaces the base list layout with the common list screen layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
