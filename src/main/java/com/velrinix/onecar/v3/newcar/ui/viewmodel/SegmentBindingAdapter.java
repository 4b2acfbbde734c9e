/*
 * Data binding adapters that forward a SegmentLayout's check listener and its title list from
 * layout attributes to the widget.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.widget.SegmentLayout;

import java.util.List;

public class SegmentBindingAdapter {
    @BindingAdapter("seg_listener")
    public static void setListener(SegmentLayout segmentLayout, SegmentLayout.OnCheckListener onCheckListener) {
        segmentLayout.setOnCheckListener(onCheckListener);
    }

    @BindingAdapter("seg_titles")
    public static void setTitles(SegmentLayout segmentLayout,List<String> titles) {
        // A null or empty list is skipped, so the layout keeps whatever titles it already had.
        if (titles != null && !titles.isEmpty()) {
            segmentLayout.setTitles(titles);
        }
    }
}
