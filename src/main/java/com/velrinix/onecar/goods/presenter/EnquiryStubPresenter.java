/*
 * Presenter for GoodsEmptyContract that takes an injected EnquiryApi and has no methods of its own
 * beyond what BasePresenter provides.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.contract.GoodsEmptyContract;

import javax.inject.Inject;

public class EnquiryStubPresenter extends BasePresenter<GoodsEmptyContract.View2> implements GoodsEmptyContract.Presenter {

    private EnquiryApi enquiryService;

    @Inject
    public EnquiryStubPresenter(EnquiryApi enquiryService) {
        this.enquiryService = enquiryService;
    }
}
