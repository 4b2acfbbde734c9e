/*
 * Presenter and view sides of order evaluation, where each request has a matching callback:
 * saveEvaluate is answered with an EmptyResultBean, orderDetail with an OrderBean, and
 * getEvaluateConfig for an EvaluateType with a list of config beans.
 */
package com.velrinix.onecar.evaluate.contract;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.order.bean.OrderBean;

import java.util.List;

public interface EvaluateOrderContract {


    interface Presenter {

        void saveEvaluate(SaveEvaluateReq req);

        void orderDetail(String orderNo);

        void getEvaluateConfig(EvaluateType evaluateType);
    }

    interface View2 extends LoadView {

        void saveEvaluateCallback(EmptyResultBean resultBean);

        void orderDetailCallback(OrderBean orderBean);

        void getEvaluateConfigCallback(List<EvaluateConfigBean> list);
    }
}
