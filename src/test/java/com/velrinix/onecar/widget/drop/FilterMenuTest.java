/*
 * Builds a DropDownMenu in a Robolectric activity, fills it with setDropDownMenu, and clicks its
 * tab views to check which panel is visible, what the DropMenuListener reports and whether the
 * menu still shows. Each test sets the menu as the content view so that its panels sit in an
 * attached hierarchy.
 */
package com.velrinix.onecar.widget.drop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.velrinix.onecar.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The filter menu of the car lists: a tab opens its panel, another tab swaps the panel, the open
 * tab tapped again closes the menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterMenuTest {

    @Test
    public void tabsOpenSwapAndCloseTheirPanels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropDownMenu menu = new DropDownMenu(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ddm_menuSelectedIcon, "@drawable/arrow_up_gray")
                .addAttribute(R.attr.ddm_menuUnselectedIcon, "@drawable/arrow_down_gray")
                .build());
        activity.setContentView(menu);
        TextView price = new TextView(activity);
        TextView brand = new TextView(activity);
        // Titles and panels pair by index, so tab 0 owns the price view and tab 1 owns the brand
        // view.
        menu.setDropDownMenu(List.of("价格", "品牌"), List.of(price, brand));
        List<String> events = new ArrayList<>();
        // The listener is set after the menu is filled and before any click, so events holds only
        // what the clicks below report; onCheckMenu records nothing.
        menu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int position) {
                events.add("show " + position);
            }

            @Override
            public void onCheckMenu(int position) {
            }

            @Override
            public void onCloseMenu(int position) {
                events.add("close " + position);
            }
        });
        // The test relies on DropDownMenu being a LinearLayout whose child 0 holds one tab per
        // title, in title order.
        ViewGroup tabs = (ViewGroup) ((LinearLayout) menu).getChildAt(0);

        tabs.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, price.getVisibility());
        // Clicking tab 1 while tab 0 is open swaps the panels rather than closing the menu: the
        // price panel goes GONE and the brand panel becomes VISIBLE.
        tabs.getChildAt(1).performClick();
        assertEquals(View.GONE, price.getVisibility());
        assertEquals(View.VISIBLE, brand.getVisibility());
        tabs.getChildAt(1).performClick();

        // The exact sequence shows that a swap reports only the new tab's show, with no close for
        // tab 0, and that the close carries the index of the tab that was open.
        assertEquals(List.of("show 0", "show 1", "close 1"), events);
        assertFalse(menu.isShowing());
    }

    @Test
    public void aPanelTabOpensAfterATabWithoutAPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropDownMenu menu = new DropDownMenu(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ddm_menuSelectedIcon, "@drawable/arrow_up_gray")
                .addAttribute(R.attr.ddm_menuUnselectedIcon, "@drawable/arrow_down_gray")
                .build());
        activity.setContentView(menu);
        TextView price = new TextView(activity);
        menu.setDropDownMenu(List.of("城市", "价格"), List.of(new Space(activity), price));
        ViewGroup tabs = (ViewGroup) ((LinearLayout) menu).getChildAt(0);

        tabs.getChildAt(0).performClick();
        tabs.getChildAt(1).performClick();

        // isShown needs the panel and every one of its ancestors to be visible and attached, so it
        // also fails if a container stays hidden after the tab with the Space panel was opened.
        assertTrue(price.isShown());
    }
}
