package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.TelBillDetailContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeDetailBean;

import javax.inject.Inject;

/**
 * Loads and deletes a single phone bill record, identified by its logNo.
 */
public class TelRechargeDetailPresenter extends BaseFuelPresenter<TelBillDetailContract.TelBillDetailView>
        implements TelBillDetailContract.TelBillDetailPresenter {

    @Inject
    public TelRechargeDetailPresenter(FuelRefillService service) {
        super(service);
    }

    @Override
    public void loadRecordDetail(String logNo) {
        transformResponse(service.getTelRechargeRecordDetail(logNo))
                .subscribe(new BaseSubscriber<TelRechargeDetailBean>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadDetailError();
                    }

                    @Override
                    public void onSuccess(TelRechargeDetailBean responseBody) {
                        view.onLoadDetailSuccess(responseBody);
                    }
                });
    }

    @Override
    public void deleteBillRecord(String logNo) {
        transformResponse(service.deletePhoneBill(logNo))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        // The toasts are fixed text, not the server message. The view gets a plain
                        // true or false as well.
                        ToastUtils.showShortToast("删除订单失败");
                        view.onDeleteBillRecordStatus(false);
                    }

                    @Override
                    public void onSuccess(Object responseBody) {
                        ToastUtils.showShortToast("删除订单成功");
                        view.onDeleteBillRecordStatus(true);
                    }
                });
    }
}
