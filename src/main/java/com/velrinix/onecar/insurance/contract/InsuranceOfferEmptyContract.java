/*
 * OfferEmptyView adds nothing to LoadView, and OfferEmptyPresenter declares no methods.
 */
package com.velrinix.onecar.insurance.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface InsuranceOfferEmptyContract {

    interface OfferEmptyView extends LoadView{

    }

    interface OfferEmptyPresenter {

    }

}
