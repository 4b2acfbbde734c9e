/*
 * Fetches the attribute categories for one goods category from the visit-service repository and
 * hands the resulting list to the view in a single asynchronous step.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.GoodsAttribute2;

import javax.inject.Inject;

public class GoodsAttributePresenter extends BasePresenter<GoodsAttribute2.GoodsAttributeView> implements GoodsAttribute2.GoodsAttributePresenter{

    /**
     * Set once by the injected constructor; it is package-visible, so classes in this package can
     * also read or replace it.
     */
    VisitServicePresenter goodsAttributeRepository;

    @Inject
    public GoodsAttributePresenter(VisitServicePresenter goodsAttributeRepository) {
        this.goodsAttributeRepository = goodsAttributeRepository;
    }

    @Override
    public void getGoodsAttributeCategory(String goodsCategoryCode) {
        // The category code is passed through unchanged. The view sees only the inner list, not the
        // wrapper.
        goodsAttributeRepository.getGoodsAttributeCategory(goodsCategoryCode,goodsAttributeCategoryList-> {
            view.getGoodsAttributeCategorySuccess(goodsAttributeCategoryList.getList());
        });
    }
}
