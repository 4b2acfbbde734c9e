/*
 * Builds a DropDownFilterHeader with one filter under key 3 on a Robolectric activity. Its
 * listener adds and removes the header's drop-down window in a plain FrameLayout, and a select
 * callback is registered for the same key. After init, data reaches the list through
 * updateDropDownListData for that key, with nearest preselected. The test then taps the header's
 * first child, the tab, to toggle the window, lays out the opened list by hand and taps a row.
 */
package com.velrinix.onecar.lib.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.net.SortTypeItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The filter bar of a merchant list (as the spray-lacquer merchant list sets it up): a tab opens its
 * drop-down list in the page's container, picking a row names the tab after it, hands the item to
 * the tab's callback and takes the list away; a second tap on an open tab closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DropDownFilterHeaderTest {

    @Test
    public void pickingASortNamesTheTabAndReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        DropDownFilterHeader header = new DropDownFilterHeader(activity);
        List<DropDownDataBase> picked = new ArrayList<>();
        // Key 3 ties addFilter, addSelectCallBack and updateDropDownListData to the same tab; in
        // this chain init is called after the listener and the callback are set.
        header.addFilter(3, "离我最近")
                .setFilterHeaderEventListener(new DropDownFilterHeader.FilterHeaderEventListener() {
                    @Override
                    public void loadStart() {
                    }

                    @Override
                    public void DropDownListContainerAddView(DropDownListWindow window) {
                        container.addView(window);
                    }

                    @Override
                    public void dismiss(DropDownListWindow window) {
                        container.removeView(window);
                    }
                })
                .addSelectCallBack(3, picked::add)
                .init();
        SortTypeItem nearest = new SortTypeItem(1, "离我最近");
        SortTypeItem best = new SortTypeItem(2, "好评优先");
        header.updateDropDownListData(3, Arrays.asList(nearest, best), nearest);
        TextView tab = (TextView) header.getChildAt(0);

        tab.performClick();
        // Opening adds exactly one window view to the container; the second tap removes it through
        // dismiss.
        assertEquals(1, container.getChildCount());
        tab.performClick();
        assertEquals(0, container.getChildCount());

        tab.performClick();
        DropDownListWindow window = (DropDownListWindow) container.getChildAt(0);
        assertNotNull(window.rvContent);
        RecyclerView list = window.findViewById(R.id.rv_content);
        // The list is not sized by a real window, so it is measured at exactly 1080 wide, up to
        // 1920 tall, and laid out by hand. Without layout, findViewHolderForAdapterPosition finds
        // no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        // Position 1 holds best; the click goes to the row's text view, not the row itself.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("好评优先", tab.getText().toString());
        assertEquals(1, picked.size());
        // The callback receives the very item instance passed to updateDropDownListData.
        assertSame(best, picked.get(0));
        assertEquals(0, container.getChildCount());
    }
}
