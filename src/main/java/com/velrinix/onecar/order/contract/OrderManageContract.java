/*
 * Order-management actions on a single order, each keyed by order id and answered by a dedicated
 * View2 callback. It also has a merchant accept-order configuration lookup whose result type comes
 * from the service_store package.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.service_store.bean.res.GetMerchantAcceptOrderConfigRes;

import java.util.Date;

public interface OrderManageContract {

    interface View2 extends LoadView {
        void deleteOrderCallback(EmptyResultBean res);
        void orderDetailCallback(OrderBean res);
        void confirmOfferCallback(EmptyResultBean res);
        void confirmReceiveCallback(EmptyResultBean res);
        void modifyAppointmentCallback(EmptyResultBean res);
        void confirmStaffOneselfCallback(EmptyResultBean res);
        void getMerchantAcceptOrderConfigCallback(GetMerchantAcceptOrderConfigRes res);
    }

    interface Presenter {
        void deleteOrder(String orderId);
        void orderDetail(String orderId);
        void confirmOffer(String orderId);
        void confirmReceive(String orderId);
        /**
         * The new appointment time is passed as a java.util.Date, which carries both the date and
         * the time of day.
         */
        void modifyAppointment(String orderId, Date appointmentTime);
        /**
         * isSelf chooses between the two variants of the staff confirmation; in either case the
         * view only gets an EmptyResultBean back.
         */
        void confirmStaffOneself(String orderId, boolean isSelf);
        /**
         * merchantId is a boxed Long, so callers may pass null.
         */
        void getMerchantAcceptOrderConfig(Long merchantId, String serviceCode);
    }
}
