/*
 * Base presenter shared by the order screens. It loads an order's detail into any view extending
 * OrderDetailViewExt and opens the payment screen for an order. Subclasses such as
 * OrderCancelPresenter pass their visit-service repository to this constructor, which stores it in
 * the protected service field they can also use.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.visit_service.presenter.VisitServiceBasePresenter;
import com.velrinix.onecar.visitservice.contract.OrderDetail;
import com.velrinix.onecar.order.bean.OrderServiceExpandBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import javax.inject.Inject;

public class OrderPresenter<T extends OrderDetail.OrderDetailViewExt> extends BasePresenter<T> implements OrderDetail.OrderDetailPresenter{

    protected VisitServiceBasePresenter service;

    @Inject
    public OrderPresenter(VisitServiceBasePresenter service) {
        this.service = service;
    }

    @Override
    public void getOrderDetail(String orderNo) {
        service.getOrderDetail(orderNo, orderDetailBean -> {
            view.setOrderDetail(orderDetailBean);
        });
    }

    /**
     * Builds a trimmed copy holding only the order number and the service category code, so the
     * pay screen receives just those fields. The order, its service expand and both amounts must
     * be non-null, or a NullPointerException is thrown before navigation. Both amounts are
     * converted to double before they go into the wrapper.
     */
    public void toPayActivity(VisitServiceOrderDetail order) {
        VisitServiceOrderDetail commitResult = new VisitServiceOrderDetail();
        commitResult.setOrderNo(order.getOrderNo());
        commitResult.setOrderServiceExpand(new OrderServiceExpandBean());
        commitResult.getOrderServiceExpand().setServiceCategoryCode(order.getOrderServiceExpand().getServiceCategoryCode());
        IntentDataWrap dataWrap = new IntentDataWrap();
        dataWrap.setStringValue(order.getOrderNo());
        dataWrap.setDoubleValue(order.getActuallyAmount().doubleValue());
        dataWrap.setDoubleValue2(order.getTotalAmount().doubleValue());
        dataWrap.setIntValue(9006);
        dataWrap.setData(commitResult);
        ARouter.getInstance().build("/onecar/pay/order_pay").withSerializable("key_common_intent_serializable",dataWrap).navigation();
    }
}
