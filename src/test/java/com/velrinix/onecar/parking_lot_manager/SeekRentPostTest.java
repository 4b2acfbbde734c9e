/*
 * Fills the seek-rent publish screen, submits it, then opens the manager home and reads the first
 * list row. All of this runs against LocalApiServer with a signed-in user whose prefs are cleared
 * afterwards. The address the screen would get from the map picker is posted on RxBus as event
 * 30013 instead. The main looper is idled so the screen handles that event before the form is
 * filled. Once the publish screen finishes, the manager's RecyclerView is measured and laid out by
 * hand so its first row exists to read.
 */
package com.velrinix.onecar.parking_lot_manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentPushActivity;
import com.velrinix.onecar.server.LocalApiServer;

import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A seek-rent post (车位求租) made on the publish screen as a user fills it, against the server
 * stand-in: the user's seek-rent manager lists it with its expected rent.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekRentPostTest {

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

    @Test
    public void aPublishedSeekRentPostIsListedByItsManager() throws Exception {
        ServerSignIn.signIn("13800002121");
        ParkingLotSeekRentPushActivity push = Robolectric.buildActivity(ParkingLotSeekRentPushActivity.class).setup().get();
        // the address picked on the map screen comes back as this event
        RxBus.getInstance().post(new RxEvent(30013, new LocationInfo("翠苑小区", "杭州市西湖区文三路2号", 30.28, 120.13)));
        // Runs the posted event on the main thread, so the screen already holds the location when
        // confirm is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) push.findViewById(R.id.et_min_expect_price)).setText("300");
        ((EditText) push.findViewById(R.id.et_max_expect_price)).setText("500");
        ((CheckBox) push.findViewById(R.id.check_box)).setChecked(true);
        // Both price bounds and the checkbox are set before confirm is clicked.
        push.findViewById(R.id.tv_confirm).performClick();
        // the screen closes 200 ms after the server took the post
        MainLooperWait.await(() -> {
            // The paused main looper does not advance time by itself, so each check moves the
            // clock 50 ms; the 200 ms close delay then takes about four checks after the server
            // replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return push.isFinishing();
        });

        ParkingLotSeekRentManagerHomeActivity home = Robolectric.buildActivity(ParkingLotSeekRentManagerHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rv_content);
        // Waits for exactly one item: the post published above.
        MainLooperWait.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Without a measure and layout pass, the RecyclerView creates no child views and
        // getChildAt(0) would be null; an exact 1080 by 1920 area gives it room for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("翠苑小区", ((TextView) row.findViewById(R.id.tv_parking_lot_name)).getText().toString());
        // The price joins the bounds entered above, 300 and 500, as 300~500元/月.
        assertEquals("300~500元/月", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
    }
}
