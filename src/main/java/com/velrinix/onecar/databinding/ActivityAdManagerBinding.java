/*
 * Holds the views and bindable variables of the activity_ad_manager layout: two check boxes, a
 * toolbar listener and an ad-manager view model. Callers get an instance from one of the inflate
 * or bind factories, which all end in the data-binding library with this layout's resource id.
 * They then hand in variables through the abstract setters, which a concrete subclass must supply.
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
 * Binding of activity_ad_manager (its views and variables as ActivityAdManagerBindingImpl binds them).
 */
public abstract class ActivityAdManagerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox adProgrammingServiceCheckBox;

    @NonNull
    public final android.widget.CheckBox adCustomServiceCheckBox;

    /**
     * Returned unchanged by getListener, so it stays null unless the subclass's setListener stores
     * a value here.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

    /**
     * Read back by getViewModel; null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.AdManagerViewModel mViewModel;

    /**
     * Receives check boxes that the subclass has already found in the inflated tree;
     * _localFieldCount tells the base class how many observable fields to track for change
     * notifications.
     */
    protected ActivityAdManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox adProgrammingServiceCheckBox,
        android.widget.CheckBox adCustomServiceCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adProgrammingServiceCheckBox = adProgrammingServiceCheckBox;
        this.adCustomServiceCheckBox = adCustomServiceCheckBox;
    }

    /**
     * Abstract, so what storing the listener triggers is decided by the implementing subclass; the
     * getter below only reads mListener.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    /**
     * The matching getter reads mViewModel directly, so a subclass that skips storing the value
     * makes getViewModel return null.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AdManagerViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.AdManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which is null unless one was installed
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_ad_manager and wraps it in its binding; with attachToRoot true the new
        // view is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityAdManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_ad_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ActivityAdManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_ad_manager, null, false, component);
    }

    public static ActivityAdManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from activity_ad_manager; the cast relies on the view
        // coming from that layout.
        return (ActivityAdManagerBinding) bind(component, view, com.velrinix.onecar.R.layout.activity_ad_manager);
    }
}
