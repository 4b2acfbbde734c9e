/*
 * Declares the typed binding for the violation list item layout. It exposes the nine views as
 * final fields and keeps two bindable variables: a refresh listener and a violation item view
 * model. Static factories inflate or bind the item_violation layout and cast the base-class result
 * to this type. The concrete subclass does the view lookup and update work. Callers hand data in
 * through the abstract setters, which the subclass implements to flag the change and schedule a
 * rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationItemViewModel;
import com.velrinix.onecar.databinding.listener.RefreshListener;

public abstract class ItemViolationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAction;
    @NonNull
    public final TextView tvChecked;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvBehavior;
    @NonNull
    public final TextView tvDateTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPlate;
    @NonNull
    public final TextView tvPenalty;
    /**
     * Read by the click callbacks at the moment of a click rather than copied into views, so
     * replacing it changes nothing on screen.
     */
    @Bindable
    protected RefreshListener mListener;
    /**
     * Besides reading its LiveData fields, the subclass observes this object itself, so a
     * whole-object change re-reads every field.
     */
    @Bindable
    protected ViolationItemViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in; the local field count tells the base
     * class how many observable fields may be registered.
     */
    protected ItemViolationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAction,
                                   TextView tvChecked, TextView tvAddress, TextView tvDesc, TextView tvBehavior, TextView tvDateTitle,
                                   TextView tvDate, TextView tvPlate, TextView tvPenalty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.tvChecked = tvChecked;
        this.tvAddress = tvAddress;
        this.tvDesc = tvDesc;
        this.tvBehavior = tvBehavior;
        this.tvDateTitle = tvDateTitle;
        this.tvDate = tvDate;
        this.tvPlate = tvPlate;
        this.tvPenalty = tvPenalty;
    }

    public static ItemViolationBinding bind(@NonNull View view) {
        // Uses the default component held by DataBindingUtil, which stays null unless one was set
        // there.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViolationBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the item_violation layout id, so the view must be the root
        // of that layout for the cast to hold.
        return (ItemViolationBinding) bind(component, view, com.velrinix.onecar.R.layout.item_violation);
    }

    @NonNull
    public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (ItemViolationBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.item_violation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives the root view no parent layout parameters
        // until it is added to a container.
        return (ItemViolationBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.item_violation, null, false, component);
    }

    @Nullable
    public RefreshListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the listener, sets its own dirty bit and schedules a rebind. Null is
     * accepted, and then clicks are simply not forwarded.
     */
    public abstract void setListener(@Nullable RefreshListener listener);

    @Nullable
    public ViolationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted: the subclass then binds null text, false for the checked and manage flags,
     * and a visible action button.
     */
    public abstract void setViewModel(@Nullable ViolationItemViewModel viewModel);
}
