/*
 * Collects and submits an after-sale request for one ordered product, either refund only or return
 * and refund. initContent creates the input view model with its image-upload settings and reads
 * the apply type, order number and product from intentDataWrap, closing the screen if any of them
 * is unusable. fetchData then lays out the rows, with the refund amount derived from the product.
 * Tapping the reason row opens a reusable bottom window whose choice is written back into the
 * input view model, and the submit button builds a SubmitAtsReq that the presenter sends. On
 * success submitAtsCallback posts event 131000, opens the after-sale detail screen and closes this
 * one.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.order.contract.SubmitAtsContract;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.SubmitAtsPresenter;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundGoodsViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel;
import com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel;
import com.velrinix.onecar.order.window.ApplyAfterSaleReasonWindow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款界面
 */
@Route(path = "/onecar/order/apply_refund",extras = 9999)
public class ApplyRefundActivity extends BaseListViewActivity<ViewDataBinding,BaseActivityViewModel, SubmitAtsPresenter>
        implements SubmitAtsContract.View2{

    /**
     * Created once in initContent and reused: it is a list row, the target of the reason window
     * and the source of the user's input for submit.
     */
    private InputApplyAfterSaleViewModel inputViewModel;
    private ApplyAfterSaleReasonWindow reasonWindow;

    private String orderNo;
    /**
     * Default until initContent overwrites it from the intent's int value.
     */
    private ApplyType applyType = ApplyType.Refund_only;
    private OrderProductBean orderProduct;

    private void showReasonWindow(){
        // The window is built and its listener attached only on first use; later taps reopen the
        // same instance.
        if (reasonWindow == null){
            reasonWindow = new ApplyAfterSaleReasonWindow(this);
            reasonWindow.setOnWindowListener(new ApplyAfterSaleReasonWindow.ApplyReasonListener() {
                @Override
                public void onConfirm(String reason) {
                    inputViewModel.applyReason.setValue(reason);
                }
            });
        }
        reasonWindow.showBottomPop();
    }

    private void submit(){
        try {
            SubmitAtsReq submitAtsReq = new SubmitAtsReq();
            submitAtsReq.setApplyType(applyType);
            submitAtsReq.setOrderNo(orderNo);
            // The item id was checked for null in initContent before this screen kept running.
            submitAtsReq.setOrderItemId(orderProduct.getId());
            // injectBean copies the user's input into the request and may throw ParamException;
            // its message is then shown as a toast and nothing is sent.
            inputViewModel.injectBean(submitAtsReq);
            presenter.submitAts(submitAtsReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object input) {
        List<BaseViewModel> data = new ArrayList<>();
        // Refund-only requests use the default status header; return-and-refund passes 5 to the
        // header instead.
        if (applyType == ApplyType.Refund_only){
            data.add(new ApplyRefundStatusViewModel());
        }else{
            data.add(new ApplyRefundStatusViewModel(5));
        }
        data.add(new DividerItemViewModel());
        AfterSaleItemViewModel afterSaleItemViewModel = new AfterSaleItemViewModel(true);
        afterSaleItemViewModel.parse(orderProduct);
        data.add(afterSaleItemViewModel);
        data.add(new DividerItemViewModel());
        data.add(new TitleItemViewModel("退款信息"));
        //申请退货退款的金额为实际支付的金额
        BigDecimal amount = orderProduct.getProductActuallyPrice().multiply(new BigDecimal(orderProduct.getQuantity()));
        inputViewModel.amount.setValue(amount);
        data.add(inputViewModel);
        data.add(new DividerItemViewModel());
        // Only return-and-refund requests get the goods row and its divider, at the end of the
        // list.
        if (applyType == ApplyType.Return_refund){
            data.add(new ApplyRefundGoodsViewModel());
            data.add(new DividerItemViewModel());
        }
        addData(data);
    }

    @Override
    public int getLayoutId() {
        // ADJUST_PAN pans the window so the focused input stays visible when the keyboard opens,
        // instead of resizing the layout.
        ApplyRefundActivity.this.getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.apply_refund);
        inputViewModel = new InputApplyAfterSaleViewModel();
        // Allows up to 3 images and no video, uploaded under type common.
        inputViewModel.build.setValue(new ImageUploadConfig()
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("common")
                .setContext(this)
                .setCanSelectVideo(false)
        );
        // The int value was set by ApplyAfterSaleOptionActivity.onClick; a null result means it
        // names no known ApplyType, and the screen closes.
        applyType = ApplyType.valueOf(intentDataWrap.getIntValue());
        if (applyType == null){
            ToastUtils.showShortToast("未知的售后方式");
            finish();
            return;
        }
        orderNo = intentDataWrap.getStringValue();
        if (intentDataWrap.getData() == null){
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
        orderProduct = (OrderProductBean)intentDataWrap.getData();
        // The item id is also required because submit sends it as the order item id.
        if (orderProduct == null || orderProduct.getId() == null){
            ToastUtils.showShortToast("商品信息丢失");
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_btn){
            this.submit();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof InputApplyAfterSaleViewModel){
            // Only the reason row inside the input row reacts to taps; other item clicks are
            // ignored.
            if (view.getId() == R.id.rl_reason){
                showReasonWindow();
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
                .build().inject(this);
    }

    @Override
    public void submitAtsCallback(AtsDetailBean result) {
        ToastUtils.showShortToast("提交成功");
        // Event 131000 makes ApplyAfterSaleOptionActivity finish, so it is not left behind the
        // detail screen.
        RxBus.getInstance().post(new RxEvent(131000));
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        // The detail screen receives the new after-sale number as the wrap's string value.
        intentDataWrap.setStringValue(result.getAfterSaleNo());
        ARouter.getInstance().build("/onecar/order/after_sale_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        this.finish();
    }
}
