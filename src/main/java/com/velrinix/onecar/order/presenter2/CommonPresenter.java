/*
 * Presenter for the empty BaseContract: it stores the injected Context and UserOrderRepository and
 * issues no requests of its own.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.BaseContract;

import javax.inject.Inject;

public class CommonPresenter extends BasePresenter<BaseContract.View2>
    implements BaseContract.Presenter {

    private Context context;
    private UserOrderRepository api;

    /**
     * Built by CommonPresenterFactory, which passes both dependencies straight through.
     */
    @Inject
    public CommonPresenter(Context context, UserOrderRepository api) {
        this.context = context;
        this.api = api;
    }
}
