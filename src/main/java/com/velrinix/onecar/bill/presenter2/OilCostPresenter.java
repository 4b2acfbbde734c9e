/*
 * Relays fuel cost record operations to FuelChargeEngine: delete, detail, paged list, save,
 * summary and update. Each call passes the engine only a success Consumer. The presenter is
 * raw-typed, and each callback casts the inherited view to the interface that call needs. Delete
 * uses OilCostSaveView; detail, save and update use OilCostDetailView; list and summary use
 * OilCostListView. The attached view must therefore implement the interface for every call it
 * makes, or the cast throws ClassCastException when the result arrives.
 */
package com.velrinix.onecar.bill.presenter2;

import android.content.Context;

import com.velrinix.onecar.bill.statistic.contract.OilCostContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OilCostPresenter extends BasePresenter implements OilCostContract.OilCostPresenterContract{

    private FuelChargeEngine oilApi;
    private Context context;

    @Inject
    public OilCostPresenter(Context context, FuelChargeEngine oilApi) {
        this.context = context;
        this.oilApi = oilApi;
    }



    @Override
    public void oilCostRecordDelete(Long id) {
        oilApi.oilCostRecordDelete(id, new Consumer<Object>() {
            @Override
            public void accept(Object data) throws Throwable {
                ((OilCostContract.OilCostSaveView)view).oilCostRecordDeleteSuccess();
            }
        });
    }

    @Override
    public void oilCostRecordDetail(Long id) {
        oilApi.oilCostRecordDetail(id, new Consumer<OilCostDetailBean>() {
            @Override
            public void accept(OilCostDetailBean data) throws Throwable {
                ((OilCostContract.OilCostDetailView) view).getOilCostRecordDetailSuccess(data);
            }
        });
    }

    @Override
    public void oilCostRecordList(int pageNum,  Long userCarId,String startDate, String endDate) {
        // The arguments are reordered for the engine, which takes the two dates first, then
        // userCarId, pageNum and a fixed page size of 10.
        oilApi.oilCostRecordList(startDate, endDate, userCarId,
                pageNum, 10, new Consumer<OilCostPageBean>() {
            @Override
            public void accept(OilCostPageBean data) throws Throwable {
                ((OilCostContract.OilCostListView) view).getOilCostRecordListSuccess(data);
            }
        });
    }

    @Override
    public void oilCostRecordSave(OilCostDetailBean oilCostDetailBean) {
        // Save and update both end in oilCostRecordSaveSuccess, so the detail view cannot tell
        // them apart from the callback alone.
        oilApi.oilCostRecordSave(oilCostDetailBean, new Consumer<Object>() {
            @Override
            public void accept(Object data) throws Throwable {
                ((OilCostContract.OilCostDetailView) view).oilCostRecordSaveSuccess();
            }
        });
    }

    @Override
    public void oilCostRecordSum(String startDate, String endDate, Long userCarId) {
        // The summary arrives as an OilCostDetailBean and goes to the list view, not to the detail
        // view.
        oilApi.oilCostRecordSum(startDate, endDate, userCarId,
                new Consumer<OilCostDetailBean>() {
            @Override
            public void accept(OilCostDetailBean data) throws Throwable {
                ((OilCostContract.OilCostListView) view).oilCostRecordSumSuccess(data);
            }

        });
    }

    @Override
    public void oilCostRecordUpdate(OilCostDetailBean oilCostDetailBean) {
        oilApi.oilCostRecordUpdate(oilCostDetailBean, new Consumer<Object>() {
            @Override
            public void accept(Object data) throws Throwable {
                ((OilCostContract.OilCostDetailView) view).oilCostRecordSaveSuccess();
            }
        });
    }
}
