/*
 * Covers price inquiries: the presenter submits an inquiry, counts merchants for a car and
 * subscribes to bus events. The view gets a status flag, the merchant count and each event.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;

public interface ConsultPriceContract {
    interface View2 extends LoadView {

        void onConsultPriceStatus(boolean status);

        void consultMerchantResult(int size);

        void handlerEvent(RxEvent rxEvent);
    }

    interface Presenter {
        void consultPrice(ConsultPriceReqBean consultPriceReqBean);
        void queryConsultMerchantCount(long carId, int type);
        void rxBusEvent();
    }

}
