/*
 * A list fragment for a new-address screen that binds the common list layout and joins the mine
 * Dagger component. Content setup, data loading, item clicks and reset do nothing, so the list
 * loads no rows of its own.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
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

public class NewAddressFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    @Override
    public int getLayoutId() {
        // Uses the same fragment_common_list layout as the invoice fragments.
        return R.layout.fragment_common_list;
    }

    @Override
    protected void inject() {
        // Builds a new component on each call from the hosting activity, which must be a
        // BaseActivity for the RetrofitModule cast.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    /**
     * reset is public and not an override, so outside callers can invoke it. At present it has no
     * effect.
     */
    public void reset() {
    }
}
