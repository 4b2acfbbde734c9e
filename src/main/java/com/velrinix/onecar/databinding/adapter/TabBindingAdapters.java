/*
 * Binding adapter that rebuilds a TabLayout's tabs from a list of items.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;

import com.google.android.material.tabs.TabLayout;

public class TabBindingAdapters {

    @BindingAdapter("tabs")
    public static void setTabs(TabLayout tabLayout, ObservableArrayList<Object> tabs) {
        // Clears all tabs first, so every bind starts from an empty layout; tabs must not be null.
        tabLayout.removeAllTabs();
        for (Object item : tabs) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(item.toString());
            // The tag keeps the source object, so handlers can get the item back from a selected
            // tab.
            tab.setTag(item);
            tabLayout.addTab(tab);
        }
    }

}
