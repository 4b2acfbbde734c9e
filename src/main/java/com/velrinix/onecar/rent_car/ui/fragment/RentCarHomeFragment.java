/*
 * Fragment whose only work is dependency injection. inject() builds a DaggerRentCarComponent from
 * the app component, UI and dialog modules for the host activity, and a PresenterBinder carrying
 * this fragment and its lifecycleProvider, then injects the FourthPresenterImpl. initView and
 * initData are empty, so the bound layout is shown as it is.
 */
package com.velrinix.onecar.rent_car.ui.fragment;

import com.velrinix.onecar.databinding.FragmentRentHomeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.presenter.contract.FourthContract;
import com.velrinix.onecar.presenter.lifecycle.PresenterBinder;
import com.velrinix.onecar.presenter.provider.FourthPresenterImpl;
import com.velrinix.onecar.rentcar.di.DaggerRentCarComponent;

/**
 * 租车首页底部弹层的内容：标签栏（tab）与分页（vp），由 RentCarHomeActivity 放入弹层。
 */
public class RentCarHomeFragment extends BaseBindingViewFragment<FragmentRentHomeBinding, FourthPresenterImpl>
        implements FourthContract.FourthContractPresenter {

    @Override
    protected void inject() {
        // getActivity() feeds three of the modules, so inject() needs the fragment to be attached
        // to its activity when it runs.
        DaggerRentCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .rentCarModule(new PresenterBinder(getActivity(), this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
