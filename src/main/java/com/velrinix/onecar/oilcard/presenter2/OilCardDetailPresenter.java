/*
 * OilCardDetailPresenter carries out the detail screen contract through OilCardEngine. Each action
 * passes a lambda to the engine, and that lambda forwards the result to the view field inherited
 * from BasePresenter. The view is touched only inside these callbacks. The Context is stored but
 * not read by the code shown.
 */
package com.velrinix.onecar.oilcard.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.oilcard.engine.OilCardEngine;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardDetailContract;

import java.util.List;

import javax.inject.Inject;

public class OilCardDetailPresenter extends BasePresenter<OilCardDetailContract.DetailViewContract> implements OilCardDetailContract.DetailPresenterContract {
    private Context context;
    private OilCardEngine repository;
    @Inject
    public OilCardDetailPresenter(Context context, OilCardEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    /**
     * 删除加油卡
     * @param ids
     */
    @Override
    public void deleteOilCard(List<Long> ids) {
        // The value handed to the callback is ignored. The view only learns that deletion
        // finished.
        repository.deleteOilCard(ids,integer -> {
            view.deleteOilCardSuccess();
        });
    }

    /**
     * 查询加油卡详情
     * @param id
     */
    @Override
    public void getOilCardDetail(Long id) {
        // The loaded OilCardInfo object goes to the view unchanged.
        repository.getOilCardDetail(id,oilCardInfo -> {
            view.getOilCardDetailSuccess(oilCardInfo);
        });
    }

}
