/*
 * Declares the public views and bindable variables of the item_car_assess_list layout, and offers
 * static factories that inflate or bind that layout through ViewDataBinding. The concrete subclass
 * implements the two setters, and the getters here return the protected fields it writes. Each
 * factory without a component argument forwards to the matching overload with DataBindingUtil's
 * default component.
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

public abstract class ItemCarAssessListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button assessButton;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Bindable
    protected com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the two views
     * arrive already looked up from the inflated tree.
     */
    protected ItemCarAssessListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button assessButton
        , android.widget.LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assessButton = assessButton;
        this.rootLayout = rootLayout;
    }
    /**
     * The implementation stores the view model, observes it and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation stores the listener, which clicks then read when they happen.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCarAssessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemCarAssessListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that already shows this layout instead of inflating a new one.
     */
    public static ItemCarAssessListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCarAssessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCarAssessListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_assess_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCarAssessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCarAssessListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_assess_list, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemCarAssessListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_car_assess_list, the layout id passed
        // along.
        return (ItemCarAssessListBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_car_assess_list);
    }
}
