/*
 * Shows all goods categories for one store by hosting ClassificationProductFragment in fl_content.
 * It is reached through the /onecar/goods/category route, where the store screen's all-category
 * click puts the store id in the wrap's long value.
 */
package com.velrinix.onecar.goods.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.main.ui.fragment.ClassificationProductFragment;

/**
 * 描述：选择全部商品
 */
@Route(path = "/onecar/goods/category")
public class ChooseGoodsCategoryActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_category;
    }

    @Override
    protected void initContent() {
        setTitle("全部商品");
    }

    @Override
    protected void initData() {
        // Without an intent wrap, the fragment gets id 0.
        long id = 0;
        if (intentDataWrap != null) {
            id = intentDataWrap.getLongValue();
        }
        setSupportFragment(R.id.fl_content, new ClassificationProductFragment(id));
    }

    @Override
    protected void initLayoutData() {
        // Uses the same goods component wiring as the other goods screens and injects this
        // activity.
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
