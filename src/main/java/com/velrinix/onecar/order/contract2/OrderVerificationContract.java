/*
 * Defines the order verification contract. The presenter looks details up by an order number
 * string, and the view receives a UserOrderDetail together with an order number, or the Throwable
 * on failure.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UserOrderDetail;

public interface OrderVerificationContract {
    
    interface View2 extends LoadView {
        
        void getOrderVerificationDetailsSuccess(UserOrderDetail orderDetail,String orderNo);
        
        void getOrderVerificationDetailsFail(Throwable throwable);
        
    }
    
    interface Presenter {
        
        void getOrderVerificationDetails(String orderNo);
        
    }
    
}
