/*
 * Groups two empty interfaces; the presenter-side one only extends LoadView, adding no methods.
 */
package com.velrinix.onecar.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface ThirdContract {
    interface ThirdContractView {

    }

    interface ThirdContractPresenter extends LoadView{

    }
}
