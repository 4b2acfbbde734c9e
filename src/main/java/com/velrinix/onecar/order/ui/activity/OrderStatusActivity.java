/*
 * Shows the status trail of a single order as a horizontal row of status points above a vertical
 * list of track entries. initContent reads the order number from the intent. fetchData asks
 * StatusTrailsPresenter for the trail using that number, and the result comes back through
 * statusTrailsCallback, which converts it to view models and appends them to the list. Tapping the
 * logistics link on a track entry opens the logistic trails screen for the number stored in that
 * entry.
 */
package com.velrinix.onecar.order.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityOrderStatusBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.res.StatusTrailsRes;
import com.velrinix.onecar.order.contract.StatusTrailsContract;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.StatusTrailsPresenter;
import com.velrinix.onecar.order.ui.viewmodel.StatusItemViewModel;
import com.velrinix.onecar.order.ui.viewmodel.StatusTitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单状态
 */
@Route(path = "/onecar/service/to_door/order/status", extras = 9999)
public class OrderStatusActivity extends BaseListViewActivity<ActivityOrderStatusBinding, BaseActivityViewModel, StatusTrailsPresenter> implements StatusTrailsContract.View2 {

    private String orderNo;
    private ItemListViewProxy itemProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_status;
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean refresh, Object orderType) {
        // The paging and type arguments are ignored, so every fetch or refresh requests the whole
        // trail again for orderNo.
        presenter.statusTrails(orderNo);
    }

    @Override
    public void initContent() {
        setTitle(R.string.order_status);
        orderNo = intentDataWrap.getStringValue();
        // This proxy holds the row of status points and is added to the main list as a single
        // item.
        itemProxy = new ItemListViewProxy(R.layout.item_flow);
        itemProxy.getViewModel().justifyContent.setValue(2);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof StatusItemViewModel) {
            if (view.getId() == R.id.tv_logistic) {
                StatusItemViewModel statusItemViewModel = ((StatusItemViewModel) itemViewModel);
                // Only entries with a non-empty ext value navigate; taps on any other view or item
                // do nothing.
                if (!TextUtils.isEmpty(statusItemViewModel.ext.getValue())) {
                    IntentDataWrap wrap = new IntentDataWrap<>();
                    String ext = statusItemViewModel.ext.getValue();
                    // only the part after the first colon is passed on
                    if (ext.contains(":")) {
                        // For example, an ext of "a:b:c" becomes "b:c", because indexOf finds the
                        // first colon; a value with no colon is passed through unchanged.
                        ext = ext.substring(ext.indexOf(":") + 1);
                    }
                    wrap.setStringValue(ext);
                    // The trimmed value travels inside the wrap under the shared key
                    // key_common_intent_serializable.
                    ARouter.getInstance().build("/onecar/order/logistic/trails").withSerializable("key_common_intent_serializable", wrap).navigation();
                }
            }
        }
    }

    @Override
    protected void initLayoutData() {

        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void statusTrailsCallback(StatusTrailsRes bean) {
        List<BaseViewModel> list = new ArrayList<>();
        if (bean.getNavigationList() != null) {
            // Each point's lightStart takes the previous item's activated flag, and true for the
            // first item, while lightEnd takes its own flag. For example, flags [true, true,
            // false] give lightStart [true, true, true] and lightEnd [true, true, false].
            boolean activated = true;
            List<BaseViewModel> pointViewModels = new ArrayList<>();
            for (StatusTrailsRes.NavigationItemBean item : bean.getNavigationList()) {
                StatusTitleItemViewModel viewModel = new StatusTitleItemViewModel();
                viewModel.parse(item);
                viewModel.lightStart.setValue(activated);
                viewModel.lightEnd.setValue(item.isActivated());
                pointViewModels.add(viewModel);
                activated = item.isActivated();
            }
            // Hides the outer connectors of the first and last points; with a single point, both
            // of its connectors are hidden.
            if (!pointViewModels.isEmpty()) {
                ((StatusTitleItemViewModel) pointViewModels.get(0)).showStart.setValue(false);
                ((StatusTitleItemViewModel) pointViewModels.get(pointViewModels.size() - 1)).showEnd.setValue(false);
            }
            // Setting the span count to the number of points lays them all out in one row.
            itemProxy.setSpanCount(pointViewModels.size());
            itemProxy.addData(pointViewModels);
        }
        // The points row is added even when the navigation list is null, in which case it is left
        // unfilled. The final order is points row, divider, title, then track entries.
        list.add(itemProxy.getViewModel());
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel(getString(R.string.order_status)));
        List<BaseViewModel> itemViewModels = parseListRes(bean.getTrackCells(), StatusItemViewModel.class);
        // The first track entry gets the yellow round icon and no leading connector, and the last
        // entry loses its trailing connector. A single entry gets both changes.
        if (!itemViewModels.isEmpty()) {
            StatusItemViewModel viewModel = (StatusItemViewModel) itemViewModels.get(0);
            viewModel.showStart.setValue(false);
            viewModel.icon.setValue(R.drawable.layer_list_round_yellow);
            ((StatusItemViewModel) itemViewModels.get(itemViewModels.size() - 1)).showEnd.setValue(false);
        }
        list.addAll(itemViewModels);
        addData(list);
    }
}
