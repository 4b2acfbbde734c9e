/*
 * Presenter for order verification that gets its Context and UserOrderRepository through the
 * injected constructor. Its detail request only switches the view into its loading state.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.OrderVerificationContract;

import javax.inject.Inject;

public class OrderVerificationPresenter extends BasePresenter<OrderVerificationContract.View2> implements OrderVerificationContract.Presenter {
    private UserOrderRepository repository;
    private Context context;

    @Inject
    public OrderVerificationPresenter(Context context, UserOrderRepository repository){
        this.context = context;
        this.repository = repository;
    }

    /**
     * Relies on the view inherited from BasePresenter being set before this call.
     */
    @Override
    public void getOrderVerificationDetails(String orderNo){
        view.onStartLoad();
    }
}
