/*
 * Shows a BottomListDialog in a Robolectric activity with three rows from FilterDataFactory and
 * taps rows by clicking the RecyclerView's children. A listener set on the dialog collects each
 * picked item, and the same row objects handed to setData are read back to see which is marked
 * selected. The same dialog is shown again for the second pick, so the selected flags carry over
 * between shows.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.model.SimpleSelectData;
import com.velrinix.onecar.v3.newcar.ui.view.BottomListDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bottom list the instalment calculator and the subscription screen pick their terms from
 * (BottomListDialog over StringAdapter): a tapped row is marked selected, handed to the screen's
 * listener with its index, and the list closes; a second pick moves the selection.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomListDialogTest {

    /**
     * Lays the list out by hand at 1080 by 1600 so its rows exist as children before one is
     * clicked; row is used as the child index.
     */
    private static void tap(BottomListDialog dialog, int row) {
        RecyclerView list = dialog.findViewById(R.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        list.getChildAt(row).performClick();
        // Idled so anything the click posts has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTappedRowIsSelectedHandedOnAndTheListCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setTitleAndSelectColor("选择首付比例", R.color.c_fea902);
        // The rows' values follow their positions: 3成 at index 1 has value 1, as the cast below
        // checks.
        List<MultiSelectItem> rows = FilterDataFactory.getSimpleList("2成", "3成", "4成");
        dialog.setData(rows);
        List<MultiSelectItem> picked = new ArrayList<>();
        // The listener's first argument, the dialog, is ignored; picked keeps items in the order
        // they were picked.
        dialog.setOnClickItemListener((d, item) -> picked.add(item));

        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        tap(dialog, 1);
        assertEquals(1, picked.size());
        assertEquals("3成", picked.get(0).getContent());
        assertEquals(1, ((SimpleSelectData) picked.get(0)).getValue());
        assertTrue(rows.get(1).isSelected());
        assertFalse(dialog.isShowing());

        // Shown again on the same instance, so the earlier selection is still set until the next
        // pick moves it.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        tap(dialog, 2);
        assertEquals("4成", picked.get(1).getContent());
        assertFalse("the earlier row is no longer selected", rows.get(1).isSelected());
        assertTrue(rows.get(2).isSelected());
    }
}
