package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.view.InsuranceItemView;

/**
 * Holds the views of view_insurance as final fields that are set once by the constructor.
 */
public abstract class ViewInsuranceBinding extends ViewDataBinding {

    /**
     * The four InsuranceItemView rows are assigned in the constructor and are non-null.
     */
    @NonNull
    public final InsuranceItemView taxCarLossItem;

    @NonNull
    public final InsuranceItemView taxOtherDutyItem;

    @NonNull
    public final InsuranceItemView taxPeopleItem;

    @NonNull
    public final InsuranceItemView taxScratchItem;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final LinearLayout insuranceLayout;

    @NonNull
    public final LinearLayout insuranceInfoLayout;

    @NonNull
    public final LinearLayout needPriceLayout;

    @NonNull
    public final LinearLayout needSpendLayout;

    @NonNull
    public final RadioButton taxAllRadio;

    @NonNull
    public final RadioButton taxBaseRadio;

    @NonNull
    public final RadioButton taxCustomRadio;

    @NonNull
    public final RadioGroup insuranceRadioGroup;

    @NonNull
    public final SuperTextView buyTaxText;

    @NonNull
    public final SuperTextView costBrandText;

    @NonNull
    public final SuperTextView insuranceJqText;

    @NonNull
    public final SuperTextView taxUseCarText;

    @NonNull
    public final TextView insuranceText;

    @NonNull
    public final TextView needSpendText;

    /**
     * Parameters arrive in field declaration order. Views of the same type are not told apart, so
     * a swapped argument still compiles but exposes the wrong view.
     */
    protected ViewInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , InsuranceItemView taxCarLossItem, InsuranceItemView taxOtherDutyItem
            , InsuranceItemView taxPeopleItem, InsuranceItemView taxScratchItem, View line1
            , View line2, LinearLayout insuranceLayout, LinearLayout insuranceInfoLayout
            , LinearLayout needPriceLayout, LinearLayout needSpendLayout
            , RadioButton taxAllRadio, RadioButton taxBaseRadio, RadioButton taxCustomRadio
            , RadioGroup insuranceRadioGroup, SuperTextView buyTaxText, SuperTextView costBrandText
            , SuperTextView insuranceJqText, SuperTextView taxUseCarText, TextView insuranceText
            , TextView needSpendText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taxCarLossItem = taxCarLossItem;
        this.taxOtherDutyItem = taxOtherDutyItem;
        this.taxPeopleItem = taxPeopleItem;
        this.taxScratchItem = taxScratchItem;
        this.line1 = line1;
        this.line2 = line2;
        this.insuranceLayout = insuranceLayout;
        this.insuranceInfoLayout = insuranceInfoLayout;
        this.needPriceLayout = needPriceLayout;
        this.needSpendLayout = needSpendLayout;
        this.taxAllRadio = taxAllRadio;
        this.taxBaseRadio = taxBaseRadio;
        this.taxCustomRadio = taxCustomRadio;
        this.insuranceRadioGroup = insuranceRadioGroup;
        this.buyTaxText = buyTaxText;
        this.costBrandText = costBrandText;
        this.insuranceJqText = insuranceJqText;
        this.taxUseCarText = taxUseCarText;
        this.insuranceText = insuranceText;
        this.needSpendText = needSpendText;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params to the inflated view.
        return ViewDataBinding.<ViewInsuranceBinding>inflateInternal(inflater, R.layout.view_insurance, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent: the inflated view is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<ViewInsuranceBinding>inflateInternal(inflater, R.layout.view_insurance, null, false, component);
    }

    public static ViewInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_insurance layout, and the result is cast to this
        // type.
        return (ViewInsuranceBinding)bind(component, view, R.layout.view_insurance);
    }
}
