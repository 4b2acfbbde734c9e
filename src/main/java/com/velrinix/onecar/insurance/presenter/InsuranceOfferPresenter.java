/*
 * Holds an injected InsuranceRepository and binds to InsuranceOfferEmptyContract's view, but
 * defines no methods of its own, so it issues no requests.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.insurance.contract.InsuranceOfferEmptyContract;

import javax.inject.Inject;

public class InsuranceOfferPresenter extends BasePresenter<InsuranceOfferEmptyContract.OfferEmptyView>
        implements InsuranceOfferEmptyContract.OfferEmptyPresenter {

    private InsuranceRepository repository;

    @Inject
    public InsuranceOfferPresenter(InsuranceRepository repository) {
        this.repository = repository;
    }
}
