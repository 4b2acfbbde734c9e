/*
 * Checks the order screens' view-model rules directly, with no server call. Each view model is
 * built by hand, given an order type or status, and asked whether an action shows or where the
 * step bar stands. CoreApp is the Robolectric application, and the LiveData fields are set and
 * read on the test thread. The three tests share no state.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The order rules the order screens show their actions by: what an order of each type may still do
 * at each status, and where an after-sale application stands on its step bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class OrderStateRulesTest {

    @Test
    public void goodsOrdersCancelUntilDispatchServiceOrdersUntilTheServiceStarts() {
        StatusActivityViewModel detail = new StatusActivityViewModel();
        // orderType must be set before showCancel is asked, because the same status answers
        // differently by type, as the Pending_Dispatch checks show.
        detail.orderType.setValue(OrderType.Physical);
        assertTrue(detail.showCancel(OrderStatus.Pending_Payment));
        assertFalse(detail.showCancel(OrderStatus.Pending_Dispatch));
        assertTrue(detail.showConfirmReceipt(OrderStatus.Pending_Confirm));

        detail.orderType.setValue(OrderType.Service);
        assertTrue(detail.showCancel(OrderStatus.Pending_Dispatch));
        assertFalse(detail.showCancel(OrderStatus.Ordering));
        assertFalse(detail.showConfirmReceipt(OrderStatus.Pending_Confirm));
        // A null status is accepted and offers no cancel.
        assertFalse(detail.showCancel(null));
    }

    @Test
    public void closedOrdersMayBeDeletedAndShowNoAmountToPay() {
        // Built with a null argument; each predicate below is handed its status directly.
        OrderItemViewModel item = new OrderItemViewModel(null);
        assertTrue(item.showDelete(OrderStatus.Buyer_Closed));
        assertTrue(item.showDelete(OrderStatus.Closed_Abnormally));
        assertFalse(item.showDelete(OrderStatus.Refund_After_Sale));
        assertFalse(item.showDelete(OrderStatus.Evaluated));
        // Balance_Paid still offers payment, while the amount-to-pay line is hidden before payment
        // and on a timeout close but shown while Ordering.
        assertTrue(item.showPay(OrderStatus.Balance_Paid));
        assertFalse(item.showPayPrice(OrderStatus.Pending_Payment));
        assertTrue(item.showPayPrice(OrderStatus.Ordering));
        assertFalse(item.showPayPrice(OrderStatus.Timeout_Closed));
    }

    @Test
    public void afterSaleStepsFollowTheApplyTypeAndStatus() {
        ApplyRefundStatusViewModel refund = new ApplyRefundStatusViewModel();
        // Refund-only has a three-step bar, and a pending application sits at index 1, the second
        // step.
        refund.setStep(ApplyType.Refund_only, ApplyStatus.Pending_deal);
        assertEquals(3, refund.count);
        assertEquals(1, (int) refund.index.getValue());

        ApplyRefundStatusViewModel returned = new ApplyRefundStatusViewModel();
        returned.setStep(ApplyType.Return_refund, ApplyStatus.Pending_post);
        assertEquals(5, returned.count);
        assertEquals(2, (int) returned.index.getValue());
        // The same view model is reused, and setStep recomputes both index and result, so
        // Completed moves to index 4, the last of five steps.
        returned.setStep(ApplyType.Return_refund, ApplyStatus.Completed);
        assertEquals(4, (int) returned.index.getValue());
        assertEquals("退款成功", returned.result.getValue());

        ApplyRefundStatusViewModel closed = new ApplyRefundStatusViewModel();
        // A buyer-closed return has a three-step bar and stops on its last step, index 2, with the
        // closed text as result.
        closed.setStep(ApplyType.Return_refund, ApplyStatus.Buyer_close);
        assertEquals(3, closed.count);
        assertEquals(2, (int) closed.index.getValue());
        assertEquals("售后关闭", closed.result.getValue());
    }
}
