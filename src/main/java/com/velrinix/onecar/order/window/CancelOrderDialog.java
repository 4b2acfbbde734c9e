/*
 * Popup for cancelling an order. refreshData asks the presenter for the cancel configuration for
 * the order type. The callback flattens that configuration into a list in which each category
 * header row is followed by its reason rows. The user checks one reason and may type a remark.
 * Submitting builds a request from the order number, the remark, the chosen reason and the nearest
 * header above it. On success the dialog shows a toast, posts RxEvent 1030 carrying the order
 * number, and dismisses. setOrderType and setOrderNo should be called before refreshData and
 * submit respectively, since those methods read the fields.
 */
package com.velrinix.onecar.order.window;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.order.bean.CancelConfigBean;
import com.velrinix.onecar.order.bean.CancelReasonBean;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.contract.CancelOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 取消订单对话框
 */
public class CancelOrderDialog extends BasePopupWindow<ViewDataBinding, CancelOrderViewModel> implements ItemClickListener, CancelOrderContract.View2 {
    private OrderType orderType;
    private String orderNo;
    private CancelOrderPresenter presenter;
    private ItemListViewProxy listProxy;
    /**
     * Only one reason is tracked at a time; onItemClick unchecks the previous choice when a new
     * row becomes checked.
     */
    private CancelReasonItemViewModel selectedReason;

    @Inject
    public CancelOrderDialog(BaseActivity activity, CancelOrderPresenter presenter) {
        super(activity);
        this.activity = activity;
        this.presenter = presenter;
        // Attaching here, during construction, binds presenter callbacks to this dialog under the
        // activity's lifecycle before any request is made.
        this.presenter.attachView(this, activity.getLifecycleProvider());
    }

    @Override
    protected void onInit() {
        super.onInit();
        listProxy = new ItemListViewProxy(0);
        listProxy.setOnClickListener(this);
        // Hands the proxy's list view model to the bound field, so rows added to the proxy appear
        // in the dialog.
        viewModel.reasonList.setValue(listProxy.getViewModel());
    }

    @Override
    public void cancelOrderCallback(EmptyResultBean result) {
        ToastUtils.showShortToast("取消成功");
        RxBus.getInstance().post(new RxEvent(1030,orderNo));
        dismiss();
    }

    @Override
    public void getCancelConfigCallback(CancelConfigRes result) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A null or empty list adds no rows, but the success state is still shown.
        if (result.getList() != null && !result.getList().isEmpty()) {
            // Order matters: a config of A with r1 and r2, then B with r3, becomes A, r1, r2, B,
            // r3. The submit lookup relies on each reason sitting below its own header.
            for (CancelConfigBean bean : result.getList()) {
                BaseViewModel itemViewModel = new CancelItemViewModel();
                itemViewModel.parse(bean);
                viewModels.add(itemViewModel);
                if (bean.getReasonItems() != null && !bean.getReasonItems().isEmpty()) {
                    for (CancelReasonBean reasonBean : bean.getReasonItems()) {
                        BaseViewModel resonItemViewModel = new CancelReasonItemViewModel();
                        resonItemViewModel.parse(reasonBean);
                        viewModels.add(resonItemViewModel);
                    }
                }
            }
        }
        listProxy.addData(viewModels);
        viewModel.showSuccess();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_order;
    }

    @Override
    protected CancelOrderViewModel getViewModel() {
        return new CancelOrderViewModel();
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled here, and super.onClick is not called, so other clicks
        // do nothing in this method.
        if (v.getId() == R.id.tv_submit) {
            if (selectedReason == null) {
                ToastUtils.showShortToast("请先选择原因");
                return;
            }
            CancelOrderReq req = new CancelOrderReq();
            req.setOrderNo(orderNo);
            req.setRemark(viewModel.remark.getValue());
            // If selectedReason is not in the list, indexOf returns -1, the loop below never runs,
            // and the empty-reason check stops the submit.
            int index = listProxy.getAllData().indexOf(selectedReason);
            // 向前查找所选原因所属的分类
            for (int i = index;i >=0;i --) {
                if (listProxy.getAllData().get(i) instanceof CancelItemViewModel) {
                    CancelItemViewModel item = (CancelItemViewModel) listProxy.getAllData().get(i);
                    req.addReason(selectedReason.label.getValue(),item.reasonCategory,item.reasonCategoryName.getValue(),selectedReason.value.getValue());
                    break;
                }
            }
            // Catches the case where no header precedes the chosen reason, so no request is sent
            // without a category.
            if (req.getRecordItems().isEmpty()) {
                ToastUtils.showShortToast("请先选择原因");
                return;
            }
            presenter.cancelOrder(req);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof CancelReasonItemViewModel) {
            CancelReasonItemViewModel selected = (CancelReasonItemViewModel) item;
            // The code acts only when the tapped row's checked value is true. A tap that leaves
            // the row unchecked does not clear selectedReason.
            if (selected.checked.getValue()) {
                if (selectedReason != null) {
                    selectedReason.checked.setValue(false);
                }
                selectedReason = selected;
            }
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Every refresh requests the configuration again for the current orderType.
        presenter.getCancelConfig(orderType);
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }
}
