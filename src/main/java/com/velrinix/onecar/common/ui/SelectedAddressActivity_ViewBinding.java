/*
 * Connects SelectedAddressActivity to its layout through ButterKnife. It looks up each view by
 * resource id, casts it, and stores it in the activity's fields. It routes taps on six views to
 * the activity's onViewClicked. unbind undoes all of this in reverse: it nulls the fields, removes
 * the listeners and then lets the base binding clear its own part. A binding can be unbound once;
 * a second call throws.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SelectedAddressActivity_ViewBinding extends BaseViewActivity_ViewBinding {

    /**
     * Set to null by unbind; a null target is how a repeated unbind is detected.
     */
    private SelectedAddressActivity target;

    /**
     * Kept only so unbind can remove each click listener later; the activity does not hold all of
     * these views in fields.
     */
    private View view_iv_toolbar_left_icon;
    private View view_tv_current_city;
    private View view_tv_refresh_location;
    private View view_tv_search_cancel;
    private View view_tv_more_address;
    private View view_iv_delete_history;

    @UiThread
    public SelectedAddressActivity_ViewBinding(SelectedAddressActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectedAddressActivity_ViewBinding(final SelectedAddressActivity target, View source) {
        // The base binding runs first and binds the shared fields before this class binds its own.
        super(target, source);

        this.target = target;

        // findRequiredView throws IllegalStateException, quoting the description string, if the
        // layout has no view with this id.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        View view;
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
        // castView throws if the view found is not an ImageView, so a changed layout type fails
        // here at bind time.
        target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
        view_iv_toolbar_left_icon = view;
        // A DebouncingOnClickListener drops a click that arrives before an earlier debounced click
        // has been handled, so quick double taps do not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                // All clickable views share one handler, which gets the tapped view and so can
                // tell them apart by id.
                target.onViewClicked(p);
            }
        });
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_current_city, "field 'tvCurrentCity' and method 'onViewClicked'");
        target.tvCurrentCity = Utils.castView(view, R.id.tv_current_city, "field 'tvCurrentCity'", TextView.class);
        view_tv_current_city = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.ivSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_refresh_location, "field 'tvRefreshLocation' and method 'onViewClicked'");
        target.tvRefreshLocation = Utils.castView(view, R.id.tv_refresh_location, "field 'tvRefreshLocation'", TextView.class);
        view_tv_refresh_location = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        target.rvCommonUse = Utils.findRequiredViewAsType(source, R.id.rv_common_use, "field 'rvCommonUse'", RecyclerView.class);
        target.rvNearby = Utils.findRequiredViewAsType(source, R.id.rv_nearby, "field 'rvNearby'", RecyclerView.class);
        target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
        // The view with id tv_search_cancel is stored in the field tvSearchCacel, and unbind
        // clears that same field.
        view = Utils.findRequiredView(source, R.id.tv_search_cancel, "field 'tvSearchCacel' and method 'onViewClicked'");
        target.tvSearchCacel = Utils.castView(view, R.id.tv_search_cancel, "field 'tvSearchCacel'", TextView.class);
        view_tv_search_cancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        target.llCurrentLocation = Utils.findRequiredViewAsType(source, R.id.ll_current_location, "field 'llCurrentLocation'", LinearLayout.class);
        target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
        target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
        target.tvCommonUse = Utils.findRequiredViewAsType(source, R.id.tv_common_use, "field 'tvCommonUse'", TextView.class);
        target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_left_icon, "field 'ivLeftIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_more_address, "field 'tvMoreAddress' and method 'onViewClicked'");
        target.tvMoreAddress = Utils.castView(view, R.id.tv_more_address, "field 'tvMoreAddress'", TextView.class);
        view_tv_more_address = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        // Only a click listener is bound here; the activity has no field for this view, so
        // view_iv_delete_history is the only reference kept to it.
        view = Utils.findRequiredView(source, R.id.iv_delete_history, "method 'onViewClicked'");
        view_iv_delete_history = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
    }

    @Override
    public void unbind() {
        SelectedAddressActivity target = this.target;
        // A second unbind fails fast rather than running again on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so a reentrant or later call also sees the bindings
        // as gone.
        this.target = null;

        // Nulling the fields lets the activity release these views, and later use of them shows up
        // as a NullPointerException.
        target.viewFill = null;
        target.ivToolbarLeftIcon = null;
        target.tvToolbarTitle = null;
        target.tvToolbarRightText = null;
        target.tvCurrentCity = null;
        target.etSearch = null;
        target.ivSearchClose = null;
        target.rlSearch = null;
        target.tvCurrentLocation = null;
        target.tvRefreshLocation = null;
        target.rvCommonUse = null;
        target.rvNearby = null;
        target.rvSearch = null;
        target.tvSearchCacel = null;
        target.llCurrentLocation = null;
        target.rvHistory = null;
        target.llHistory = null;
        target.tvCommonUse = null;
        target.ivLeftIcon = null;
        target.tvMoreAddress = null;

        // Removing each listener drops the anonymous classes' hold on target, so a view that
        // outlives the binding does not keep the activity reachable.
        view_iv_toolbar_left_icon.setOnClickListener(null);
        view_iv_toolbar_left_icon = null;
        view_tv_current_city.setOnClickListener(null);
        view_tv_current_city = null;
        view_tv_refresh_location.setOnClickListener(null);
        view_tv_refresh_location = null;
        view_tv_search_cancel.setOnClickListener(null);
        view_tv_search_cancel = null;
        view_tv_more_address.setOnClickListener(null);
        view_tv_more_address = null;
        view_iv_delete_history.setOnClickListener(null);
        view_iv_delete_history = null;

        // Called last so the base binding clears its fields after this class has removed its own.
        super.unbind();
    }
}
