/*
 * Creates each shared input view directly in a bare activity and drives it through clicks, text
 * and attribute sets. Listener calls are collected into lists and compared as a whole, so both
 * extra calls and missing calls fail.
 */
package com.velrinix.onecar.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.widget.view.NumberAddSubView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shared views doing their job: the segment bar checks the tapped title, the number picker
 * stays within the limits its attributes give, the search field hands on the trimmed text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InputWidgetsTest {

    /**
     * Each test gets its own activity, because JUnit creates a new instance per test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void segmentLayoutChecksTheTappedTitle() {
        SegmentLayout segments = new SegmentLayout(activity);
        // Clicking the third title reports the previous position 0, the new position 2 and its
        // label. After the click only that child is selected.
        segments.setTitles("12期", "24期", "36期");
        List<String> checks = new ArrayList<>();
        segments.setOnCheckListener((last, position, label) -> checks.add(last + ">" + position + " " + label));

        segments.getChildAt(2).performClick();

        assertEquals(List.of("0>2 36期"), checks);
        assertTrue(segments.getChildAt(2).isSelected());
        assertEquals(false, segments.getChildAt(0).isSelected());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void segmentLayoutKeepsTheDefaultTextSizeOnADenseScreen() {
        SegmentLayout segments = new SegmentLayout(activity);
        segments.setTitles("12期", "24期");

        float px = ((TextView) segments.getChildAt(0)).getTextSize();
        // The text size in pixels, divided by the scaled density, must give 14 sp. At xxhdpi the
        // scaled density is 3, so that is 42 px.
        assertEquals(14f, px / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void numberPickerStaysWithinItsAttributeLimits() {
        // The attributes set a minimum of 1, a maximum of 3 and a start value of 2.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.nas_maxValue, "3")
                .addAttribute(R.attr.nas_minValue, "1")
                .addAttribute(R.attr.nas_viewValue, "2")
                .build();
        NumberAddSubView picker = new NumberAddSubView(activity, attrs);
        List<Integer> added = new ArrayList<>();
        picker.setOnButtonClickListener(new NumberAddSubView.ButtonClickListener() {
            @Override
            public void onButtonAddClick(android.view.View view, int value) {
                added.add(value);
            }

            @Override
            public void onButtonSubClick(android.view.View view, int value) {
            }
        });

        picker.findViewById(R.id.btn_add).performClick();
        picker.findViewById(R.id.btn_add).performClick();
        // The first add moves the value from 2 to 3. The second add stays at the maximum yet still
        // calls the listener with 3.
        assertEquals(List.of(3, 3), added);
        // Four subtracts from 3 stop at the minimum of 1.
        for (int i = 0; i < 4; i++) {
            picker.findViewById(R.id.btn_sub).performClick();
        }
        assertEquals(1, picker.getValue());
    }

    @Test
    public void searchFieldHandsOnTheTrimmedTextAndClears() {
        SearchEditText search = new SearchEditText(activity);
        List<String> searched = new ArrayList<>();
        search.setSearchCallback(searched::add);
        EditText field = search.getEtSearch();

        // A field holding only spaces is not handed on, and the later text arrives trimmed. The
        // close button clears the field without another search call.
        field.setText("   ");
        search.findViewById(R.id.iv_search).performClick();
        field.setText("  宝马 X5 ");
        search.findViewById(R.id.iv_search).performClick();
        search.findViewById(R.id.iv_search_close).performClick();

        assertEquals(List.of("宝马 X5"), searched);
        assertEquals("", field.getText().toString());
    }
}
