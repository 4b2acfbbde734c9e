/*
 * Declares typed view references for the activity_new_car_detail layout and the static entry
 * points that create or attach a binding for it. A concrete subclass passes the located views into
 * the protected constructor, which stores each one in a public final field. The inflate and bind
 * methods resolve the layout resource through ViewDataBinding and cast the result to this type.
 * Versions without a component argument pass DataBindingUtil.getDefaultComponent(), and those
 * taking an explicit component are deprecated.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewCarDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewContent;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final com.velrinix.onecar.widget.SegmentLayout segmentLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.velrinix.onecar.lib.base.view.BaseClassicsFooter footer;
    @NonNull
    public final com.velrinix.onecar.lib.base.view.OneClassicsHeader header;
    @NonNull
    public final android.widget.TextView carConfigText;
    @NonNull
    public final android.widget.TextView carModelText;
    @NonNull
    public final android.widget.TextView carNameText;
    @NonNull
    public final android.widget.TextView guidePriceText;
    @NonNull
    public final android.widget.TextView originPriceText;
    @NonNull
    public final android.widget.TextView pkCountText;
    @NonNull
    public final android.widget.TextView pkText;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The views
     * arrive already located, and they are stored as given without checks.
     */
    protected ActivityNewCarDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.youth.banner.Banner banner, androidx.recyclerview.widget.RecyclerView recyclerViewContent
        , android.widget.Button confirmButton, androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , com.velrinix.onecar.widget.SegmentLayout segmentLayout, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.velrinix.onecar.lib.base.view.BaseClassicsFooter footer, com.velrinix.onecar.lib.base.view.OneClassicsHeader header
        , android.widget.TextView carConfigText, android.widget.TextView carModelText
        , android.widget.TextView carNameText, android.widget.TextView guidePriceText
        , android.widget.TextView originPriceText, android.widget.TextView pkCountText
        , android.widget.TextView pkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerViewContent = recyclerViewContent;
        this.confirmButton = confirmButton;
        this.bottomLayout = bottomLayout;
        this.segmentLayout = segmentLayout;
        this.refreshLayout = refreshLayout;
        this.footer = footer;
        this.header = header;
        this.carConfigText = carConfigText;
        this.carModelText = carModelText;
        this.carNameText = carNameText;
        this.guidePriceText = guidePriceText;
        this.originPriceText = originPriceText;
        this.pkCountText = pkCountText;
        this.pkText = pkText;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater. True adds the inflated tree to root;
     * false only uses root to build layout parameters.
     */
    @NonNull
    public static ActivityNewCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewCarDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityNewCarDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_new_car_detail instead of inflating a new one.
     */
    public static ActivityNewCarDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewCarDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an ActivityNewCarDetailBinding.
        return (ActivityNewCarDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_new_car_detail);
    }
}
