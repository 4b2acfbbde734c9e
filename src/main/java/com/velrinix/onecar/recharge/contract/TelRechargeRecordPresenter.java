package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.TelBillListContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeRecordItemBean;

import javax.inject.Inject;

/**
 * Pages through phone bill records, ten per page, and deletes a record by its logNo.
 */
public class TelRechargeRecordPresenter extends BaseFuelPresenter<TelBillListContract.TelBillListView>
        implements TelBillListContract.TelBillListPresenter{

    @Inject
    public TelRechargeRecordPresenter(FuelRefillService service) {
        super(service);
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
                        // Unlike the fuel card list, a successful delete here does not reload the
                        // list.
                        view.onDeleteBillRecordStatus(true);
                    }
                });
    }

    @Override
    public void loadListData(int page) {
        // The page size is fixed at 10. Only the list inside the PageBean is passed on, without
        // the paging fields.
        transformResponse(service.getTelRechargeRecordList(page, 10))
                .subscribe(new BaseSubscriber<PageBean<TelRechargeRecordItemBean>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadDataError();
                    }

                    @Override
                    public void onSuccess(PageBean<TelRechargeRecordItemBean> responseBody) {
                        view.onLoadListSuccess(responseBody.getList());
                    }
                });
    }
}
