/*
 * Shows the tracking trail of one shipment as a list of track rows. initContent keeps the tracking
 * number from intentDataWrap, and every refresh asks presenter.logisticTrails for it.
 * logisticTrailsCallback fills the activity's view model from the whole result, then builds one
 * LogisticItemViewModel per track cell in reverse order and clears the start flag of the first row
 * and the end flag of the last.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.order.contract.LogisticTrailsContract;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.LogisticBean;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.LogisticTrailsPresenter;
import com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel;
import com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流跟踪
 */
@Route(path = "/onecar/order/logistic/trails",extras = 9999)
public class LogisticTrailsActivity extends BaseListViewActivity<ViewDataBinding,LogisticTrailsViewModel,LogisticTrailsPresenter>
        implements LogisticTrailsContract.View2 {

    private String trackingNo;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object input) {
        // The paging values are ignored: the whole trail comes back in one call.
        presenter.logisticTrails(trackingNo);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.logistics_trails);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无物流信息");
        trackingNo = intentDataWrap.getStringValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistic_trails;
    }

    @Override
    public void logisticTrailsCallback(LogisticBean bean) {
        viewModel.parse(bean);
        List<BaseViewModel> data = new ArrayList<>();
        if (bean.getTrackCells() != null){
            // Cells are walked from last to first, so cells c0, c1, c2 are shown as c2, c1, c0.
            for (int i = bean.getTrackCells().size()-1; i >= 0; i--) {
                LogisticBean.TrackCell trackCell = bean.getTrackCells().get(i);
                // This local viewModel shadows the activity's field; the field is used only by the
                // parse call above.
                BaseViewModel viewModel = new LogisticItemViewModel();
                viewModel.parse(trackCell);
                data.add(viewModel);
            }
        }
        // With a single cell the same row gets both adjustments; with no cells the empty list is
        // still passed to addData.
        if (!data.isEmpty()) {
            LogisticItemViewModel startViewModel = (LogisticItemViewModel) data.get(0);
            startViewModel.showStart.setValue(false);
            // Only the first row shown gets the yellow round icon.
            startViewModel.icon.setValue(R.drawable.layer_list_round_yellow);
            LogisticItemViewModel endViewModel = (LogisticItemViewModel) data.get(data.size() - 1);
            endViewModel.showEnd.setValue(false);
        }
        addData(data);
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
    public void onItemClick(View view, BaseViewModel viewModel) {}

}
