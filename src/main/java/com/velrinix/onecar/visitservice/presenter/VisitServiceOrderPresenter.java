/*
 * Presenter for the distance-select view. It hands the injected VisitServicePresenter to
 * StaffPresenter's constructor and also keeps its own reference to it in this class.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.DistanceSelect;

import javax.inject.Inject;

public class VisitServiceOrderPresenter extends StaffPresenter<DistanceSelect.DistanceSelectView> implements DistanceSelect.DistanceSelectPresenter {

    private VisitServicePresenter dataSource;

    @Inject
    public VisitServiceOrderPresenter(VisitServicePresenter dataSource) {
        super(dataSource);
        this.dataSource = dataSource;
    }

}
