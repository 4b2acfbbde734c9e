/*
 * Presenter with no methods of its own: it binds BasePresenter to the ReservedContractJ view and
 * has an injectable no-argument constructor.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.contract.ReservedContractJ;

import javax.inject.Inject;

public class SettingsPresenter extends BasePresenter<ReservedContractJ.View2> implements ReservedContractJ.Presenter {


    @Inject
    public SettingsPresenter() {
    }
}
