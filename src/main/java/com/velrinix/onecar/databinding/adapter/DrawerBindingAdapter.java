/*
 * Binding adapter that adds the bound listener to a DrawerLayout; it is added alongside any
 * listeners already registered.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerBindingAdapter {

    @BindingAdapter("listener")
    public static void setListener(DrawerLayout drawerLayout, DrawerLayout.DrawerListener drawerListener) {
        drawerLayout.addDrawerListener(drawerListener);
    }
}
