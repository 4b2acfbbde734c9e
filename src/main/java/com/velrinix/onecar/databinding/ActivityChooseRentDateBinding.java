/*
 * Declares the binding for the activity_choose_rent_date layout: the view references, two bindable
 * variables with abstract setters, and static inflate and bind factories for that layout. A
 * subclass supplies the setters, and the factories return it cast to this type, so callers work
 * only with this base.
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

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel;
import com.velrinix.onecar.widget.daterangpick.DateRangPickView;

public abstract class ActivityChooseRentDateBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected ChooseRentDateViewModel mViewModel;
    /**
     * Both variables are changed through the abstract setters; the getters return them as stored,
     * null included.
     */
    @Bindable
    protected ToolBarListener mListener;
    /**
     * Every view field is final and filled once by the constructor from views already looked up.
     */
    @NonNull
    public final DateRangPickView dateRangPickView;
    /**
     * The title bar is an included layout, so it is held as its own binding rather than as a view.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView startDateText;
    @NonNull
    public final TextView endDateText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView dayCountText;
    @NonNull
    public final TextView weekText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final WheelView startWheelView;
    @NonNull
    public final WheelView endWheelView;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed objects by it;
     * the views arrive in the order the parameters list them.
     */
    protected ActivityChooseRentDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateRangPickView dateRangPickView
        , CommonTitleBarWhiteBinding titleBar
        , TextView startDateText
        , TextView endDateText
        , TextView confirmText
        , TextView cancelText
        , TextView dayCountText
        , TextView weekText
        , TextView tipText
        , WheelView startWheelView
        , WheelView endWheelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateRangPickView = dateRangPickView;
        this.titleBar = titleBar;
        // Marks this binding as the title bar's container, so the included binding's rebind
        // requests go through this one.
        setContainedBinding(this.titleBar);
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.dayCountText = dayCountText;
        this.weekText = weekText;
        this.tipText = tipText;
        this.startWheelView = startWheelView;
        this.endWheelView = endWheelView;
    }

    /**
     * Abstract, so the subclass decides how a new value is stored and applied.
     */
    public abstract void setViewModel(@Nullable ChooseRentDateViewModel viewModel);

    @Nullable
    public ChooseRentDateViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityChooseRentDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChooseRentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChooseRentDateBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_rent_date, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so layout params from the layout's root element are not applied
     * until the view is attached.
     */
    @NonNull
    public static ActivityChooseRentDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChooseRentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChooseRentDateBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_rent_date, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout in its binding, using the default component.
     */
    public static ActivityChooseRentDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseRentDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseRentDateBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_choose_rent_date);
    }
}
