/*
 * Holds an injected InsuranceRepository and binds to InsuranceEmptyContract's view, but defines no
 * methods of its own, so it makes no requests.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.insurance.contract.InsuranceEmptyContract;

import javax.inject.Inject;

public class InsuranceEditPresenter extends BasePresenter<InsuranceEmptyContract.EmptyView>
        implements InsuranceEmptyContract.EmptyPresenter {

    private InsuranceRepository repository;

    @Inject
    public InsuranceEditPresenter(InsuranceRepository repository) {
        this.repository = repository;
    }
}
