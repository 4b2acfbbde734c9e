/*
 * Groups two empty interfaces; the presenter-side one only extends LoadView, adding no methods.
 */
package com.velrinix.onecar.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface FirstContract {
    interface FirstContractView {

    }

    interface FirstContractPresenter extends LoadView{

    }
}
