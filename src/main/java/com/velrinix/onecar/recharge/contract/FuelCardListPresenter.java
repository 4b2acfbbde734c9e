package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.FuelCardListContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Deletes fuel cards and pages through the card list, ten cards per page.
 */
public class FuelCardListPresenter extends BaseFuelPresenter<FuelCardListContract.FuelCardListView>
        implements FuelCardListContract.FuelCardListPresenter {

    @Inject
    public FuelCardListPresenter(FuelRefillService service) {
        super(service);
    }

    @Override
    public void delete(List<Long> beans) {
        transformResponse(service.deleteFuelCard(beans))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        ToastUtils.showShortToast(t.getMessage());
                        // The failure message is passed to the view as well as shown in a toast.
                        view.onDeleteItem(false, t.getMessage());
                    }

                    @Override
                    public void onSuccess(Object responseBody) {
                        // A successful delete reports an empty message, then reloads from page 1.
                        // The earlier pages may have shifted after the removal.
                        view.onDeleteItem(true, "");
                        loadListData(1);
                    }
                });
    }

    @Override
    public void loadListData(int page) {
        // The page size is fixed at 10. The view receives the whole PageBean, not just its list.
        transformResponse(service.queryFuelCardList(page, 10))
                .subscribe(new BaseSubscriber<PageBean<FuelCardBean>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(PageBean<FuelCardBean> responseBody) {
                        view.onLoadListSuccess(responseBody);
                    }
                });
    }
}
