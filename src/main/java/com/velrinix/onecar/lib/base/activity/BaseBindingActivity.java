/*
 * Data-binding variant: bindViews inflates getBaseLayoutId through DataBindingUtil.setContentView
 * and keeps the binding, while setBaseContentView is emptied so the layout is not set twice.
 */
package com.velrinix.onecar.lib.base.activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;

public abstract class BaseBindingActivity<V extends ViewDataBinding, T extends BasePresenter> extends BaseActivity<T> implements LoadView, HintDialogHelper {

    public  V binding;

    @Override
    protected void bindViews() {
        // 绑定数据
        binding = DataBindingUtil.setContentView(this, getBaseLayoutId());
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has already detached the presenter.
        if (binding != null) {
            // 解绑数据
            binding.unbind();
        }
    }


    // 内容视图由bindViews中的DataBinding设置
    @Override
    public void setBaseContentView(int layoutResID) {
    }





}
