/*
 * Gateway for fuel cost record requests. Each public method asks the repository for the matching
 * Retrofit Flowable and hands it, together with the caller's Consumer, to the inherited
 * defaultResultEntityDeal. The view and lifecycle provider go to the BasePresenter constructor,
 * and the repository is the only state this class keeps itself. Callers' Consumers are typed on
 * the payload of each BaseResponse, not on the response wrapper.
 */
package com.velrinix.onecar.fuelcharge.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

public class FuelChargeEngine extends BasePresenter {

    private FuelChargeRepository repository;

    public FuelChargeEngine(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider, FuelChargeRepository repository) {
        super(view, lifecycleProvider);
        this.repository = repository;
    }

    /**
     * 删除油耗记录
     */
    public void oilCostRecordDelete(Long id, Consumer<? super Object> observer) {
        // Building the Flowable sends nothing yet. A Retrofit call runs only when it is
        // subscribed, and that is left to defaultResultEntityDeal.
        defaultResultEntityDeal(repository.oilCostRecordDelete(id), observer);
    }

    /**
     * 获取油耗记录详情
     */
    public void oilCostRecordDetail(Long id, Consumer<? super OilCostDetailBean> observer) {
        defaultResultEntityDeal(repository.oilCostRecordDetail(id), observer);
    }

    /**
     * 获取油耗记录列表
     */
    public void oilCostRecordList(String oilingTimeStart, String oilingTimeEnd, Long userCarId, int pageNum, int pageSize, Consumer<? super OilCostPageBean> observer) {
        // Arguments go through unchanged: null dates or a null car id are passed on as they are,
        // and pageNum keeps whatever numbering the server expects.
        defaultResultEntityDeal(repository.oilCostRecordList(oilingTimeStart, oilingTimeEnd, userCarId, pageNum, pageSize), observer);
    }

    /**
     * 保存
     */
    public void oilCostRecordSave(OilCostDetailBean bean, Consumer<? super Object> observer) {
        defaultResultEntityDeal(repository.oilCostRecordSave(bean), observer);
    }

    /**
     * 获取时间范围内的综合统计
     */
    public void oilCostRecordSum(String oilingTimeStart, String oilingTimeEnd, Long userCarId, Consumer<? super OilCostDetailBean> observer) {
        defaultResultEntityDeal(repository.oilCostRecordSum(oilingTimeStart, oilingTimeEnd, userCarId), observer);
    }

    /**
     * 修改
     */
    public void oilCostRecordUpdate(OilCostDetailBean bean, Consumer<? super Object> observer) {
        defaultResultEntityDeal(repository.oilCostRecordUpdate(bean), observer);
    }
}
