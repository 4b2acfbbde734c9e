/*
 * Fills a list screen with two fixed rows, a new-invoice row and an invoice-info row, and opens
 * the "/onecar/mine/new_invoice" route when either is tapped. fetchData builds the rows in memory
 * instead of requesting them and passes them to addData with the page number. onItemClick tells
 * the rows apart by their view-model class, and only the info row sends its id to the target
 * screen inside an IntentDataWrap. inject joins the fragment to the mine Dagger component through
 * the hosting activity.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

/***
 * 开票详情
 *
 */

public class InvoiceInfoFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    public void initContent() {
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isTake, Object param) {
        // The list is raw because its two rows have different view-model types. The order of the
        // add calls sets the display order, so the new-invoice row comes first.
        List list = new ArrayList<>();
        list.add(new NewInvoiceItemViewModel());
        list.add(new InvoiceInfoItemViewModel());
        addData(list, pageNum);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // The branch is chosen by class, not by position. A tapped row of any other type does
        // nothing.
        if (data instanceof NewInvoiceItemViewModel) {
            // 发票抬头
            ARouter.getInstance().build("/onecar/mine/new_invoice").navigation();
        } else if (data instanceof InvoiceInfoItemViewModel) {
            // This branch differs from the one above only by this extra: the row's id is stored as
            // a long in the wrap and sent under "key_common_intent_serializable".
            IntentDataWrap wrap = new IntentDataWrap<Long>();
            wrap.setLongValue(((InvoiceInfoItemViewModel)data).id);
            ARouter.getInstance().build("/onecar/mine/new_invoice").withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    protected void inject() {
        // getActivity() is cast to BaseActivity for RetrofitModule, so the host must be a
        // BaseActivity or this throws ClassCastException. The fragment must also be attached when
        // this runs.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }
}
