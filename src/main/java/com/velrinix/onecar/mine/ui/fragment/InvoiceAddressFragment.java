/*
 * Shows a list that holds one blank address row, without any network request. fetchData builds a
 * single default AddressItemViewModel and hands it to addData. Clicks do nothing, and initContent
 * leaves refresh and load-more at the base class defaults.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class InvoiceAddressFragment extends BaseListViewFragment<ViewDataBinding,BaseActivityViewModel, SimplePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extral) {

        // Each fetch adds the same single empty row, whatever the page.
        List<BaseViewModel> list = new ArrayList<>();

        list.add(new AddressItemViewModel());
        addData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    protected void inject() {
        // The host activity is cast to BaseActivity for the network module, so this fragment needs
        // such a host or the cast throws ClassCastException.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }
}
