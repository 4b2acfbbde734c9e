/*
 * Tests 排队取号 against LocalApiServer with two accounts at the same store. The store list starts the
 * queuing screen, and take replays that one intent for whichever account is signed in. It returns
 * the AddRowNumberRes handed to the result screen. The first owner then cancels from the progress
 * page, built from a hand-made IntentDataWrap, and the second owner's progress page is checked for
 * its new wait and the store's score. A second test posts a car change on RxBus and checks that
 * the queuing screen shows it. The helpers shown and contains poll the screens and search their
 * view trees for visible views and exact texts.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingDetailActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpListActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * 排队取号 against the server stand-in: a store of the list gives a number, which waits behind the numbers taken
 * before it at the store until they are cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class QueuingNumberTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /** 排队取号 on the queuing screen: the number the result screen gets. */
    private static AddRowNumberRes take(Intent queuing) throws Exception {
        // A fresh QueuingUpActivity is built from the same intent on every call, so each signed-in
        // account takes a number at the same store.
        QueuingUpActivity screen = Robolectric.buildActivity(QueuingUpActivity.class, queuing).setup().get();
        await(() -> shown(screen, R.id.tv_confirm)); // its content is built a moment after the server has answered
        screen.findViewById(R.id.tv_confirm).performClick();
        // The result screen's extra carries an AddRowNumberRes as its data. A different type there
        // would throw ClassCastException.
        return (AddRowNumberRes) ((IntentDataWrap<?>) nextScreen().getSerializableExtra("key_common_intent_serializable")).getData();
    }

    @Test
    public void aNumberWaitsBehindTheNumbersBeforeItUntilTheyAreCancelled() throws Exception {
        ServerSignIn.signIn("13900004201");
        UserCarInfo car = new UserCarInfo();
        car.setId(7);
        car.setCarModelId(601);
        car.setCarNo("京A12345");
        // The saved car, including model 601, is in place before the store list opens. The same
        // setup is repeated in the second test.
        AppPrefs.saveDefUserCar(car);
        QueuingUpListActivity stores = Robolectric.buildActivity(QueuingUpListActivity.class).setup().get();
        await(() -> stores.findViewById(R.id.tv_queuing) != null);
        stores.findViewById(R.id.tv_queuing).performClick();
        // This one intent is kept and reused for both accounts, which is what puts them in the
        // same store's queue.
        Intent queuing = nextScreen();
        AddRowNumberRes first = take(queuing);
        // The first number taken is "1", with no cars ahead of it.
        assertEquals("1", first.getQueueNumber());
        assertEquals(0, (int) first.getWaitCarNum());

        ServerSignIn.signIn("13900004202"); // another car owner at the same store
        AddRowNumberRes second = take(queuing);
        // The second owner gets "2" and waits behind one car, the first owner's.
        assertEquals("2", second.getQueueNumber());
        assertEquals(1, (int) second.getWaitCarNum());

        ServerSignIn.signIn("13900004201"); // the first cancels on its progress page
        // The progress page reads the queue entry's id from longValue and the store's merchant id
        // from longValue2.
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setLongValue(first.getId());
        wrap.setLongValue2(first.getMerchantId());
        Intent progress = new Intent().putExtra("key_common_intent_serializable", wrap);
        QueuingDetailActivity detail = Robolectric.buildActivity(QueuingDetailActivity.class, progress).setup().get();
        await(() -> shown(detail, R.id.tv_cancel));
        detail.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the confirmation binds its buttons
        // Clicking tv_left on that latest dialog is what cancels and closes the page, as the
        // isFinishing wait that follows shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left).performClick();
        await(detail::isFinishing);

        ServerSignIn.signIn("13900004202");
        // Only longValue changes, so longValue2 still names the first number's merchant, which is
        // the same store.
        wrap.setLongValue(second.getId());
        QueuingDetailActivity next = Robolectric.buildActivity(QueuingDetailActivity.class, progress).setup().get();
        // With the first number cancelled, the second now waits for 0 cars. Both texts have to
        // match a TextView's whole text exactly.
        await(() -> shown(next, R.id.tv_cancel) && contains(next.getWindow().getDecorView(), "需等待0辆车")
                && contains(next.getWindow().getDecorView(), "4.8分")); // the store's score, from its record
    }

    @Test
    public void aCarChangedOnTheQueuingScreenStaysChosen() throws Exception {
        ServerSignIn.signIn("13900004203");
        UserCarInfo car = new UserCarInfo();
        car.setId(7);
        car.setCarModelId(601);
        car.setCarNo("京A12345");
        AppPrefs.saveDefUserCar(car);
        ActivityController<QueuingUpListActivity> list = Robolectric.buildActivity(QueuingUpListActivity.class).setup();
        await(() -> list.get().findViewById(R.id.tv_queuing) != null);
        list.get().findViewById(R.id.tv_queuing).performClick();
        ActivityController<QueuingUpActivity> queuing = Robolectric.buildActivity(QueuingUpActivity.class, nextScreen()).setup();
        QueuingUpActivity screen = queuing.get();
        await(() -> shown(screen, R.id.tv_confirm));
        UserCarInfo other = new UserCarInfo();
        other.setId(8);
        other.setCarNo("京B67890");
        other.setCarBrandName("丰田");
        // The RxEvent carries the new UserCarInfo. The screen reacts by redrawing its car row.
        RxBus.getInstance().post(new RxEvent(1010, other)); // the car picked on the car list
        // The row shows the plate split after its first two characters, so "京B67890" appears as
        // "京B 67890", followed by more text.
        await(() -> ((TextView) screen.findViewById(R.id.ll_car_info)).getText().toString().startsWith("京B 67890"));
        queuing.pause().stop().destroy();
        list.pause().stop().destroy();
    }

    /**
     * Each call advances the main looper by 20 ms, so polling this in await also lets delayed
     * tasks run. Views that exist but are not VISIBLE count as not shown.
     */
    private static boolean shown(Activity screen, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return screen.findViewById(id) != null && screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Despite its name, this matches only a TextView whose entire text equals the given text,
     * never a substring.
     */
    private static boolean contains(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals(text);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (contains(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
