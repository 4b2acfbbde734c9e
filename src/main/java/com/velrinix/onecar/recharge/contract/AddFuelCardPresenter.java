package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.FuelCardAddContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;

import javax.inject.Inject;

/**
 * Adds a fuel card and loads the fuel company list for the add-card screen.
 */
public class AddFuelCardPresenter extends BaseFuelPresenter<FuelCardAddContract.FuelCardAddView>
        implements FuelCardAddContract.FuelCardAddPresenter {

    @Inject
    public AddFuelCardPresenter(FuelRefillService fuelService) {
        super(fuelService);
    }

    @Override
    public void addFuelCard(FuelCardReq fuelCardReq) {
        // The reply body is read as a number in text form, not as a typed bean.
        transformResponse(service.addFuelCard(fuelCardReq))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        ToastUtils.showShortToast(t.getMessage());
                        // On failure the view gets false with 0, and the error message is also
                        // shown as a toast.
                        view.onAddFuelResult(false, 0);
                    }

                    @Override
                    public void onSuccess(Object responseBody) {
                        // Double.parseDouble throws on text that is not numeric. A value such as
                        // "12.7" becomes 12 after the cast to long, because the fraction is
                        // dropped.
                        double amount = Double.parseDouble(responseBody.toString());
                        view.onAddFuelResult(true, (long) amount);
                    }
                });
    }

    @Override
    public void queryFuelCompanyList() {
        transformResponse(service.queryFuelCompanyInfoList())
                .subscribe(new BaseSubscriber<PageBean<FuelCompanyInfo>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        // Null tells the view that loading failed, so the view must handle a null
                        // list.
                        view.onLoadFuelCompanyList(null);
                    }

                    @Override
                    public void onSuccess(PageBean<FuelCompanyInfo> responseBody) {
                        view.onLoadFuelCompanyList(responseBody.getList());
                    }
                });
    }
}
