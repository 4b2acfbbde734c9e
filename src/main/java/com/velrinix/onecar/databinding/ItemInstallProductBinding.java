package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemViewModel;

/**
 * Base binding for item_install_product; the subclass decides how listener and viewModel reach the
 * views.
 */
public abstract class ItemInstallProductBinding extends ViewDataBinding {



    /**
     * Bind the view binding using default binding component
     *
     * @param view View corresponding to the layout.
     * @return ViewBinding subclass just like layout built to facilitate binding of view.
     */
    public static ItemInstallProductBinding bind(@NonNull View view) {
        // Uses the app-wide default component; the deprecated overload below takes one explicitly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the layout into a ViewBinding using default binding component
     *
     * @param layoutInflater LayoutInflater to be used to inflate view
     * @param viewGroup      Optional view to be the parent of the generated hierarchy or
     *                       just a dummy parameter for layout params.
     *                       Note that layout params will be used only if attachToRoot is true.
     * @param attachToRoot   Whether inflated hierarchy should be attached to the parent view.
     *                       If false, returned view will have LayoutParams from the parent if
     *                       possible.
     * @return ViewBinding subclass just like layout built to facilitate binding of view.
     */
    @NonNull
    public static ItemInstallProductBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToRoot
    ) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the layout into a ViewBinding using default binding component
     *
     * @param layoutInflater LayoutInflater to be used to inflate view
     * @return ViewBinding subclass just like layout built to facilitate binding of view.
     */
    @NonNull
    public static ItemInstallProductBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }



    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public InstallProductItemViewModel getViewModel() {
        return viewModel;
    }
    /**
     * The view fields are final and non-null, set once in the constructor from the inflated
     * layout.
     */
    @NonNull
    public final android.widget.Button actionButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final NiceImageView image;

    @NonNull
    public final TextView subtitleView;

    /**
     * Protected and bindable so the subclass can write it in setListener and notify observers;
     * getListener only reads it back.
     */
    @Bindable
    protected ItemClickListener listener;

    @Bindable
    protected InstallProductItemViewModel viewModel;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView titleView;

    @Deprecated
    public static ItemInstallProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the view was not inflated from item_install_product.
        return (ItemInstallProductBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_install_product);
    }
    /**
     * Inflates the layout with the given binding component.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View.
     * @param viewGroup The group to which the View is attached. Layout params will be read from here
     * if attachToRoot is true.
     * @param attachToRoot true to attach the View to the ViewGroup. false otherwise.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the View with DataBinding enabled.
     */
    @Deprecated
    @NonNull
    public static ItemInstallProductBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemInstallProductBinding)inflateInternal(layoutInflater, com.velrinix.onecar.R.layout.item_install_product,
                viewGroup, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout with the given binding component, without a parent.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null.
     * @return The ViewDataBinding corresponding to the View with DataBinding enabled.
     */
    @NonNull
    @Deprecated
    public static ItemInstallProductBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent
    ) {
        // With no parent the root gets no LayoutParams from a container; use the viewGroup
        // overload when those matter.
        return (ItemInstallProductBinding)inflateInternal(layoutInflater, com.velrinix.onecar.R.layout.item_install_product,
                null, false, bindingComponent);
    }
    /**
     * The argument order here (titleView before subtitleView and statusView) is different from the
     * field order, so subclasses must pass views in this order.
     */
    protected ItemInstallProductBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, LinearLayout container, NiceImageView image, TextView titleView, TextView subtitleView, TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
        this.image = image;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
    }
    /**
     * Setting these through the abstract setters, not by writing the fields, is what schedules a
     * rebind in the subclass.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable InstallProductItemViewModel ViewModel);
}
