/*
 * Hosts two category pages, commodity and service, in one container and swaps between them when a
 * tab is clicked. initData creates both children once and shows the product page, and
 * currentFragment names the child on screen so each switch knows which one to replace. After a
 * switch the chosen child's initData runs again, and both children skip their network request when
 * they already hold data.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.FragmentClassificationBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

public class ClassificationFragment extends BaseDataBindingFragment<FragmentClassificationBinding, BaseViewModel, SimplePresenter>{

    private ClassificationProductFragment productFragment;
    private ClassificationServiceContentFragment serviceContentFragment;
    /**
     * Starts null and is set in initData, so the select methods need initData to have run first.
     */
    private Fragment currentFragment;

    /**
     * Left empty; this fragment shows no loading page of its own.
     */
    @Override
    protected void showLoadingPage() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    public void initData() {
        productFragment = new ClassificationProductFragment();
        serviceContentFragment = new ClassificationServiceContentFragment();
        // The assignment inside the call records the product page as current before any tab click.
        setSupportFragment(R.id.fl_content, currentFragment = productFragment);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_classification;
    }

    @Override
    public void inject() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this,lifecycleProvider)).build().inject(this);
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Clicks on other views do nothing here beyond the base handler.
        if (v.getId() == R.id.ctv_commodity) {
            selectProductFragment();
        } else if(v.getId() == R.id.ctv_service){
            selectServiceFragment();
        }
    }

    public void selectProductFragment() {
        binding.leftTab.setChecked(true);
        binding.rightTab.setChecked(false);
        switchSupportFragment(R.id.fl_content, currentFragment, productFragment);
        currentFragment = productFragment;
        productFragment.initData();
    }

    public void selectServiceFragment() {
        binding.leftTab.setChecked(false);
        binding.rightTab.setChecked(true);
        switchSupportFragment(R.id.fl_content, currentFragment, serviceContentFragment);
        currentFragment = serviceContentFragment;
        serviceContentFragment.initData();
    }
}
