/*
 * Drives SelectedAreaActivity under Robolectric against LocalApiServer, which runs once for the
 * whole class. Each test clears AppPrefs, builds the activity with setup, and polls the main
 * looper until the grouped city list holds at least two rows, which shows the city list has
 * arrived. One test searches, taps the single result and checks the RxEvent posted and that the
 * screen finishes. One feeds an empty list to loadCityListSuccess. One seeds a cached list in
 * AppPrefs and waits for the server's list to replace it.
 */
package com.velrinix.onecar.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.area.ui.SelectedAreaActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Choosing a city on the area screen (the app started from its manifest, the cities from the
 * server stand-in): the list is grouped by letter, a searched city picked is posted to the caller
 * and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectedAreaActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Polls at most 300 times. Each round sleeps 10 ms and then runs every task queued on
     * Robolectric's paused main looper, so work that background callbacks post to the main thread
     * can run. The condition is checked before each round, so a true condition returns at once.
     * After about 3 seconds the final assertTrue fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Without this idle, results posted to the main thread would stay queued, and the
            // condition could never become true.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aSearchedCityIsPostedAndTheScreenCloses() throws Exception {
        AppPrefs.clear();
        List<RxEvent> events = new ArrayList<>();
        // Subscribes before the activity is built so that no event posted during the flow is
        // missed; every RxEvent is kept, and the pick is found later by its type.
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        SelectedAreaActivity activity = Robolectric.buildActivity(SelectedAreaActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.rv_select_area);
        // A non-null adapter alone is not enough; the wait ends only when the grouped list has two
        // or more items.
        await(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() > 1);

        ((EditText) activity.findViewById(R.id.et_search)).setText("广州");
        // Setting the search text alone makes the results list visible; no key or button press is
        // sent.
        RecyclerView results = activity.findViewById(R.id.rv_search_result);
        assertEquals(View.VISIBLE, results.getVisibility());
        // Robolectric does not lay out views on its own, so the results list is measured and laid
        // out at 1080 by 1600 pixels. Without this, getChildAt(0) finds no bound row.
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 1080, 1600);
        assertEquals(1, results.getAdapter().getItemCount());
        View row = results.getChildAt(0);
        assertEquals("广州市", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        row.findViewById(R.id.root).performClick();
        // Runs the click's queued work before the subscription is disposed, so the posted event
        // reaches the list.
        shadowOf(Looper.getMainLooper()).idle();
        watch.dispose();

        // If no event of type 30001 was posted, orElseThrow fails the test with
        // NoSuchElementException.
        RxEvent picked = events.stream().filter(e -> e.getEventType() == 30001).findFirst().orElseThrow();
        assertEquals("440100", ((CityInfoWraper.CityListBean) picked.getData()).getDistrictCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCityListWithNoCitiesLeavesTheListEmpty() throws Exception {
        AppPrefs.clear();
        ActivityController<SelectedAreaActivity> controller = Robolectric.buildActivity(SelectedAreaActivity.class).setup();
        RecyclerView groups = controller.get().findViewById(R.id.rv_select_area);
        await(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() > 1);

        CityInfoWraper none = new CityInfoWraper(); // the server's answer with no cities
        none.setCity(new ArrayList<>());
        // This is called directly on the main thread after the real list has loaded. The zero
        // count therefore shows that the adapter is emptied, not merely never filled.
        controller.get().loadCityListSuccess(none);
        assertEquals(0, groups.getAdapter().getItemCount());
        // Takes the activity through pause, stop and destroy so that it ends with the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void aCachedCityListIsRefreshedFromTheServer() throws Exception {
        // Clears AppPrefs first so the cache holds only the one city saved below.
        AppPrefs.clear();
        CityInfoWraper.CityListBean city = new CityInfoWraper.CityListBean();
        city.setName("深圳市");
        CityInfoWraper cached = new CityInfoWraper();
        cached.setCity(new ArrayList<>(List.of(city)));
        AppPrefs.saveAllCityInfo(cached);
        ActivityController<SelectedAreaActivity> controller = Robolectric.buildActivity(SelectedAreaActivity.class).setup();
        // Polls AppPrefs rather than the views. The size changes from the seeded 1 to 3 only when
        // the activity saves the fetched list over the cache.
        await(() -> AppPrefs.getAllCityInfo().getCity().size() == 3); // the server's 深圳市, 广州市, 北京市
        controller.pause().stop().destroy();
    }
}
