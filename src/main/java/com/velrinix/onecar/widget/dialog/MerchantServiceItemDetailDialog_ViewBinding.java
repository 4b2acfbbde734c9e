/*
 * Binds a merchant item detail dialog's views to its fields and its close and price views to
 * onViewClicked, then undoes both on unbind. The constructor finds each required view by id,
 * checks its type and writes it into the dialog's field. For the three clickable views it also
 * keeps a private reference, so unbind can later remove their listeners.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.widget.RoundImageView;

public class MerchantServiceItemDetailDialog_ViewBinding implements Unbinder {
    private MerchantServiceItemDetailDialog target;

    private View closeView;
    private View currentPriceView;
    private View oldPriceView;

    @UiThread
    public MerchantServiceItemDetailDialog_ViewBinding(MerchantServiceItemDetailDialog target) {
        // The decor view is the search root, so the dialog's layout must already be in its window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantServiceItemDetailDialog_ViewBinding(final MerchantServiceItemDetailDialog target, View source) {
        this.target = target;

        View view;
        // This throws if iv_close is missing; the text names the field and method in that message.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageView, so the layout's view type must
        // match the field.
        target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
        closeView = view;
        // Taps on any bound view that arrive before the main thread runs the listener's re-enable
        // step are dropped, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_current_price, "field 'tvCurrentPrice' and method 'onViewClicked'");
        target.tvCurrentPrice = Utils.castView(view, R.id.tv_current_price, "field 'tvCurrentPrice'", TextView.class);
        currentPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_old_price, "field 'tvOldPrice' and method 'onViewClicked'");
        target.tvOldPrice = Utils.castView(view, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
        oldPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These four views are display-only, so each gets one find-and-cast call and no listener
        // or private reference.
        target.serviceType = Utils.findRequiredViewAsType(source, R.id.service_type, "field 'serviceType'", TextView.class);
        target.tvSoldCount = Utils.findRequiredViewAsType(source, R.id.tv_sold_count, "field 'tvSoldCount'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_icon, "field 'ivItemIcon'", RoundImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantServiceItemDetailDialog target = this.target;
        // Copying target to a local lets its fields be cleared after this.target is nulled; a
        // repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_close = null;
        target.tvCurrentPrice = null;
        target.tvOldPrice = null;
        target.serviceType = null;
        target.tvSoldCount = null;
        target.tvDesc = null;
        target.ivItemIcon = null;

        // The anonymous listeners capture the dialog, so removing them stops the views from
        // holding it.
        closeView.setOnClickListener(null);
        closeView = null;
        currentPriceView.setOnClickListener(null);
        currentPriceView = null;
        oldPriceView.setOnClickListener(null);
        oldPriceView = null;
    }
}
