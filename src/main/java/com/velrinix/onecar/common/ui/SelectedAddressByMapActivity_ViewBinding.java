/*
 * Binds SelectedAddressByMapActivity's map, search and marker views to its fields through
 * ButterKnife. It attaches debounced click listeners that send taps on three views to
 * onViewClicked. unbind reverses the work: it clears the fields, removes the three listeners and
 * then calls the base unbind. A repeated unbind throws.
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

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SelectedAddressByMapActivity_ViewBinding extends BaseViewActivity_ViewBinding {

    private SelectedAddressByMapActivity target;

    /**
     * References to the three clickable views, kept so unbind can remove their listeners.
     */
    private View view_tv_city;
    private View view_iv_search_close;
    private View view_iv_current_location;

    @UiThread
    public SelectedAddressByMapActivity_ViewBinding(SelectedAddressByMapActivity target) {
        // Searches from the window's decor view, so ids anywhere in the activity window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectedAddressByMapActivity_ViewBinding(final SelectedAddressByMapActivity target, View source) {
        // Base fields are bound before this class's own.
        super(target, source);

        this.target = target;

        // The Baidu map view is cast to MapView; a missing id or a wrong type throws
        // IllegalStateException at bind time.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
        View view;
        // The view with id tv_city fills the field tvMerchantType, so a layout or field rename
        // must keep these two matched.
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvMerchantType' and method 'onViewClicked'");
        target.tvMerchantType = Utils.castView(view, R.id.tv_city, "field 'tvMerchantType'", TextView.class);
        view_tv_city = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                // Every listener forwards the tapped view, so onViewClicked picks its action by
                // the view's id.
                target.onViewClicked(p);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
        target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
        // The id here is ll_aop while the field is llApo; unbind clears that same field.
        target.llApo = Utils.findRequiredViewAsType(source, R.id.ll_aop, "field 'llApo'", LinearLayout.class);
        target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
        target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
        view_iv_search_close = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_current_location, "field 'ivCurrentLocation' and method 'onViewClicked'");
        target.ivCurrentLocation = Utils.castView(view, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
        view_iv_current_location = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
        target.rlMarkerTitle = Utils.findRequiredViewAsType(source, R.id.rl_marker_title, "field 'rlMarkerTitle'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SelectedAddressByMapActivity target = this.target;
        // Stops a second unbind before it runs again on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
        target.tvMerchantType = null;
        target.etSearch = null;
        target.rvMerchant = null;
        target.rvSearch = null;
        target.llApo = null;
        target.ivSearchIcon = null;
        target.ivSearchClose = null;
        target.rlSearch = null;
        target.ivCurrentLocation = null;
        target.tvMarkerTitle = null;
        target.rlMarkerTitle = null;

        // Removing listeners drops each anonymous class's reference to target, so the activity can
        // be released even if a view lives on.
        view_tv_city.setOnClickListener(null);
        view_tv_city = null;
        view_iv_search_close.setOnClickListener(null);
        view_iv_search_close = null;
        view_iv_current_location.setOnClickListener(null);
        view_iv_current_location = null;

        // The base binding clears its shared fields last, after this class's own are cleared.
        super.unbind();
    }
}
