/*
 * Presenter for the reserved contract's view with no members of its own; everything it has comes
 * from BasePresenter.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.store.presenter.contract.ReservedContract;

import javax.inject.Inject;

public class EmptyPresenter extends BasePresenter<ReservedContract.View2> implements ReservedContract.Presenter{

    @Inject
    public EmptyPresenter() {
    }
}
