/*
 * Loads an imported car's detail and its merchant's details for a CarDetailContract view, and
 * records the viewed car in history. loadCarDetailInfo starts the merchant request first and then
 * the detail request. The two run independently, so their results may reach the view in either
 * order. A successful detail load writes the car id to HistoryRepository before the view is
 * updated.
 */
package com.velrinix.onecar.entercar.presenter;

import android.util.Log;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.CarDetailContract;
import com.velrinix.onecar.entercar.contract.MerchantInfoContract;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class CarDetailPresenter extends CollectionPresenter<CarDetailContract.View2>
        implements CarDetailContract.Presenter, MerchantInfoContract.Presenter {

    /**
     * Receives the history record written after each successful detail load.
     */
    private HistoryRepository historyModel;

    @Inject
    public CarDetailPresenter(EnterCarRepository model, NewCarApiClient newCarModel, HistoryRepository historyModel) {
        super(model, newCarModel);
        this.historyModel = historyModel;
    }

    @Override
    public void loadCarDetailInfo(long id, long merchantId) {
        // Started before the detail request and not waited on; its outcome does not change what
        // the detail callbacks do.
        loadMerchantInfo(merchantId);

        transformResponse(repository.getCarDetailInfo(id, merchantId)).subscribe(new BaseSubscriber<EnterCarDetailInfo>(view) {
            @Override
            public void onSuccess(EnterCarDetailInfo enterCarDetailInfo) {

                // History is saved only on success, using the decimal string of id; for example,
                // id 1024 is stored as "1024".
                saveHistory(String.valueOf(id));

                view.onLoadDataSuccess(enterCarDetailInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadDataError();
            }
        });
    }

    @Override
    public void loadMerchantInfo(long merchantId) {
        // A failed merchant request only writes a debug log, so the view gets no merchant callback
        // in that case.
        transformResponse(repository.getMerchantInfo(merchantId)).subscribe(new BaseSubscriber<EnterMerchantInfo>() {
            @Override
            public void onSuccess(EnterMerchantInfo info) {

                view.onLoadMerchantInfo(info);
            }

            @Override
            public void onFailure(Throwable e) {
                Log.d(tag, "onFailure: ");
            }
        });
    }

    @Override
    public void saveHistory(String id) {
        // Records the id under HistoryType.ImportedCar with the fixed third argument 2, whichever
        // caller invokes it.
        historyModel.saveHistory(id, HistoryType.ImportedCar, 2);
    }
}
