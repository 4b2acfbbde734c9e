/*
 * Files an instashot report through AddInstaShotActivity against LocalApiServer, then reads it
 * back on InstaShotRecordActivity. The server runs once for the class, and preferences are cleared
 * after each test. The confirm button is pressed twice, first without the agreement ticked and
 * then with it. Only the second press finishes the screen. The records list is found by walking
 * the decor view and read by joining its rows' texts.
 */
package com.velrinix.onecar.instashot.ui.activity;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Instashot against the server stand-in: a report filed on the add screen (plate typed on its
 * keyboard, the agreement ticked) shows in the records; unticked, it is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class InstaShotTest {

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
    public void aReportFiledShowsInTheRecords() throws Exception {
        ServerSignIn.signIn("13900007001");
        AddInstaShotActivity add = Robolectric.buildActivity(AddInstaShotActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Types the plate through the screen's own keyboard handler, not the view.
        add.clickContent("A12345");
        add.viewModel.remark.setValue("占用消防通道");
        // The behaviour types come from the server; the type dialog sets the one picked.
        await(() -> add.violationTypeList.size() == 3);
        add.viewModel.violationType.setValue(((StringMultiSelect) add.violationTypeList.get(0)).getContent());

        add.findViewById(R.id.tv_confirm).performClick();
        // With the agreement unticked, confirm shows this toast and the screen stays open.
        assertEquals("请阅读并勾选发布须知", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        ((CheckBox) add.findViewById(R.id.check_box)).setChecked(true);
        add.findViewById(R.id.tv_confirm).performClick();
        // Ticked, the report is sent and the screen finishes, so the records below are read only
        // after the send.
        await(add::isFinishing);

        InstaShotRecordActivity records = Robolectric.buildActivity(InstaShotRecordActivity.class).setup().get();
        RecyclerView list = recyclerView(records.getWindow().getDecorView());
        // The adapter is null until the screen sets it, which is why that check comes before the
        // count.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Explicit measure and layout make the RecyclerView create its first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
        assertTrue(texts(list.getChildAt(0)).contains("违章停车"));
    }

    /**
     * Depth-first, in child order: returns the first RecyclerView found, or null if the tree has
     * none.
     */
    private static RecyclerView recyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recyclerView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Each TextView's text, CheckBox and EditText included, is followed by "|", and groups join
     * their children in order. For example, a row with TextViews "A" and "B" gives "A|B|".
     * Visibility is not checked.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
