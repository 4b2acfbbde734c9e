package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WaitQueueInfo;

/**
 * Contract for price markup, staff confirmation, cancellation and wait queue; DistanceSelect and
 * AppointmentTime extend it.
 */
public interface MarkUp {
    interface MarkUpView extends LoadView{
        /**
         * distance and duration arrive as strings, so the view gets them as text and does
         * not do arithmetic on them.
         */
        void dealDistanceSuccess(int requestTag, String distance, String duration);

        void successGetPriceMarkupByCategory(PriceMarkUpInfo priceMarkupByCategory);
        void successMarkUp();
        void successConfirmStaffOneself();
        /**
         * The outcome arrives as a flag, so the view must handle false as well as true.
         */
        void successOrderCancer(boolean isSuccess);
        void successGetWaitQueue(WaitQueueInfo waitQueueInfo);
    }

    interface MarkUpPresenter{
        /**
         * amount is a primitive long, so callers cannot pass null for "no markup".
         */
        void markUp(String orderCode, long amount);
        void confirmStaffOneself(String orderCode, boolean isSelf);
        void getPriceMarkupByCategory(String categoryId);
        void orderCancer(VisitServiceOrderCancer visitServiceOrderCancers);
        void getWaitQueue(String orderNo);
    }
}
