/*
 * Holds the views of the car-detail layout for activity_enter_car_detail: a banner, a card, two
 * divider views, a detail list, a pull-to-refresh layout with its header and footer, text views
 * for title, price, location and time, several entry and button views, and a config view. The
 * layout has no @Bindable variables, so this binding only supplies view references. The static
 * inflate and bind overloads create or attach the binding, using the default component when none
 * is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_enter_car_detail (its views and variables as ActivityEnterCarDetailBindingImpl binds them).
 */
public abstract class ActivityEnterCarDetailBinding extends ViewDataBinding {

    /**
     * Banner from the youth.banner library, the image carousel of the layout.
     */
    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    /**
     * line and line2 are plain View references from the layout, as are the other non-widget views.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.view.View line2;

    /**
     * The RecyclerView of detail rows; this binding does not set its adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDetail;

    @NonNull
    public final com.allen.library.SuperButton brandEntry;

    /**
     * The SmartRefreshLayout, with its ClassicsHeader and ClassicsFooter held separately below.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter smartRefreshFooter;

    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader smartRefreshHeader;

    @NonNull
    public final android.widget.TextView tvCarFromTitle;

    @NonNull
    public final android.widget.TextView tvCarInfo;

    @NonNull
    public final android.widget.TextView tvLocation;

    /**
     * collectButton, carConfigEntry, consultPriceButton and consultButton are TextViews; this
     * binding gives them no click handling.
     */
    @NonNull
    public final android.widget.TextView collectButton;

    @NonNull
    public final android.widget.TextView carConfigEntry;

    @NonNull
    public final android.widget.TextView consultPriceButton;

    @NonNull
    public final android.widget.TextView consultButton;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvPublishTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvUsedCar;

    /**
     * The custom EnterCarConfigView of the layout, held like the other views.
     */
    @NonNull
    public final com.velrinix.onecar.v3.entercar.ui.view.EnterCarConfigView carInfoView;

    /**
     * The parameters come in the order the generated subclass passes them, and each is stored in
     * the final field of the same name.
     */
    protected ActivityEnterCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner banner,
        androidx.cardview.widget.CardView cardView,
        android.view.View line,
        android.view.View line2,
        androidx.recyclerview.widget.RecyclerView rvDetail,
        com.allen.library.SuperButton brandEntry,
        com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh,
        com.scwang.smartrefresh.layout.footer.ClassicsFooter smartRefreshFooter,
        com.scwang.smartrefresh.layout.header.ClassicsHeader smartRefreshHeader,
        android.widget.TextView tvCarFromTitle,
        android.widget.TextView tvCarInfo,
        android.widget.TextView tvLocation,
        android.widget.TextView collectButton,
        android.widget.TextView carConfigEntry,
        android.widget.TextView consultPriceButton,
        android.widget.TextView consultButton,
        android.widget.TextView tvPrice,
        android.widget.TextView tvPublishTime,
        android.widget.TextView tvTitle,
        android.widget.TextView tvUsedCar,
        com.velrinix.onecar.v3.entercar.ui.view.EnterCarConfigView carInfoView) {
        // _localFieldCount goes to the base class as the number of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.cardView = cardView;
        this.line = line;
        this.line2 = line2;
        this.rvDetail = rvDetail;
        this.brandEntry = brandEntry;
        this.smartRefresh = smartRefresh;
        this.smartRefreshFooter = smartRefreshFooter;
        this.smartRefreshHeader = smartRefreshHeader;
        this.tvCarFromTitle = tvCarFromTitle;
        this.tvCarInfo = tvCarInfo;
        this.tvLocation = tvLocation;
        this.collectButton = collectButton;
        this.carConfigEntry = carConfigEntry;
        this.consultPriceButton = consultPriceButton;
        this.consultButton = consultButton;
        this.tvPrice = tvPrice;
        this.tvPublishTime = tvPublishTime;
        this.tvTitle = tvTitle;
        this.tvUsedCar = tvUsedCar;
        this.carInfoView = carInfoView;
    }

    @NonNull
    public static ActivityEnterCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes the parent and the attach choice on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEnterCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEnterCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityEnterCarDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_enter_car_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEnterCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach step; the caller places the returned root view.
        return ViewDataBinding.<ActivityEnterCarDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_enter_car_detail, null, false, component);
    }

    public static ActivityEnterCarDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEnterCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this view with the activity_enter_car_detail layout id,
        // cast to this type.
        return (ActivityEnterCarDetailBinding) bind(component, view, com.velrinix.onecar.R.layout.activity_enter_car_detail);
    }
}
