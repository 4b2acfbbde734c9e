/*
 * Declares the binding type for the activity_fuel_card_recharge_detail layout, with final
 * references to its seven TextViews and one MaterialButton and no bindable variables. Static
 * inflate and bind methods resolve that layout and cast the result, and the overloads without a
 * component use DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;

public abstract class ActivityFuelCardRechargeDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final TextView cardNumberText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    /**
     * The parameter order differs from the order the fields are declared in, and each argument
     * goes to its same-named field, so a subclass must pass views in this parameter order.
     */
    protected ActivityFuelCardRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton confirmButton, TextView amountText, TextView cardNumberText, TextView balanceText,
        TextView dateText, TextView nameText, TextView statusText, TextView feeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.amountText = amountText;
        this.cardNumberText = cardNumberText;
        this.balanceText = balanceText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.feeText = feeText;
    }
    /**
     * Inflates without a parent, so the returned root is not attached to any ViewGroup.
     */
    @NonNull
    public static ActivityFuelCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFuelCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFuelCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates the layout through data binding; the cast expects that resource
        // to produce this binding type.
        return (ActivityFuelCardRechargeDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fuel_card_recharge_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityFuelCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFuelCardRechargeDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fuel_card_recharge_detail, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated; it must come from activity_fuel_card_recharge_detail
     * for the cast to hold.
     */
    public static ActivityFuelCardRechargeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFuelCardRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFuelCardRechargeDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_fuel_card_recharge_detail);
    }
}
