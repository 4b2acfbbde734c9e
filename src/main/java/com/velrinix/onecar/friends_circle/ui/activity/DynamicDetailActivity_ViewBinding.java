/*
 * Looks up each bound view by id in the given root, casts it and stores it into the activity
 * field. A missing view makes lookup throw with the description text. The avatar view also gets a
 * debouncing listener that forwards to the activity's onClick. unbind nulls every field and
 * removes that listener, and a second unbind throws because the activity reference is already
 * cleared.
 */
package com.velrinix.onecar.friends_circle.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.friends_circle.ui.view.DynamicView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.widget.view.InputView;
import com.velrinix.widget.RoundImageView;

public class DynamicDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private DynamicDetailActivity activity;

    private View headerClickView;

    @UiThread
    public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
        // The window's decor view is used as the search root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        DynamicDetailActivity target = this.activity;
        // A null activity means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            target.ivMyHeader = null;
            target.dynamicView = null;
            target.rvComment = null;
            target.etComment = null;
            target.refreshLayout = null;
            target.oneClassicsHeader = null;
            target.inputView = null;
            target.nestedScrollView = null;
            // The listener is detached before the view reference is dropped.
            this.headerClickView.setOnClickListener(null);
            this.headerClickView = null;
            super.unbind();
        }
    }

    @UiThread
    public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target, View source) {
        super(target, source);
        this.activity = target;
        // The same view serves as the field value and the click source, so it is kept in
        // headerClickView for unbind.
        View view = Utils.findRequiredView(source, R.id.iv_my_header, "field 'ivMyHeader' and method 'onClick'");
        target.ivMyHeader = Utils.castView(view, R.id.iv_my_header, "field 'ivMyHeader'", RoundImageView.class);
        this.headerClickView = view;
        // The debouncing listener ignores taps arriving too quickly after one it has just handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.dynamicView = Utils.findRequiredViewAsType(source, R.id.dynamicview, "field 'dynamicView'", DynamicView.class);
        target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
        target.inputView = Utils.findRequiredViewAsType(source, R.id.inputview, "field 'inputView'", InputView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    }
}
