/*
 * Shows the fuel card recharge history as a paged list and opens the detail page for a tapped
 * record. Unlike the card chooser, fetchData loads on both refresh and load-more and passes only
 * the page number to the presenter. Results are added as simple item models that use the
 * item_fuel_card_recharge_record layout.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityFuelCardRechargeRecordBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.RechargeRecordPresenter;
import com.velrinix.onecar.recharge.contract2.RechargeRecordContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.recharge.bean.RechargeRecordBean;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.RechargeRecordItemViewModel;

import java.util.List;

/**
 * 油卡充值记录
 */
@Route(path = "/onecar/recharge/fuel_card_recharge_record")
public class FuelCardRechargeRecordActivity extends BaseListViewActivity<ActivityFuelCardRechargeRecordBinding
        , BaseActivityViewModel,RechargeRecordPresenter>
        implements RechargeRecordContract.RechargeRecordView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_fuel_card_recharge_record;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // Puts the list into its success state before each request, and onLoadDataError switches
        // it to the error view.
        listViewProxy.getViewModel().showSuccess();
        presenter.loadListData(pageNum);
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无充值记录，快去充值吧!");
        viewModel.title.setValue(getString(R.string.recharge_record));
    }

    @Override
    protected void initLayoutData() {
        DaggerRechargeComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // This local viewModel is the tapped row and hides the activity field of the same name.
        // Its record id is what the detail page loads.
        RechargeRecordItemViewModel viewModel = (RechargeRecordItemViewModel) model;
        NavigationUtils.goFuelCardRechargeDetailPage(viewModel.getData().getId());
    }


    @Override
    public void onLoadListSuccess(List<RechargeRecordBean> list) {
        // Unlike ChoosePayCardActivity, this calls addData with no page number.
        addData(ListUtils.createSimpleItemViewModel(RechargeRecordItemViewModel.class,list, R.layout.item_fuel_card_recharge_record));
    }

    @Override
    public void onLoadDataError() {
        showError();
    }
}
