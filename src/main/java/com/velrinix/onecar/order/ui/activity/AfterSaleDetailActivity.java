/*
 * Shows the detail of one after-sale application as a list of item view models, rebuilt on every
 * load. fetchData asks the presenter for the detail, and atsDetailCallback builds the rows in
 * screen order: status, steps, the return-shipping form (only while waiting for the return), the
 * negotiation-history title, the products, then either the resubmit form or the read-only info,
 * and finally the return logistics. The return form, the resubmit form and the step view model are
 * created once in initContent and reused, so what the user typed survives a reload. Closing,
 * sending the return and resubmitting all go through the presenter. Their callbacks post event
 * 1032 and reload the list after one second.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.LogisticBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.ResubmitAtsReq;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel;
import com.velrinix.onecar.order.ui.viewmodel.InputApplyReturnInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel;
import com.velrinix.onecar.order.window.ApplyAfterSaleReasonWindow;
import com.velrinix.onecar.order.window.ApplyAfterSaleTypeWindow;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.AtsPresenter;
import com.velrinix.onecar.order.contract.AtsContract;
import com.velrinix.onecar.util.NavigationUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/onecar/order/after_sale_detail", extras = 9999)
public class AfterSaleDetailActivity extends BaseListViewActivity<ViewDataBinding, AfterSaleDetailViewModel, AtsPresenter>
        implements AtsContract.View2 {
    /**
     * Read from the intent in initContent and used for loading, closing and shipping calls.
     */
    private String afterSaleNo;
    private ApplyAfterSaleReasonWindow reasonWindow;
    private ApplyAfterSaleTypeWindow applyTypeWindow;
    /**
     * The latest loaded detail; it stays null until the first atsDetailCallback.
     */
    private AtsDetailBean atsDetail;
    /**
     * Single instance reused across reloads; onItemClick matches clicks against it by identity.
     */
    private InputApplyReturnInfoViewModel returnInfoViewModel;
    private ResubmitApplyAfterSaleViewModel resubmitViewModel;
    private ApplyRefundStepViewModel applyStepViewModel;


    /**
     * 寄回商品
     */
    private void submitAtsExpress() {
        AtsExpressReq req = new AtsExpressReq();
        // The after-sale number comes from the activity; the rest of the request is filled from
        // the return form.
        req.setAfterSaleNo(afterSaleNo);
        try {
            returnInfoViewModel.injectBean(req);
            presenter.atsExpress(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown(Date date) {
        if (date == null) {
            return;
        }
        // Milliseconds left before the application's deadline.
        long expireTime = date.getTime() - System.currentTimeMillis();
        // A countdown runs only when the deadline is still ahead and at most one hour away.
        if (expireTime < 0 || expireTime > 60 * 60 * 1000) {
            return;
        }
        // Emits expireTime / 1000 ticks, one per second, starting at once. For example, 90,500 ms
        // left gives 90 ticks. The subscription is bound to the lifecycle, and each tick asks the
        // step row to refresh its time.
        Flowable.intervalRange(0, expireTime / 1000, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(aLong -> applyStepViewModel.updateTime());
    }

    private void reloadAfterDelay() {
        showLoading();
        // Clears the shown status before the delayed refresh so the old state is not left on
        // screen.
        viewModel.applyStatus.setValue(null);
        // Waits 1000 ms before refreshData, which goes through fetchData and reloads the detail.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        }, 1000);
    }


    @Override
    public void atsCloseCallback() {
        ToastUtils.showShortToast("撤销申请成功");
        // Posts event 1032 through RxBus so other subscribers learn the application changed.
        RxBus.getInstance().post(new RxEvent(1032, ""));
        reloadAfterDelay();
    }

    @Override
    public void atsDetailCallback(AtsDetailBean detail) {
        // Without a status none of the rows can be chosen, so the screen shows its error state and
        // builds no list.
        if (detail == null || detail.getApplyStatus() == null) {
            ToastUtils.showShortToast("未知的申请状态");
            showError();
            return;
        }
        // The title changes only for these two apply types; for any other type it keeps its
        // previous text.
        if (detail.getApplyType() == ApplyType.Refund_only) {
            setTitle("申请退款");
        } else if (detail.getApplyType() == ApplyType.Return_refund) {
            setTitle("退货退款");
        }
        atsDetail = detail;
        viewModel.parse(detail);
        // The appeal action appears only for seller-refused applications; passing null clears it
        // in every other state.
        if (detail.getApplyStatus() == ApplyStatus.Seller_refused) {
            addRightText("发起申诉");
        } else {
            addRightText(null);
        }
        // Rows appear in the order they are added below.
        List models = new ArrayList<>();

        ApplyRefundStatusViewModel statusViewModel = new ApplyRefundStatusViewModel();
        statusViewModel.setStep(detail.getApplyType(), detail.getApplyStatus());
        models.add(statusViewModel);
        models.add(new DividerItemViewModel());

        // The shared step view model is re-parsed, so the countdown keeps updating the same row
        // instance.
        applyStepViewModel.parseData(detail);
        models.add(applyStepViewModel);
        models.add(new DividerItemViewModel());

        // 开始倒计时
        startCountdown(detail.getExpireDataTime());

        // The return-shipping form is shown only in the Pending_post state.
        if (detail.getApplyStatus() == ApplyStatus.Pending_post) {
            // 这里需要显示退货物流信息 需要用户填写
            models.add(returnInfoViewModel);
            models.add(new DividerItemViewModel());
        }

        // This row has an arrow; tapping it opens the negotiation history in onItemClick.
        models.add(new SmallTitleItemViewModel(getString(R.string.negotiation_history)).setShowArrow(true).setShowDivider(false));
        models.add(new DividerItemViewModel());
        // The product section, with its title and divider, is skipped when there are no items.
        if (detail.getItems() != null && !detail.getItems().isEmpty()) {
            models.add(new TitleItemViewModel("退款商品"));
            for (OrderProductBean product : detail.getItems()) {
                BaseViewModel productViewModel = new AfterSaleItemViewModel(true);
                productViewModel.parse(product);
                models.add(productViewModel);
            }
            models.add(new DividerItemViewModel());
        }
        // Refused or buyer-closed applications get the editable resubmit form; every other state
        // gets the read-only info row.
        if (detail.getApplyStatus() == ApplyStatus.Seller_refused || detail.getApplyStatus() == ApplyStatus.Buyer_close) {
            resubmitViewModel.parse(detail);
            models.add(resubmitViewModel);
        } else {
            ApplyRefundInfoViewModel infoViewModel = new ApplyRefundInfoViewModel();
            infoViewModel.parse(detail);
            models.add(infoViewModel);
        }
        // The logistics row appears only when a sales refund order exists; its tv_logistic button
        // opens the tracking page.
        if (detail.getSalesRefundOrder() != null) {
            BaseViewModel returnLogisticViewModel = new ReturnLogisticViewModel();
            returnLogisticViewModel.parse(detail.getSalesRefundOrder());
            models.add(new DividerItemViewModel());
            models.add(returnLogisticViewModel);

        }
        addData(models);
    }

    @Override
    public void atsExpressCallback(SalesRefundOrderBean bean) {
        ToastUtils.showShortToast("提交成功");
        RxBus.getInstance().post(new RxEvent(1032, ""));
        reloadAfterDelay();
    }


    @Override
    public void fetchData(int page, int count, boolean isRefresh, Object obj) {
        // Paging arguments are ignored; the whole detail comes back in one call.
        presenter.atsDetail(afterSaleNo);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 300013 fills the express company: data becomes the code and data2 the displayed
        // name. Each one is applied only when it is present.
        if (event.getEventType() == 300013) {
            if (event.getData() != null) {
                returnInfoViewModel.expressCode = event.getData().toString();
            }
            if (event.getData2() != null) {
                returnInfoViewModel.expressName.setValue(event.getData2().toString());
            }
        } else if (event.getEventType() == 1041) {
            if (event.getData() != null && event.getData() instanceof LogisticBean) {
                LogisticBean logisticBean = (LogisticBean) event.getData();
                returnInfoViewModel.expressNo.setValue(logisticBean.getLogisticsNo());
            }
        }
    }

    @Override
    protected void initContent() {
        setTitle("售后详情");
        setEnableRefresh(true);
        // The same after-sale number is used for every presenter call on this screen.
        afterSaleNo = intentDataWrap.getStringValue();

        returnInfoViewModel = new InputApplyReturnInfoViewModel();
        // Both forms allow up to three images, uploaded with the "common" type.
        returnInfoViewModel.build.setValue(new ImageUploadConfig().setContext(this).setUploadType("common").setMaxSelectedCount(3));

        resubmitViewModel = new ResubmitApplyAfterSaleViewModel();
        resubmitViewModel.build.setValue(new ImageUploadConfig().setContext(this).setUploadType("common").setMaxSelectedCount(3));
        applyStepViewModel = new ApplyRefundStepViewModel();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both cancel buttons ask for confirmation first; only the dialog's confirm button calls
        // atsClose.
        if (v.getId() == R.id.tv_cancel || v.getId() == R.id.tv_cancel2) {
            showHintDialog("确认撤销退款申请吗？", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideHintDialog();
                    presenter.atsClose(afterSaleNo);
                }
            });
        } else if (v.getId() == R.id.tv_confirm) {
            submitAtsExpress();
        } else if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ReturnLogisticViewModel) {
            if (v.getId() == R.id.tv_logistic) {
                // The tracking number comes from the stored detail, so tracking needs a loaded
                // sales refund order.
                if (atsDetail == null || atsDetail.getSalesRefundOrder() == null) {
                    ToastUtils.showShortToast("物流信息丢失，请重新获取");
                    return;
                }
                String expressNo = atsDetail.getSalesRefundOrder().getExpressNo();
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(expressNo);
                // Opens the tracking page with the express number wrapped under the shared intent
                // key.
                ARouter.getInstance().build("/onecar/order/logistic/trails").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        } else if (viewModel instanceof SmallTitleItemViewModel) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(atsDetail.getAfterSaleNo());
            ARouter.getInstance().build("/onecar/order/consult_history").withSerializable("key_common_intent_serializable", wrap).navigation();
        } else if (viewModel == resubmitViewModel) {
            if (v.getId() == R.id.tv_reason) {
                showReturnReasonWindow();
            } else if (v.getId() == R.id.tv_type) {
                if (atsDetail == null || atsDetail.getApplyStatus() == null) {
                    return;
                }
                // Before dispatch (Pending_Dispatch or Ordered), false is passed to
                // showRefundGoods; any later order status passes true.
                if (OrderStatus.Pending_Dispatch == atsDetail.getOrderStatus() || OrderStatus.Ordered == atsDetail.getOrderStatus()) {
                    showApplyTypeWindow(false);
                } else {
                    showApplyTypeWindow(true);
                }
            }
        } else if (viewModel == returnInfoViewModel) {
            if (v.getId() == R.id.tv_photograph) {
                // These open the scan and company-choice routes; the form is then filled in
                // handleDefaultEvent when the matching events arrive.
                ARouter.getInstance().build("/onecar/order/scan_express").navigation();
            } else if (v.getId() == R.id.tv_match) {
                ARouter.getInstance().build("/onecar/order/choose_express_company").navigation();
            }
        }
    }

    private void showReturnReasonWindow() {
        // Created once; the chosen reason is written into the resubmit form's applyReason.
        if (reasonWindow == null) {
            reasonWindow = new ApplyAfterSaleReasonWindow(this);
            reasonWindow.setOnWindowListener(new ApplyAfterSaleReasonWindow.ApplyReasonListener() {
                @Override
                public void onConfirm(String reason) {
                    resubmitViewModel.applyReason.setValue(reason);
                }
            });
        }
        reasonWindow.showBottomPop();
    }

    /**
     * The window is created once, but the refund-goods flag is applied again on every show, so it
     * follows the current order status.
     */
    private void showApplyTypeWindow(boolean isAfterDispatch) {
        if (applyTypeWindow == null) {
            applyTypeWindow = new ApplyAfterSaleTypeWindow(this);
            applyTypeWindow.setOnWindowListener(new ApplyAfterSaleTypeWindow.ApplyTypeListener() {
                @Override
                public void onConfirm(ApplyType applyType) {
                    resubmitViewModel.applyType.setValue(applyType);
                }
            });
        }
        applyTypeWindow.showRefundGoods(isAfterDispatch);
        applyTypeWindow.showBottomPop();
    }


    private void submit() {
        if (resubmitViewModel == null) {
            return;
        }
        // injectBean fills the request from the resubmit form; a ParamException shows its message
        // and no request is sent.
        ResubmitAtsReq req = new ResubmitAtsReq();
        try {
            resubmitViewModel.injectBean(req);
            presenter.resubmitAts(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Opens the appeal screen with this application's after-sale number; that screen closes
        // itself if the number is empty.
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(atsDetail.getAfterSaleNo());
        NavigationUtils.navToPage("/onecar/order/after_sale_appeal", wrap);
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the title reloads the detail.
        refreshData();
    }

    @Override
    public void resubmitAtsCallback() {
        ToastUtils.showShortToast("提交成功");
        RxBus.getInstance().post(new RxEvent(1032, ""));
        reloadAfterDelay();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter and other dependencies from a component built around this
        // activity.
        OrderUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).orderModule(new OrderModule(this)).build().inject(this);
    }
}
