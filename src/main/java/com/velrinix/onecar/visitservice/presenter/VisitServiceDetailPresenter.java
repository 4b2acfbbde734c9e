/*
 * Presenter for BlankModule's view. It gets a VisitServicePresenter through its @Inject
 * constructor and keeps it in a field, and it takes all other behaviour from BasePresenter.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.BlankModule;

import javax.inject.Inject;

public class VisitServiceDetailPresenter extends BasePresenter<BlankModule.BlankView> implements BlankModule.BlankPresenter {

    private VisitServicePresenter dataSource;

    @Inject
    public VisitServiceDetailPresenter(VisitServicePresenter dataSource) {
        this.dataSource = dataSource;
    }

}
