/*
 * Checks that the letter-grouped car-type picker reports its last confirmed choice again after
 * showLastView, even when another cell was tapped after that confirm. The test drives the real
 * popup inside a bare Robolectric activity and taps cells found through two nested RecyclerViews.
 * A listener records the content of every confirmed result.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.view.LetterRecyclerPopupView;
import com.velrinix.onecar.widget.drop.DropResultItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The car-type picker by letter (LetterRecyclerPopupView): showLastView puts back the choice last
 * confirmed, whatever was tapped since.
 */
@RunWith(RobolectricTestRunner.class)
public class LetterRecyclerPopupViewTest {

    /** The cell of a group's grid, the picker laid out on a phone's screen. */
    private static View cell(LetterRecyclerPopupView popup, int group, int position) {
        // Runs the main-looper tasks still queued (adapter updates and posted layout work) so that
        // the next measure and layout see the current data.
        shadowOf(Looper.getMainLooper()).idle();
        // Rows only get child views once the popup has been measured and laid out at a fixed size.
        // Without this, getChildAt returns null.
        popup.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        popup.layout(0, 0, 1080, 1920);
        RecyclerView groups = popup.findViewById(R.id.rv_content);
        // Both indexes are child positions among the laid-out views, not adapter positions. They
        // match only while the group and cell are on screen at 1080x1920.
        return ((RecyclerView) groups.getChildAt(group).findViewById(R.id.rv_child)).getChildAt(position);
    }

    @Test
    public void theLastViewIsTheChoiceLastConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LetterRecyclerPopupView popup = new LetterRecyclerPopupView(activity);
        // Attaches the popup to a window so that clicks and layout behave as they would on screen.
        activity.setContentView(popup);
        List<String> heard = new ArrayList<>();
        // Each confirm delivers one result list. With one cell chosen, each confirm adds exactly
        // one entry to heard.
        popup.setOnSelectListener((result, position, listPosition) -> {
            for (DropResultItem item : result) {
                heard.add(item.getContent());
            }
        });

        cell(popup, 0, 1).performClick(); // 轿车: 微型车
        popup.findViewById(R.id.btn_confirm).performClick();
        cell(popup, 1, 1).performClick(); // SUV: 小型SUV, not confirmed
        popup.showLastView();
        popup.findViewById(R.id.btn_confirm).performClick();

        // Two entries, both 微型车: the second confirm follows showLastView and reports the confirmed
        // choice, not the unconfirmed SUV tap.
        assertEquals(Arrays.asList("微型车", "微型车"), heard);
    }
}
