/*
 * A Robolectric test inflates activity_store_service through its generated binding, finds the
 * NearbyMenuTabView and opens it. It then waits until LocalApiServer's district list has loaded
 * into the tab's RecyclerView and taps the third row. LocalApiServer starts once for the class and
 * stops after the last test. The find helper searches the view tree depth-first.
 */
package com.velrinix.modulecommon.ui.view;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityStoreServiceBinding;
import com.velrinix.onecar.databinding.ActivityStoreServiceBindingImpl;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.server.LocalApiServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The store-service screen's "nearby" filter tab (joined to the screen's drop-down by its binding):
 * opened, it lists the current city's districts from the server stand-in; a district picked names
 * the tab, is the selected code, closes the menu and is handed to the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyMenuTabViewTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void aDistrictPickedFromTheOpenedTabFiltersByItsCode() throws InterruptedException {
        // The city code is set before the tab is opened. The district request for this city is
        // expected to give three rows.
        BaseApp.appComponent.getLocationInfo().setCityCode("440300");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_store_service, null, false);
        // The binding wraps the root that was already inflated. The lifecycle owner is set before
        // executePendingBindings so that LiveData-backed expressions are observed and update the
        // views.
        ActivityStoreServiceBinding binding = new ActivityStoreServiceBindingImpl(null, root);
        binding.setLifecycleOwner(activity);
        binding.executePendingBindings();
        activity.setContentView(root);
        NearbyMenuTabView tab = find(root, NearbyMenuTabView.class);
        List<String> confirmed = new ArrayList<>();
        // Each call to the listener appends the selected code. The final list assertion therefore
        // checks that it fired exactly once, with the picked code.
        tab.setOnDropDownListener(t -> confirmed.add(((NearbyMenuTabView) t).getSelectedCode()));

        tab.performClick();
        RecyclerView areas = find(tab.getContentView(), RecyclerView.class);
        // await runs the main looper up to 500 times, 10 ms apart, until the adapter holds three
        // items. The one-second idle then lets layout run so that position 2 has a view holder;
        // otherwise findViewHolderForAdapterPosition returns null.
        await(() -> areas.getAdapter() != null && areas.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View district = areas.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("南山区", ((TextView) district).getText().toString());

        district.performClick();
        assertEquals("440305", tab.getSelectedCode());
        assertEquals("南山区", tab.getText().toString());
        assertEquals(List.of("440305"), confirmed);
        assertFalse(tab.isShow());
    }

    /**
     * A pre-order search: it returns the view itself if it matches, otherwise the first match in
     * child order, or null. Callers use the result without a null check.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
