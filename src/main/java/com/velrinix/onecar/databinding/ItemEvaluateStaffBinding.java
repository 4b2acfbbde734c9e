/*
 * Describes the item_evaluate_staff row, with its editable remark, rating bar, staff picture and
 * name, point icon and count, and an included item_match_list layout. It also holds the bindable
 * listener and EvaluateStaffViewModel variables. The constructor stores the views a concrete
 * subclass provides and links the included binding to this one, and that subclass implements both
 * setters. The static inflate and bind methods either inflate item_evaluate_staff or wrap a view
 * already built from it.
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
 * Binding of item_evaluate_staff (its views and variables as ItemEvaluateStaffBindingImpl binds them).
 */
public abstract class ItemEvaluateStaffBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText evaluateBodyEdit;

    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView staffHeadImage;

    @NonNull
    public final android.widget.ImageView integralIcon;

    /**
     * This is the binding of the included layout, not a plain view. Its views are reached through
     * its own fields.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding includedBinding;

    /**
     * A plain RatingBar that the subclass's binding pass works with.
     */
    @NonNull
    public final android.widget.RatingBar ratingBar;

    @NonNull
    public final android.widget.TextView staffNameText;

    @NonNull
    public final android.widget.TextView tvIntegral;

    @NonNull
    public final android.widget.TextView tvRateTitle;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel mViewModel;

    protected ItemEvaluateStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText evaluateBodyEdit,
        com.velrinix.onecar.databinding.view.NiceImageView staffHeadImage,
        android.widget.ImageView integralIcon,
        com.velrinix.onecar.databinding.databinding.ItemMatchListBinding includedBinding,
        android.widget.RatingBar ratingBar,
        android.widget.TextView staffNameText,
        android.widget.TextView tvIntegral,
        android.widget.TextView tvRateTitle) {
        // _localFieldCount is the number of observer slots the subclass needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluateBodyEdit = evaluateBodyEdit;
        this.staffHeadImage = staffHeadImage;
        this.integralIcon = integralIcon;
        // The field is assigned first because the next call reads it.
        this.includedBinding = includedBinding;
        // Marks the included binding as contained by this one, so its pending bindings are run
        // through this binding and not on their own.
        setContainedBinding(this.includedBinding);
        this.ratingBar = ratingBar;
        this.staffNameText = staffNameText;
        this.tvIntegral = tvIntegral;
        // Only references are stored here. View content is left to the subclass's binding pass.
        this.tvRateTitle = tvRateTitle;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEvaluateStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
        // row is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateStaffBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end in inflateInternal with the item_evaluate_staff layout id,
        // which builds the binding together with its included binding.
        return ViewDataBinding.<ItemEvaluateStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_staff, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach mean no parent layout parameters are applied.
        return ViewDataBinding.<ItemEvaluateStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_staff, null, false, component);
    }

    public static ItemEvaluateStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from item_evaluate_staff, and
        // casts it to this type.
        return (ItemEvaluateStaffBinding) bind(component, view, com.velrinix.onecar.R.layout.item_evaluate_staff);
    }
}
