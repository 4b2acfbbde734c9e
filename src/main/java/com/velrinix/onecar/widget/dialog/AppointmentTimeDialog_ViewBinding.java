/*
 * Binds AppointmentTimeDialog's tabLayout and rvList fields to views in its window, and clears
 * them again on unbind.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;

public class AppointmentTimeDialog_ViewBinding implements Unbinder {
    private AppointmentTimeDialog target;

    @UiThread
    public AppointmentTimeDialog_ViewBinding(AppointmentTimeDialog target) {
        // Searches the dialog's decor view, so the dialog's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentTimeDialog_ViewBinding(AppointmentTimeDialog target, View source) {
        this.target = target;

        // These are required lookups, so a missing id or a wrong view type fails here at bind
        // time.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentTimeDialog target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.rvList = null;
    }
}
