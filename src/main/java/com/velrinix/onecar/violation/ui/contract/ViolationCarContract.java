/*
 * Pairs the violation car view and presenter types. Each only extends its OrderDetail counterpart
 * and adds no methods, so screens and presenters see the order-detail contract under violation
 * names.
 */
package com.velrinix.onecar.violation.ui.contract;

import com.velrinix.onecar.visitservice.contract.OrderDetail;

public interface ViolationCarContract {


    /****************************************************View********************************************************/
    interface ViolationCarView extends OrderDetail.OrderDetailViewExt {


    }
    /****************************************************Presenter********************************************************/

    interface ViolationCarPresenterContract extends OrderDetail.OrderDetailPresenter{
    }
}
