/*
 * A TabLayout that restyles each tab's text through a custom tab layout. Every constructor
 * registers a listener that makes the selected tab bold and the unselected one normal, both at
 * 14sp in the same color. setupWithViewPager then gives every tab the custom layout and marks the
 * current tab separately.
 */
package com.velrinix.onecar.widget.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;

public class UserFragmentOrderTabLayout extends TabLayout {

    public UserFragmentOrderTabLayout(Context context) {
        super(context);
        addTabListener();
    }
    private void addTabListener() {
        // Registered in each constructor, so every instance restyles on selection whichever
        // constructor built it.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // A tab without a custom view gets the layout here, and its text is copied into
                // it.
                View customView = tab.getCustomView();
                TextView textView;
                if (customView==null) {
                    tab.setCustomView(R.layout.view_text_tab_left);
                    textView = tab.getCustomView().findViewById(R.id.tv_tab);
                    textView.setText(tab.getText());
                }else {
                    textView = customView.findViewById(R.id.tv_tab);
                }

                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextColor(getContext().getResources().getColor(R.color.common_text_two_level));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                // The custom view is read without a null check; it was set when this tab was
                // selected through the listener above or by updateTabStyles.
                final TextView textView = tab.getCustomView().findViewById(R.id.tv_tab);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                textView.setTextColor(getContext().getResources().getColor(R.color.common_text_two_level));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }
    /**
     * Gives every tab the custom layout with normal 14sp style, then marks the selected tab bold,
     * 16sp and black as the initial selection; a later selection switches to 14sp in the tab
     * color.
     */
    private void updateTabStyles() {
        // Resets every tab to normal 14sp first, so only the selected tab ends up marked.
        for (int index = 0;index<getTabCount();index++){
            Tab tab = getTabAt(index);
            final View customView = tab.getCustomView();
            TextView textView;
            if (customView==null){
                tab.setCustomView(R.layout.view_text_tab_left);
                textView = tab.getCustomView().findViewById(R.id.tv_tab);
                textView.setText(tab.getText());
            }else {
                textView = customView.findViewById(R.id.tv_tab);
            }
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextColor(getContext().getResources().getColor(R.color.common_text_two_level));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        }
        // With no tabs nothing is selected and there is nothing to mark.
        int selectedPosition = getSelectedTabPosition();
        if (selectedPosition < 0) {
            return;
        }
        // The loop above gave every tab a custom view, so this lookup finds one.
        View customView = getTabAt(selectedPosition).getCustomView();
        TextView textView = customView.findViewById(R.id.tv_tab);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        textView.setTextColor(getContext().getResources().getColor(R.color.black));
    }
    @Override
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        // super builds the tabs from the pager's adapter, so styling runs after it, when the tabs
        // exist.
        super.setupWithViewPager(viewPager);
        updateTabStyles();
    }

    public UserFragmentOrderTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTabListener();
    }
    public UserFragmentOrderTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTabListener();
    }
}
