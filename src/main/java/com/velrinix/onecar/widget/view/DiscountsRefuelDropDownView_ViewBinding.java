/*
 * Connects DiscountsRefuelDropDownView to its four tab TextViews. The constructor looks up each id
 * in the source view, stores the cast TextView in the target's field and attaches a debouncing
 * click listener that forwards to onViewClicked. unbind reverses this by clearing the fields and
 * listeners, and a second call throws.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class DiscountsRefuelDropDownView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and the check at the top of unbind uses this to reject a second call.
     */
    private DiscountsRefuelDropDownView target;
    /**
     * The four views are kept so unbind can detach their listeners after the target's fields are
     * cleared.
     */
    private View distanceView;
    private View nearbyView;
    private View oilKindView;
    private View brandView;

    @UiThread
    public DiscountsRefuelDropDownView_ViewBinding(DiscountsRefuelDropDownView target) {
        // Uses the view itself as the lookup root, which matches ButterKnife.bind being called on
        // the inflated view.
        this(target, target);
    }

    @UiThread
    public DiscountsRefuelDropDownView_ViewBinding(final DiscountsRefuelDropDownView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description if the layout lacks the id, and
        // castView throws if the view found is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tvDistance' and method 'onViewClicked'");
        target.tvDistance = Utils.castView(view, R.id.tv_distance, "field 'tvDistance'", TextView.class);
        distanceView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // re-enable has run, so a quick double tap does not open a tab's window and then close it
        // through the toggle check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nearby, "field 'tvNearby' and method 'onViewClicked'");
        target.tvNearby = Utils.castView(view, R.id.tv_nearby, "field 'tvNearby'", TextView.class);
        nearbyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_oil_kind, "field 'tvOilKind' and method 'onViewClicked'");
        target.tvOilKind = Utils.castView(view, R.id.tv_oil_kind, "field 'tvOilKind'", TextView.class);
        oilKindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_brand, "field 'tvBrand' and method 'onViewClicked'");
        target.tvBrand = Utils.castView(view, R.id.tv_brand, "field 'tvBrand'", TextView.class);
        brandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountsRefuelDropDownView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated unbind throws instead of touching views that
        // are already null.
        this.target = null;

        target.tvDistance = null;
        target.tvNearby = null;
        target.tvOilKind = null;
        target.tvBrand = null;

        // Removing the listeners stops the views from calling into the target after unbinding.
        distanceView.setOnClickListener(null);
        distanceView = null;
        nearbyView.setOnClickListener(null);
        nearbyView = null;
        oilKindView.setOnClickListener(null);
        oilKindView = null;
        brandView.setOnClickListener(null);
        brandView = null;
    }
}
