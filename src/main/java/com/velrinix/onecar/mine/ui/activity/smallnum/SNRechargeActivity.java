/*
 * Lets the owner buy extra call count for a package. The user types a count, the price follows it
 * live, and submitting creates a recharge order that is paid through CommonPayDialog. initData
 * asks the presenter for package info, and its callback sets unitPrice and the view model data
 * that submit later reads for the ids. The order reply arrives in
 * ownerCallCountRechargeOrderSubmitCallback, which opens the pay dialog. On payment success an
 * RxEvent of type 13503 is posted and initData runs again to reload the package.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OwnerCallCountPresenter;
import com.velrinix.onecar.mine.contract.OwnerPackageContract;
import com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;

import java.math.BigDecimal;

/**
 * <p>
 * 描述：隐私号充值
 */
@Route(path = "/onecar/mine/sm_recharge")
public class SNRechargeActivity extends BaseContentActivity<SNRechargeViewModel, OwnerCallCountPresenter>
        implements OwnerPackageContract.View2  {

    /**
     * Price per unit, 1 until package info arrives; a new unit price does not recompute a price
     * already shown, only the next count edit does.
     */
    private long unitPrice = 1;

    @Override
    protected void initContent() {
        setTitle("隐私号充值");
        // Each count edit sets price to count times unitPrice, for example count "3" with
        // unitPrice 5 gives 15; text that is not an int leaves the previous price as it was.
        viewModel.count.observe(this, s -> {
            try {
                int count = Integer.parseInt(s);
                viewModel.price.setValue(new BigDecimal(count * unitPrice));
            } catch (Exception e) {
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getOwnerPackageInfo();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_submit) {
            submit();
        }
    }

    @Override
    public void getOwnerPackageInfoCallback(OwnerPackageInfoBean data) {
        // The unit price is stored before data is set, so count edits from here on use the
        // package's own price.
        unitPrice = data.getPackageOutOfCallCountPrice().longValue();
        viewModel.data.set(data);
        viewModel.notifyChange();
        finisRefresh();
    }

    private void submit() {
        int count;
        try {
            // Empty or non-numeric input is rejected here with the same toast as a zero or
            // negative count below.
            count = Integer.parseInt(viewModel.count.getValue());
        } catch (Exception e) {
            ToastUtils.showShortToast("请输入正确的数量");
            return;
        }
        if (count <= 0) {
            ToastUtils.showShortToast("请输入正确的数量");
            return;
        }
        // The amount sent is the price last computed by the count observer, not recalculated from
        // count here.
        long amount = viewModel.price.getValue().longValue();
        presenter.ownerCallCountRechargeOrderSubmit(viewModel.data.get().getId(),
                viewModel.data.get().getPackageId(), amount, count);
    }

    @Override
    public void ownerCallCountRechargeOrderSubmitCallback(OwnerOrderSubmitRes res) {
        showRechargePayDialog(res);
    }

    /**
     * 充值支付
     */
    private void showRechargePayDialog(OwnerOrderSubmitRes
                                               res) {
        CommonPayDialog commonPayDialog = new CommonPayDialog(this);
        commonPayDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }

            @Override
            public void onPaySuccess() {
                RxBus.getInstance().post(new RxEvent(13503));
                ToastUtils.showShortToast("充值成功");
                // Re-running initData requests the package info again so the view reflects the
                // state after the recharge.
                initData();
            }
        });
        // Order number and amount come from the server's submit response rather than the locally
        // computed price.
        commonPayDialog.showDialog(res.getOrderNo(), res.getActuallyAmount());
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_sn_recharge;
    }
}
