/*
 * Declares a pair in which confirmOffer takes an order code and successConfirmOffer carries no
 * data, only the fact of success.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface OfferConfirm {
    interface OfferConfirmView extends LoadView {
        void successConfirmOffer();
    }

    interface OfferConfirmPresenter {
        void confirmOffer(String orderCode);
    }
}
