/*
 * Declares the title TextView and the listener and view model variables of the item_sub_car_child
 * layout, with static helpers to create its binding. Each inflate overload without a component
 * uses DataBindingUtil's default component. The overloads that create views call
 * ViewDataBinding.inflateInternal with R.layout.item_sub_car_child, while bind wraps a view
 * already inflated from it. Subclasses supply the abstract setters, and the getters read the
 * protected fields.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarChildViewModel;

public abstract class ItemSubCarChildBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView textTitle;

    // variables
    @Bindable
    protected ItemClickListener listener;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, null included.
     */
    @Bindable
    protected SubCarChildViewModel viewModel;

    protected ItemSubCarChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textTitle
        ) {
        // _localFieldCount is the number of observation slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
    }
        public abstract void setListener(@Nullable ItemClickListener Listener);
        @Nullable
        public ItemClickListener getListener() {
            return listener;
        }
        public abstract void setViewModel(@Nullable SubCarChildViewModel ViewModel);
        @Nullable
        public SubCarChildViewModel getViewModel() {
            return viewModel;
        }
        @NonNull
        public static ItemSubCarChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // With attachToRoot false, root only supplies layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static ItemSubCarChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
             // Inflates with no parent and does not attach the view.
             return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static ItemSubCarChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
            // The cast holds only if the layout resolves to a subclass of this binding.
            return ((ItemSubCarChildBinding )ViewDataBinding.inflateInternal(inflater
            , com.velrinix.onecar.R.layout.item_sub_car_child, null, false, bindingComponent));
        }


        @Deprecated
        @NonNull
        public static ItemSubCarChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ((ItemSubCarChildBinding )ViewDataBinding.inflateInternal(inflater
            , com.velrinix.onecar.R.layout.item_sub_car_child, root, attachToRoot, bindingComponent));
        }

        public static ItemSubCarChildBinding bind(@NonNull android.view.View view) {
             // The view must be the root of an item_sub_car_child layout.
             return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemSubCarChildBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
            return (ItemSubCarChildBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_sub_car_child);
        }
    }
