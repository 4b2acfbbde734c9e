/*
 * Declares the binding for the accurate-assess fragment layout. It holds references to the form's
 * input fields, its row layouts, a car-number-and-model picker and its action text views. Two
 * bindable variables, an AccurateAssessViewModel and a ClickListener, are set through abstract
 * setters and read back through getters. Each getter returns the field as last stored, or null
 * before any store. Static factories inflate or bind R.layout.fragment_accurate_assess, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;

public abstract class FragmentAccurateAssessBinding extends ViewDataBinding {

    @NonNull
    public final EditText carNoEdit;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText mileageEdit;
    @NonNull
    public final ImageView scanIcon;
    @NonNull
    public final LinearLayout carInfoLayout;
    @NonNull
    public final LinearLayout ownerLayout;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final LinearLayout modelLayout;
    @NonNull
    public final LinearLayout levelLayout;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final SelectCarNoAndModelView carNoModelView;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView resetText;
    @NonNull
    public final TextView priceText;
    /**
     * These fields are protected so a subclass that implements the setters can store into them;
     * the getters below read them back unchanged.
     */
    @Bindable
    protected AccurateAssessViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;

    /**
     * No included binding is passed here, so unlike the dialog bindings nothing is registered as
     * contained after the assignments.
     */
    protected FragmentAccurateAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            EditText carNoEdit, EditText nameEdit, EditText mileageEdit, ImageView scanIcon, LinearLayout carInfoLayout, LinearLayout ownerLayout, LinearLayout phoneLayout, LinearLayout addressLayout, LinearLayout dateLayout, LinearLayout modelLayout, LinearLayout levelLayout, LinearLayout priceLayout, SelectCarNoAndModelView carNoModelView, TextView submitText, TextView resetText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is assigned once and is final, so it keeps pointing at the same view for
        // the binding's lifetime.
        this.carNoEdit = carNoEdit;
        this.nameEdit = nameEdit;
        this.mileageEdit = mileageEdit;
        this.scanIcon = scanIcon;
        this.carInfoLayout = carInfoLayout;
        this.ownerLayout = ownerLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.dateLayout = dateLayout;
        this.modelLayout = modelLayout;
        this.levelLayout = levelLayout;
        this.priceLayout = priceLayout;
        this.carNoModelView = carNoModelView;
        this.submitText = submitText;
        this.resetText = resetText;
        this.priceText = priceText;
    }

    /**
     * Abstract; this base class keeps only the field that getViewModel returns.
     */
    public abstract void setViewModel(@Nullable AccurateAssessViewModel viewModel);

    /**
     * Abstract; this base class keeps only the field that getListener returns.
     */
    public abstract void setListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    @Nullable
    public AccurateAssessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccurateAssessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the app-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccurateAssessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAccurateAssessBinding bind(@NonNull View view) {
        // Binds an existing root view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccurateAssessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment layout; root and attachToRoot keep their LayoutInflater meaning,
        // which suits a fragment that passes its container with false.
        return ViewDataBinding.<FragmentAccurateAssessBinding>inflateInternal(inflater, R.layout.fragment_accurate_assess, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccurateAssessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it.
        return ViewDataBinding.<FragmentAccurateAssessBinding>inflateInternal(inflater, R.layout.fragment_accurate_assess, null, false, component);
    }

    @Deprecated
    public static FragmentAccurateAssessBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast holds only when the view is the root of the fragment_accurate_assess layout.
        return (FragmentAccurateAssessBinding)bind(component, view, R.layout.fragment_accurate_assess);
    }
}
