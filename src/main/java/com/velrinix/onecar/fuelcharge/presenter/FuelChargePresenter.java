/*
 * Connects the oil cost screen contract to FuelChargeEngine. Each OilCostModel method forwards its
 * arguments to the engine with a Consumer that calls the matching success method on the inherited
 * view when a result arrives. The engine and context come in through the injected constructor. No
 * failure handler is passed from this class, and the presenter keeps no record data, so each call
 * is independent and repeated calls issue repeated requests.
 */
package com.velrinix.onecar.fuelcharge.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.oilcost.OilCostContract;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FuelChargePresenter extends BasePresenter<OilCostContract.OilCostView> implements OilCostContract.OilCostModel {

    private Context context;
    private FuelChargeEngine engine;

    @Inject
    public FuelChargePresenter(Context context, FuelChargeEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void oilCostRecordDelete(Long id) {
        engine.oilCostRecordDelete(id, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The delete payload is ignored; the view is only told that the deletion
                // succeeded.
                view.oilCostRecordDeleteSuccess();
            }
        });
    }

    @Override
    public void oilCostRecordDetail(Long id) {
        engine.oilCostRecordDetail(id, new Consumer<OilCostDetailBean>() {
            @Override
            public void accept(OilCostDetailBean oilCostDetailBean) throws Throwable {
                // The detail bean is handed to the view exactly as delivered, with no copy or
                // check here.
                view.getOilCostRecordDetailSuccess(oilCostDetailBean);
            }
        });
    }

    @Override
    public void oilCostRecordList(String oilingTimeStart, String oilingTimeEnd, Long userCarId, int pageNum, int pageSize, final boolean isLoadMore) {
        engine.oilCostRecordList(oilingTimeStart, oilingTimeEnd, userCarId, pageNum, pageSize, new Consumer<OilCostPageBean>() {
            @Override
            public void accept(OilCostPageBean oilCostPageBean) throws Throwable {
                // isLoadMore is passed through unchanged so the view can tell whether to replace the
                // list or append the new page.
                view.getOilCostRecordListSuccess(oilCostPageBean, isLoadMore);
            }
        });
    }

    @Override
    public void oilCostRecordSave(OilCostDetailBean bean) {
        engine.oilCostRecordSave(bean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.oilCostRecordSaveSuccess();
            }
        });
    }

    @Override
    public void oilCostRecordSum(String oilingTimeStart, String oilingTimeEnd, Long userCarId) {
        engine.oilCostRecordSum(oilingTimeStart, oilingTimeEnd, userCarId, new Consumer<OilCostDetailBean>() {
            @Override
            public void accept(OilCostDetailBean oilCostDetailBean) throws Throwable {
                // The statistics come back as an OilCostDetailBean, the same type as a single
                // record, and are passed to the view unchanged.
                view.oilCostRecordSumSuccess(oilCostDetailBean);
            }
        });
    }

    @Override
    public void oilCostRecordUpdate(OilCostDetailBean bean) {
        engine.oilCostRecordUpdate(bean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // An update reports through oilCostRecordSaveSuccess, the same callback a save
                // uses, so the view handles both outcomes alike.
                view.oilCostRecordSaveSuccess();
            }
        });
    }
}
