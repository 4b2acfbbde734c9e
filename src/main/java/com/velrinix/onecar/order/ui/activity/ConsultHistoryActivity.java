/*
 * Shows the paged negotiation history of one order. initContent takes the order number from
 * intentDataWrap and turns on pull-to-refresh and load-more. Each page request from the base list
 * calls presenter.consultHistory with that number and the page position, and
 * consultHistoryCallback wraps every returned ConsultBean in a ConsultHistoryItemViewModel for
 * addData.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.order.contract.ConsultHistoryContract;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.ConsultBean;
import com.velrinix.onecar.order.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.ConsultHistoryPresenter;
import com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 协商历史
 */
@Route(path = "/onecar/order/consult_history",extras = 9999)
public class ConsultHistoryActivity extends BaseListViewActivity<ViewDataBinding,BaseActivityViewModel, ConsultHistoryPresenter>
    implements ConsultHistoryContract.View2 {

    private String orderNo;

    @Override
    public void consultHistoryCallback(ConsultHistoryRes bean) {
        List<BaseViewModel> data = new ArrayList<>();
        // A null or empty page list adds an empty list with no page number; otherwise the
        // response's page number goes with the rows, so the base list is told which page they
        // belong to.
        if (bean.getList() != null && !bean.getList().isEmpty()){
            for (ConsultBean consultBean : bean.getList()) {
                // Typed as DataItemViewModel so setData takes the ConsultBean directly.
                DataItemViewModel<ConsultBean> viewModel = new ConsultHistoryItemViewModel();
                viewModel.setData(consultBean);
                data.add(viewModel);
            }
            addData(data,bean.getPageNum());
        }else{
            addData(data);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object input) {
        presenter.consultHistory(orderNo,pageNum,pageSize);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.negotiation_history);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Common,"暂无协商历史");
        // fetchData sends this number with every page request.
        orderNo = intentDataWrap.getStringValue();
    }

    @Override
    protected void initLayoutData() {
        // Builds the order DI component from the shared app component and this activity's UI,
        // dialog and order modules, then injects this activity.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {}
}
