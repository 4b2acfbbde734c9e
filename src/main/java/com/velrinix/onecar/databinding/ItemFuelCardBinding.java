/*
 * Holds the views of the item_fuel_card layout and two bindable values, a click listener and a
 * fuel card item model, which a concrete subclass writes into those views. Callers get an instance
 * through inflate, which builds a new view tree from the layout, or through bind, which wraps a
 * view already inflated from it. Every overload ends in a data binding library call with the same
 * layout id and returns the result typed as this class.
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
 * Binding of item_fuel_card (a fuel card row: check box, company logo, card number and type, as ItemFuelCardBindingImpl binds them).
 */
public abstract class ItemFuelCardBinding extends ViewDataBinding {

    /**
     * Each view reference is handed in by the subclass constructor and is non-null, so callers can
     * use it right after inflate or bind returns.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.ImageView companyImage;

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.TextView cardNumberText;

    @NonNull
    public final android.widget.TextView cardTypeText;

    /**
     * The subclass writes this through setListener, and getListener returns it as stored.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;

    @Bindable
    protected com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardItemModel viewModel;

    protected ItemFuelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout rootLayout,
        android.widget.ImageView companyImage,
        android.widget.CheckBox checkBox,
        android.widget.TextView cardNumberText,
        android.widget.TextView cardTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.companyImage = companyImage;
        this.checkBox = checkBox;
        this.cardNumberText = cardNumberText;
        this.cardTypeText = cardTypeText;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardItemModel viewModel);

    @Nullable
    public com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardItemModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemFuelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFuelCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFuelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFuelCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fuel_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFuelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFuelCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fuel_card, null, false, component);
    }

    /**
     * For a view already inflated from item_fuel_card; the cast in the overload below relies on
     * the view coming from that layout.
     */
    public static ItemFuelCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFuelCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFuelCardBinding) bind(component, view, com.velrinix.onecar.R.layout.item_fuel_card);
    }
}
