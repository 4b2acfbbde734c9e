package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * 车型报价头部View.
 */
public abstract class ViewHeaderConsultPriceBinding extends ViewDataBinding {

    /**
     * All five views are final and non-null, and the constructor assigns each of them once.
     */
    @NonNull
    public final ImageView ivArrowRight;

    @NonNull
    public final ImageView ivCar;

    @NonNull
    public final FrameLayout llContent;

    @NonNull
    public final TextView tvCarModel;

    @NonNull
    public final TextView tvCarName;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views must
     * arrive in this parameter order.
     */
    protected ViewHeaderConsultPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivArrowRight, ImageView ivCar, FrameLayout llContent, TextView tvCarModel
            , TextView tvCarName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRight = ivArrowRight;
        this.ivCar = ivCar;
        this.llContent = llContent;
        this.tvCarModel = tvCarModel;
        this.tvCarName = tvCarName;
    }

    @NonNull
    public static ViewHeaderConsultPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderConsultPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ViewHeaderConsultPriceBinding>inflateInternal(inflater, R.layout.view_header_consult_price, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHeaderConsultPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderConsultPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent: the inflated root gets no layout params from a container and is not attached.
        return ViewDataBinding.<ViewHeaderConsultPriceBinding>inflateInternal(inflater, R.layout.view_header_consult_price, null, false, component);
    }

    public static ViewHeaderConsultPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderConsultPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_header_consult_price layout, and the result is cast
        // to this type.
        return (ViewHeaderConsultPriceBinding)bind(component, view, R.layout.view_header_consult_price);
    }
}
