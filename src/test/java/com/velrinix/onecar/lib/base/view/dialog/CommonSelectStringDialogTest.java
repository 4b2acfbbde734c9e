/*
 * Opens CommonSelectStringDialog with three strings and 2.0L marked current, lays out its
 * RecyclerView by hand, and checks the rows, their selected state and the position reported on a
 * tap. setCurrentSelected and the listener are both set before show.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The string picker lists its items through SlimAdapter, marks the current one and reports a pick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class CommonSelectStringDialogTest {

    @Test
    public void listsTheItemsAndReportsThePickedOne() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommonSelectStringDialog dialog = new CommonSelectStringDialog(activity, "排量", Arrays.asList("1.5L", "2.0L", "3.0L"));
        // A one-element array lets the lambda write the result; -1 means nothing was reported.
        int[] picked = {-1};
        dialog.setCurrentSelected("2.0L");
        dialog.setCommonSelectStringGrideDialogListener(position -> picked[0] = position);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.findViewById(R.id.rv_items);
        // Plain ints used as measure specs carry zero mode bits, which is UNSPECIFIED, so the list
        // takes its content size; layout then binds all three rows.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getChildCount());
        TextView second = list.getChildAt(1).findViewById(R.id.tv);
        assertEquals("2.0L", second.getText().toString());
        assertTrue(second.isSelected());
        // Only the current item is selected; row 0 is not.
        assertFalse(list.getChildAt(0).findViewById(R.id.tv).isSelected());

        list.getChildAt(2).performClick(); // the row a user taps
        shadowOf(Looper.getMainLooper()).idle();
        // The report is the adapter position, 2 for 3.0L, and picking closes the dialog.
        assertEquals(2, picked[0]);
        assertFalse(dialog.isShowing());
    }
}
