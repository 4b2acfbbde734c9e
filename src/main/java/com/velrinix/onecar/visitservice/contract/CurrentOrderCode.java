/*
 * Declares the same category and current order members as CurrentOrderCategory, but the view
 * extends OrderDetailViewExt and the presenter OrderDetailPresenter, so implementers also handle
 * getOrderDetail and setOrderDetail. getCurrentOrder here takes an EnumVisitServiceCode to choose
 * the order.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceOrRouteHelperType;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;

import java.util.List;

public interface CurrentOrderCode {
    interface CurrentOrderCodeView extends OrderDetail.OrderDetailViewExt {
        void setCategory(List<CategoryTypeBean> categoryTypeBeans);

        void getCurrentOrderSuccess(VisitServiceCurrentOrder orderDetail);
    }

    interface CurrentOrderCodePresenter extends OrderDetail.OrderDetailPresenter{
        void getCategory(EnumVisitServiceOrRouteHelperType enumVisitServiceOrRouteHelperType);
        void getCurrentOrder(EnumVisitServiceCode enumVisitServiceCode);
    }
}
