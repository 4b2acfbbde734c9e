/*
 * Shows one phone recharge order loaded by its order number, with actions to delete the record or
 * recharge again. The order number comes from an OrderPayInfo in the intent, and initData passes
 * it to the presenter. onLoadDetailSuccess fills the views and keeps the bean for the
 * recharge-again button, while a successful delete closes the screen.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityPhoneRechargeDetailBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.TelRechargeDetailPresenter;
import com.velrinix.onecar.recharge.contract2.TelBillDetailContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.ui.window.DeleteConfirmDialog;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.recharge.bean.RechargeStatus;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeDetailBean;

@Route(path = "/onecar/recharge/phone_recharge_detail")
public class PhoneRechargeDetailActivity extends BaseTitleActivity<TelRechargeDetailPresenter> implements TelBillDetailContract.TelBillDetailView {

    private ActivityPhoneRechargeDetailBinding binding;
    TelRechargeDetailBean detailBean;
    DeleteConfirmDialog deleteDialog;
    private String orderNo;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("充值详情");
        getTitleView().setViewGone(R.id.line_title_bottom, false);
        // Only an OrderPayInfo payload yields an order number. Otherwise orderNo stays null and is
        // still passed to loadRecordDetail.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof OrderPayInfo) {
            orderNo = ((OrderPayInfo) intentDataWrap.getData()).getOrderNo();
        }

        binding.deleteOrderButton.setOnClickListener(v -> {
            // A new dialog is created on every tap, and the confirmation itself is handled by
            // DeleteRecordConfirmListener.
            deleteDialog = new DeleteConfirmDialog(this);
            deleteDialog.setDialogTitle("提示","确认删除本次充值记录吗？");

            deleteDialog.setOnConfirmListener(new DeleteRecordConfirmListener(this));
            deleteDialog.show();
        });
        binding.rechargeAgainButton.setOnClickListener(v -> {
            // Does nothing until the details have loaded. It then passes the recharged number and
            // recharge amount to the recharge page.
            if (detailBean != null) {
                NavigationUtils.goPhoneRechargePage(detailBean.getTelephone(),detailBean.getRechargeAmount());
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadRecordDetail(orderNo);
    }

    @Override
    public void onDeleteBillRecordStatus(boolean isSuccess) {
        // A failed delete leaves the screen open and shows nothing here.
        if (isSuccess) {
            finish();
        }
    }

    @Override
    public void onLoadDetailError() {
        // Shows the error view when the details fail to load.
        getStatusView().visibleErrorView();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onLoadDetailSuccess(TelRechargeDetailBean telRechargeDetailBean) {
        this.detailBean = telRechargeDetailBean;
        getStatusView().visibleSuccessView();

        binding.fuelTypeText.setText(telRechargeDetailBean.getCarrierName() + "-话费充值");
        binding.fuelCardNumberText.setText(PhoneUtils.formatPhoneNumber(telRechargeDetailBean.getTelephone(), true));
        binding.rechargeStatusText.setText(RechargeStatus.getContentByStatus(telRechargeDetailBean.getStatus()));
        binding.orderCodeText.setText(telRechargeDetailBean.getOrderAgentBill());
        binding.orderTimeText.setText(telRechargeDetailBean.getOrderTime());
        // Amounts are held in hundredths of a yuan, so 3000 is divided to 30.0 before formatting.
        binding.rechargeAmountText.setText("￥" + NumberFormatUtils.getStrOneBitTwo(telRechargeDetailBean.getRechargeAmount()/100.0));
        binding.remarkHintText.setText(telRechargeDetailBean.getRemarks());
        binding.payWayText.setText(telRechargeDetailBean.getPayTypeStr());
        binding.actualPayAmountText.setText("￥" + NumberFormatUtils.getStrOneBitTwo(telRechargeDetailBean.getPaymentAmount()/100.0));
        // A zero discount shows 无 instead of an amount.
        binding.discountAmountText.setText(telRechargeDetailBean.getFavourAmount() == 0 ? "无" : "￥" + NumberFormatUtils.getStrOneBitTwo(telRechargeDetailBean.getFavourAmount()/100.0));
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter through Dagger, with this activity as the view.
        DaggerRechargeComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_phone_recharge_detail;
    }
}
