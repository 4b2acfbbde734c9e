/*
 * Abstract binding type for layout_rentcar_selecttime_view that exposes its five TextViews as
 * public final fields for screen code to fill. The static inflate methods create the layout
 * through the data binding library and return the generated subclass. The bind methods attach to a
 * view already inflated from this layout. Each overload without a component passes
 * DataBindingUtil's default component on to the deprecated overload that takes one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding of layout_rentcar_selecttime_view: the rent period: pick-up date and time, the number of days, return date and time (RentCarSelectTimeView). Its views have ids and no bound variables.
 */
public abstract class LayoutRentcarSelecttimeViewBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped view array, like the four fields below.
     */
    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvRentDays;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvEndTime;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast.
     */
    protected LayoutRentcarSelecttimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStartDate, TextView tvStartTime, TextView tvRentDays, TextView tvEndDate, TextView tvEndTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStartDate = tvStartDate;
        this.tvStartTime = tvStartTime;
        this.tvRentDays = tvRentDays;
        this.tvEndDate = tvEndDate;
        this.tvEndTime = tvEndTime;
    }

    @NonNull
    public static LayoutRentcarSelecttimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRentcarSelecttimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added under root; the cast holds because the library
        // builds the binding class it has for this layout id.
        return (LayoutRentcarSelecttimeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rentcar_selecttime_view, root, attachToRoot, component);
    }

    public static LayoutRentcarSelecttimeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRentcarSelecttimeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding the library has for this layout id and binds it to view.
        return (LayoutRentcarSelecttimeViewBinding) bind(component, view, R.layout.layout_rentcar_selecttime_view);
    }
}
