/*
 * A list screen for invoice records that, as written, always ends in its empty state. fetchData
 * hands a new empty list to addData on every load, initContent sets the message shown in that
 * case, and tapped items are ignored. Injection uses the shared mine Dagger component with the
 * host activity.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import java.util.ArrayList;
import java.util.List;

public class InvoiceListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    public void initContent() {
        // Sets the empty-state text with no icon. With the fetchData below, this message appears
        // on every load.
        setEmpty(ListViewProxy.EmptyIcon.None, "暂时没有您的开票记录");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // No request is made. The list is built empty and passed to addData without the page
        // number, unlike InvoiceInfoFragment.
        List list = new ArrayList<>();
        addData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    protected void inject() {
        // As in the other fragments, the host activity must be a BaseActivity for the
        // RetrofitModule cast to succeed.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }
}
