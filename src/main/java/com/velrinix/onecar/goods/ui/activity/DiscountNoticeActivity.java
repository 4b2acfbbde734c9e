/*
 * Lets the user set an expected price and be notified when the item's price drops. initContent
 * reads the current price and the goods id from the intent wrapper. initData then asks the
 * presenter for any existing notice, and its callback pre-fills the input field. On confirm, the
 * input is converted to hundredths, checked against the current price and submitted. The success
 * callback posts event 130002 and closes the screen. initData depends on goodsId having been set
 * in initContent.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goods.bean.res.GetPriceNoticeRes;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.PriceNoticePresenter;
import com.velrinix.onecar.goods.contract.PriceNoticeContract;
import com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.math.BigDecimal;

/**
 * 降价通知我
 */
@Route(path = "/onecar/product/discount_notice", extras = 9999)
public class DiscountNoticeActivity extends BaseContentActivity<DiscountNoticeViewModel, PriceNoticePresenter> implements PriceNoticeContract.View2 {

    /**
     * Taken from the intent's string value; it is used for both presenter calls and as the payload
     * of the success event.
     */
    private String goodsId;
    @Override
    public void getPriceNoticeCallback(GetPriceNoticeRes getPriceNoticeRes) {
        // Only a positive expected price is pre-filled; a null, zero or negative value leaves the
        // input as it is.
        if (getPriceNoticeRes.getExpectedPrice() != null && getPriceNoticeRes.getExpectedPrice().signum() > 0){
            // Whole-number division drops the hundredths, so a stored 1299 is shown as "12".
            viewModel.inputAmount.setValue(String.valueOf(getPriceNoticeRes.getExpectedPrice().longValue()/100));
        }
        finisRefresh();
    }

    @Override
    public void submitPriceNoticeCallback() {
        ToastUtils.showShortToast("设置成功");
        // The event carries goodsId so listeners can tell which item's notice changed.
        RxBus.getInstance().post(new RxEvent(130002, goodsId));
        finish();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_discount_notice;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.discount_notice);
        // The current price is later compared with the input after movePointRight(2), so it is
        // treated as a value in hundredths.
        long value = intentDataWrap.getLongValue();
        viewModel.amount.setValue(new BigDecimal(value));
        goodsId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initData() {
        presenter.getPriceNotice(goodsId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm){
            if (TextUtils.isEmpty(viewModel.inputAmount.getValue())) {
                ToastUtils.showShortToast("请输入期望价格");
                return;
            }
            // Converts yuan to cents, so "12.5" becomes 1250; a non-numeric input is rejected here.
            BigDecimal inputAmount;
            try {
                inputAmount = new BigDecimal(viewModel.inputAmount.getValue().trim()).movePointRight(2);
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast("请输入期望价格");
                return;
            }
            // For example, input "12.5" gives 1250; against an amount of 1200 the result is 50 and
            // the input is rejected. An equal price gives 0 and is allowed. longValue truncates
            // any sub-hundredth part, so "12.345" compares as 1234.
            long temp = inputAmount.longValue() - viewModel.amount.getValue().longValue();
            if (temp > 0) {
                ToastUtils.showShortToast("期望价格不能高于当前价格");
                return;
            }
            presenter.submitPriceNotice(goodsId,inputAmount);
        }
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter and UI helpers through the goods component. The presenter calls
        // above rely on this injection.
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }
}
