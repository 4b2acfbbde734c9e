/*
 * Connects ParkingSaleManagerHomeActivity's bound fields to views in its layout and routes clicks
 * on tv_confirm through a debouncing listener to onViewClicked. The constructor fills the fields
 * after the base class binding; unbind clears them, removes the click listener, then lets the base
 * class unbind.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ParkingSaleManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private ParkingSaleManagerHomeActivity target;

    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View confirmView;

    @UiThread
    public ParkingSaleManagerHomeActivity_ViewBinding(ParkingSaleManagerHomeActivity activity) {
        // Uses the window's decor view as the root, so views anywhere in the activity's layout can
        // be found.
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        ParkingSaleManagerHomeActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvContent = null;
        target.llNoData = null;
        target.tvConfirm = null;
        target.smartRefresh = null;

        // The listener is removed before the reference is dropped, so the view no longer calls
        // back into the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;

        super.unbind();
    }

    @UiThread
    public ParkingSaleManagerHomeActivity_ViewBinding(ParkingSaleManagerHomeActivity activity, View view) {
        // The base class binds its own views first, then this class fills the subclass fields.
        super(activity, view);
        this.target = activity;

        // A missing view or one of the wrong type makes these lookups throw rather than leave the
        // field null.
        activity.rvContent = Utils.findRequiredViewAsType(view, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        activity.llNoData = Utils.findRequiredViewAsType(view, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
        // tv_confirm is looked up once and serves both as the tvConfirm field and as the click
        // source.
        View view1 = Utils.findRequiredView(view, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        activity.tvConfirm = Utils.castView(view1, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        confirmView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClicked();
            }
        });

        activity.smartRefresh = Utils.findRequiredViewAsType(view, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }
}
