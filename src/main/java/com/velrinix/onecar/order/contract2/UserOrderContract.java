/*
 * Defines the contract for actions on one user order. Cancel, delay, contact, detail and refund go
 * by numeric id, while completion goes by order number string. The view gets one success callback
 * per action, and contacting the merchant yields a telephone string through callMerchant.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UserOrderDetail;

public interface UserOrderContract {

    interface View2 extends LoadView{

        void cancelUserOrderSuccess();

        void completedUserOrderSuccess();

        void callMerchant(String telephone);

        void delayUserOrderSuccess();

        void getUserOrderDetailSuccess(UserOrderDetail orderDetail, boolean isPullRefresh);

        void userOrderRefundSuccess();
    }

    interface Presenter{

        void cancelUserOrder(long id);

        void completedUserOrder(String orderNo);

        void contactMerchant(long id);

        void delayUserOrder(long id);

        void getUserOrderDetail(long id, boolean isPullRefresh);

        void userOrderRefund(long id);
    }
}
