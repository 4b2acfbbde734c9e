/*
 * Starts OrderCancerReasonActivity for an order that carries only an order number, with the local
 * API server running for the class. It then presses commit and checks the outcome three ways: the
 * latest toast text, the RxEvents caught on RxBus, and whether the activity is finishing. The bus
 * subscription is opened before the activity exists and closed once the toast appears, so it
 * covers the whole exchange.
 */
package com.velrinix.onecar.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.activity.OrderCancerReasonActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Cancelling a visit-service order (the app started from its manifest, the screen injected by the
 * visit component, the server stand-in answering): an order the server does not hold is refused
 * with its message, nothing is posted to the other screens (event 9006) and the screen stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCancerReasonActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void cancelOfAnUnknownOrderIsRefusedAndTheScreenStays() throws Exception {
        VisitServiceOrderDetail order = new VisitServiceOrderDetail();
        // Only the order number is set. It is the value the cancel request carries to the server.
        order.setOrderNo("VS20261214001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderCancerReasonActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>(order));
        List<RxEvent> events = new ArrayList<>();
        // Subscribing before buildActivity also catches any event posted while the activity is
        // created. events::add appends every RxEvent in arrival order.
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        OrderCancerReasonActivity activity = Robolectric.buildActivity(OrderCancerReasonActivity.class, intent).setup().get();

        activity.findViewById(R.id.bt_commit).performClick();
        // The toast is the sign that the server's reply has been handled, so waiting for it puts
        // the checks below after the response.
        MainLooperWait.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // Disposed before the checks so the event list can no longer change while it is inspected.
        watch.dispose();
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
        // Only an event of type 9006 fails this check; any other event types on the bus are
        // ignored.
        assertFalse(events.stream().anyMatch(e -> e.getEventType() == 9006));
        assertFalse(activity.isFinishing());
    }
}
