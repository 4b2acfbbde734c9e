/*
 * Base type for the new order-status layout binding: it stores the views handed to its constructor
 * and holds two bindable values, a view model and a click listener. Subclasses must implement
 * setViewModel and setListener, which fill the protected fields returned by the getters. Every
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_visitservice_order_status_new. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpViewNew;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectCarView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectFaultView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectLocation;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel;

public abstract class FragmentVisitserviceOrderStatusNewBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout contactLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout evaluateLayout;
    @NonNull
    public final LinearLayout faultLayout;
    @NonNull
    public final LinearLayout locationLayout;
    @NonNull
    public final VisitServicePriceMarkUpViewNew priceMarkUpView;
    @NonNull
    public final SingleEditTextHasCount remarkEdit;
    @NonNull
    public final VisitServiceSelectCarView selectCarView;
    @NonNull
    public final VisitServiceSelectFaultView selectFaultView;
    @NonNull
    public final VisitServiceSelectLocation selectLocationView;
    /**
     * Protected so a subclass setter can write it; getViewModel returns it and gives null until a
     * view model has been set.
     */
    @Bindable
    protected VisitServiceOrderStatusFragmentNewViewModel mViewModel;
    @NonNull
    public final YcMaterialButton payButton;
    /**
     * Same arrangement as mViewModel: subclass setListener writes it and getListener reads it,
     * with null before any listener is set.
     */
    @Bindable
    protected ClickListener mListener;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final LinearLayout tipLayout;
    @NonNull
    public final Chronometer timer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout topLayout;

    /**
     * A subclass must pass the views in this exact parameter order. Several parameters share a
     * type (eight LinearLayouts, two ImageViews, two TextViews, two YcMaterialButtons), so passing
     * them in the wrong order compiles and then puts views on the wrong fields.
     */
    protected FragmentVisitserviceOrderStatusNewBinding(Object bindingComponent, View root, int localFieldCount,
            YcMaterialButton confirmButton, Button cancelButton, YcMaterialButton payButton, ImageView backImage,
            ImageView shareImage, LinearLayout contactLayout, LinearLayout evaluateLayout, LinearLayout infoLayout,
            LinearLayout faultLayout, LinearLayout locationLayout, LinearLayout middleLayout, LinearLayout tipLayout,
            LinearLayout topLayout, SingleEditTextHasCount remarkEdit, Chronometer timer, TextView statusText,
            TextView titleText, VisitServicePriceMarkUpViewNew priceMarkUpView, VisitServiceSelectCarView selectCarView,
            VisitServiceSelectFaultView selectFaultView, VisitServiceSelectLocation selectLocationView) {
        // localFieldCount sizes the base class's table of observed fields and must match what the
        // subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.payButton = payButton;
        this.backImage = backImage;
        this.shareImage = shareImage;
        this.contactLayout = contactLayout;
        this.evaluateLayout = evaluateLayout;
        this.infoLayout = infoLayout;
        this.faultLayout = faultLayout;
        this.locationLayout = locationLayout;
        this.middleLayout = middleLayout;
        this.tipLayout = tipLayout;
        this.topLayout = topLayout;
        this.remarkEdit = remarkEdit;
        this.timer = timer;
        this.statusText = statusText;
        this.titleText = titleText;
        this.priceMarkUpView = priceMarkUpView;
        this.selectCarView = selectCarView;
        this.selectFaultView = selectFaultView;
        this.selectLocationView = selectLocationView;
    }

    public abstract void setViewModel(@Nullable VisitServiceOrderStatusFragmentNewViewModel viewModel);
    public abstract void setListener(@Nullable ClickListener listener);
    /**
     * Binds an already inflated view; the cast in the two-argument form assumes the view came from
     * this layout.
     */
    public static FragmentVisitserviceOrderStatusNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public ClickListener getListener() {
        return this.mListener;
    }
    @Nullable
    public VisitServiceOrderStatusFragmentNewViewModel getViewModel() {
        return this.mViewModel;
    }
    @Deprecated
    public static FragmentVisitserviceOrderStatusNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type, so the binding for this layout must be a
        // subclass of it.
        return (FragmentVisitserviceOrderStatusNewBinding)bind(component, view, R.layout.fragment_visitservice_order_status_new);
    }
    @NonNull
    public static FragmentVisitserviceOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVisitserviceOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVisitserviceOrderStatusNewBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_status_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVisitserviceOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVisitserviceOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent until the caller adds it somewhere.
        return (FragmentVisitserviceOrderStatusNewBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_status_new, null, false, component);
    }
}
