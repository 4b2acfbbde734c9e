package com.velrinix.onecar.friends_circle;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.ui.activity.DynamicDetailActivity;
import com.velrinix.onecar.friends_circle.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The friends-circle tab (DynamicListFragment, injected through DaggerFriendsCircleComponent as the
 * home screen hosts it): a signed-in user sees the circle's posts from the server as dynamic cards,
 * and the detail screen shows the post a card opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicListFragmentTest {

    /** The fragment's base reads its activity as a CoreActivity, as the home screen is. */
    public static class HostActivity extends CoreActivity {
    }

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** The sign-in is kept in static preferences that outlive the test: leave nobody signed in. */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    @Test
    public void theCirclesPostsAreListedAsCards() throws Exception {
        ServerSignIn.signIn("13900005555");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        DynamicListFragment fragment = new DynamicListFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Runs the work the fragment posted to the main thread while it was being added, before
        // the list is polled.
        shadowOf(Looper.getMainLooper()).idle();

        // The posts arrive from the server asynchronously; measuring before both are in the
        // adapter would lay out too few cards.
        await(() -> fragment.adapter.getItemCount() == 2);
        // A RecyclerView creates its child views only on measure and layout, so without these two
        // calls getChildAt(0) would be null. The width is exactly 1080 and the height at most
        // 4000.
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        fragment.recyclerView.layout(0, 0, 1080, 4000);
        View first = fragment.recyclerView.getChildAt(0);
        assertEquals("周末去郊外跑了一圈，新换的轮胎很安静。",
                ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("老王爱自驾", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("丰田卡罗拉", ((TextView) first.findViewById(R.id.tv_car_info)).getText().toString());
        assertEquals("点赞 3", ((TextView) first.findViewById(R.id.tv_like_count)).getText().toString());

        // The detail screen, opened with the post as a card opens it (IntentDataWrap under the common key).
        IntentDataWrap<DynamicInfo> wrap = new IntentDataWrap<>();
        // The adapter's first item is the post whose card was checked above; the detail screen
        // reads it back from the wrap under this key.
        wrap.setData((DynamicInfo) fragment.adapter.getData().get(0));
        Intent open = new Intent(activity, DynamicDetailActivity.class).putExtra("key_common_intent_serializable", wrap);
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, open).setup().get();
        // Lets the detail screen's posted binding run before its name view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View post = detail.findViewById(R.id.dynamicview);
        assertEquals("老王爱自驾", ((TextView) post.findViewById(R.id.tv_name)).getText().toString());
    }
}
