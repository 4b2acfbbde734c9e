/*
 * Shows one fuel card recharge record. The id and order number come from the launch data, and when
 * no order number is passed it falls back to the one inside an OrderPayInfo. initData sends both
 * values to the presenter, whose callbacks either fill the views or show the error state. The
 * confirm button opens the customer service chat.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.ActivityFuelCardRechargeDetailBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.RechargeDetailPresenter;
import com.velrinix.onecar.recharge.contract2.RechargeDetailContract;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.recharge.bean.RechargeDetailBean;

/**
 * 油卡充值详情
 */
@Route(path = "/onecar/recharge/fuel_card_recharge_detail")
public class FuelCardRechargeDetailActivity extends BaseTitleActivity<RechargeDetailPresenter>
        implements RechargeDetailContract.RechargeDetailView{

    private ActivityFuelCardRechargeDetailBinding binding;
    private long rechargeId;
    private String orderNo;

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_fuel_card_recharge_detail;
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
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("油卡充值详情");

        if (intentDataWrap!=null){
            rechargeId = intentDataWrap.getLongValue();
            orderNo = intentDataWrap.getStringValue();
            OrderPayInfo orderPayInfo = (OrderPayInfo) intentDataWrap.getData();
            // The explicit string value wins. The OrderPayInfo order number is used only when that
            // string is null or empty.
            if (orderPayInfo!=null && TextUtils.isEmpty(orderNo)){
                orderNo = orderPayInfo.getOrderNo();
            }
        }

        binding.confirmButton.setOnClickListener(v->
                ImHelper.contactImPlatService(this));
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected void initData() {
        // Without launch data, this sends an id of 0 and a null order number.
        presenter.loadRechargeDetail(rechargeId,orderNo);
    }


    @Override
    public void onLoadRechargeDetailError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadRechargeDetailSuccess(RechargeDetailBean data) {
        getStatusView().visibleSuccessView();
        // View ids differ from their content: cardNumberText shows the company name, amountText
        // the formatted card number, balanceText the order number, and nameText the paid amount.
        binding.cardNumberText.setText(data.getOilCardCompanyName());
        binding.amountText.setText(PhoneUtils.formatFuelCard(data.getOilCardNo()));
        binding.balanceText.setText(data.getOrderNo());
        binding.statusText.setText(data.getRechargeStatusStr());

        binding.dateText.setText(data.getCreateTime());
        // payAmount is divided by 100 before formatting, so 12345 becomes 123.45, then the
        // fullwidth ￥ sign is added in front.
        binding.nameText.setText("\uffe5"+ NumberFormatUtils.saveOneBitTwoRound(data.getPayAmount()/100d));
        binding.feeText.setText(data.getRemark());
    }
}
