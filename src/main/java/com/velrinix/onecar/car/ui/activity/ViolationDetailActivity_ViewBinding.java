/*
 * Binds ViolationDetailActivity's views to its fields and sends back-button clicks to
 * onViewClicked, on top of the base binding. The constructor resolves each id against the given
 * root and fails if any view is missing or of the wrong type. unbind nulls the same fields, clears
 * the click listener and then calls the superclass.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class ViolationDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Set to null in unbind, so a second unbind call throws.
     */
    private ViolationDetailActivity target;

    private View ivBack;

    /**
     * Uses the decor view as the root, so the content layout must be set before binding.
     */
    @UiThread
    public ViolationDetailActivity_ViewBinding(ViolationDetailActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        ViolationDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.viewFill = null;
        target.tvTitle = null;
        target.tvUntreated = null;
        target.tvPenalty = null;
        target.tvDeduction = null;
        target.xlvLeader = null;
        target.smartRefresh = null;
        target.smartRefreshHeader = null;
        target.rvList = null;
        // The listener is removed before the reference is dropped, so the back view no longer
        // calls into the activity.
        this.ivBack.setOnClickListener(null);
        this.ivBack = null;
        super.unbind();
    }

    @UiThread
    public ViolationDetailActivity_ViewBinding(final ViolationDetailActivity target, View source) {
        super(target, source);
        this.target = target;
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvUntreated = Utils.findRequiredViewAsType(source, R.id.tv_untreated, "field 'tvUntreated'", TextView.class);
        target.tvPenalty = Utils.findRequiredViewAsType(source, R.id.tv_penalty, "field 'tvPenalty'", TextView.class);
        target.tvDeduction = Utils.findRequiredViewAsType(source, R.id.tv_deduction, "field 'tvDeduction'", TextView.class);
        // findRequiredViewAsType checks the view class, so replacing the XLoadView, the header or
        // the list with another class in the layout fails at bind time.
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.smartRefreshHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'smartRefreshHeader'", OneClassicsHeader.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.ivBack = view;
        // The debouncing listener ignores a second tap that arrives right after the first, so a
        // quick double tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }
}
