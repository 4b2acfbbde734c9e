/*
 * Abstract binding type for layout_visitservice_price_mark_up_new that exposes nine views as
 * public final fields: two Buttons, two LinearLayouts, a PriceIncreaseProgressBar and four
 * TextViews. The subclass constructor passes them already cast, in this constructor's parameter
 * order, and each is stored once. Static inflate methods create the layout through the data
 * binding library and return the generated subclass, and bind attaches to an already inflated
 * view. Each overload lacking a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_visitservice_price_mark_up_new (the mark-up block of VisitServicePriceMarkUpViewNew: the bar for choosing an amount while adding, and the amount added with its edit link).
 */
public abstract class LayoutVisitservicePriceMarkUpNewBinding extends ViewDataBinding {

    /**
     * Like every view field below, assigned once by the constructor from the view array that the
     * subclass maps.
     */
    @NonNull
    public final android.widget.Button btComfirmAdd;

    @NonNull
    public final android.widget.Button btWaitting;

    @NonNull
    public final android.widget.LinearLayout layoutAdded;

    @NonNull
    public final android.widget.LinearLayout layoutOnAdd;

    /**
     * This is the app's own view type, so the subclass casts its slot to this class rather than to
     * a platform widget.
     */
    @NonNull
    public final com.velrinix.onecar.visit_service.ui.view.PriceIncreaseProgressBar priceProgressBar;

    @NonNull
    public final android.widget.TextView tvCurrentPrice;

    @NonNull
    public final android.widget.TextView tvEditAddPrice;

    @NonNull
    public final android.widget.TextView tvMaxPrice;

    @NonNull
    public final android.widget.TextView tvStepUnit;

    /**
     * The parameters after _localFieldCount must keep this order, because the subclass passes its
     * array slots by position.
     */
    protected LayoutVisitservicePriceMarkUpNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btComfirmAdd,
        android.widget.Button btWaitting,
        android.widget.LinearLayout layoutAdded,
        android.widget.LinearLayout layoutOnAdd,
        com.velrinix.onecar.visit_service.ui.view.PriceIncreaseProgressBar priceProgressBar,
        android.widget.TextView tvCurrentPrice,
        android.widget.TextView tvEditAddPrice,
        android.widget.TextView tvMaxPrice,
        android.widget.TextView tvStepUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btComfirmAdd = btComfirmAdd;
        this.btWaitting = btWaitting;
        this.layoutAdded = layoutAdded;
        this.layoutOnAdd = layoutOnAdd;
        this.priceProgressBar = priceProgressBar;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvEditAddPrice = tvEditAddPrice;
        this.tvMaxPrice = tvMaxPrice;
        this.tvStepUnit = tvStepUnit;
    }

    @NonNull
    public static LayoutVisitservicePriceMarkUpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVisitservicePriceMarkUpNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVisitservicePriceMarkUpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added under root; the type argument types the result.
        return ViewDataBinding.<LayoutVisitservicePriceMarkUpNewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVisitservicePriceMarkUpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent keeps the tree detached, so no parent-derived layout parameters reach its
        // root.
        return ViewDataBinding.<LayoutVisitservicePriceMarkUpNewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up_new, null, false, component);
    }

    public static LayoutVisitservicePriceMarkUpNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVisitservicePriceMarkUpNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library keeps for this layout id, bound to view.
        return (LayoutVisitservicePriceMarkUpNewBinding) bind(component, view, com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up_new);
    }
}
