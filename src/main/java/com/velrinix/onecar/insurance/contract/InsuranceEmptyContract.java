/*
 * Declares empty view and presenter roles: EmptyView adds nothing beyond LoadView's methods.
 */
package com.velrinix.onecar.insurance.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface InsuranceEmptyContract {

    interface EmptyView extends LoadView{

    }

    interface EmptyPresenter {

    }

}
