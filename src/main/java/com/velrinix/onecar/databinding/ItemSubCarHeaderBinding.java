/*
 * Declares the four header TextViews (title, subtitle, price, action) and the listener and view
 * model variables of item_sub_car_header, with static helpers to inflate or bind it. The overloads
 * without a binding component add DataBindingUtil's default component. Those that create views
 * reach ViewDataBinding.inflateInternal with R.layout.item_sub_car_header, while bind wraps an
 * existing view. A subclass supplies setListener and setViewModel; the getters return the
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
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel;

public abstract class ItemSubCarHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.widget.TextView textSubtitle;
    @NonNull
    public final android.widget.TextView textPrice;
    @NonNull
    public final android.widget.TextView textAction;

    // variables
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected SubCarHeaderViewModel viewModel;

    protected ItemSubCarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textTitle
        , android.widget.TextView textSubtitle
        , android.widget.TextView textPrice
        , android.widget.TextView textAction
        ) {
        // _localFieldCount is the number of observation slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // All four views share one type, so a subclass that passes them in the wrong order would
        // still compile; the order must be title, subtitle, price, action.
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textPrice = textPrice;
        this.textAction = textAction;
    }
        /**
         * Abstract: whether a new listener marks the binding dirty is left to the subclass.
         */
        public abstract void setListener(@Nullable ItemClickListener Listener);
        @Nullable
        public ItemClickListener getListener() {
            return listener;
        }
        public abstract void setViewModel(@Nullable SubCarHeaderViewModel ViewModel);
        @Nullable
        public SubCarHeaderViewModel getViewModel() {
            return viewModel;
        }
        @NonNull
        public static ItemSubCarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // With attachToRoot false, root only supplies layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static ItemSubCarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
             // Inflates with no parent and does not attach the view.
             return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static ItemSubCarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
            // The cast holds only if the layout resolves to a subclass of this binding.
            return ((ItemSubCarHeaderBinding )ViewDataBinding.inflateInternal(inflater
            , com.velrinix.onecar.R.layout.item_sub_car_header, null, false, bindingComponent));
        }


        @Deprecated
        @NonNull
        public static ItemSubCarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ((ItemSubCarHeaderBinding )ViewDataBinding.inflateInternal(inflater
            , com.velrinix.onecar.R.layout.item_sub_car_header, root, attachToRoot, bindingComponent));
        }

        public static ItemSubCarHeaderBinding bind(@NonNull android.view.View view) {
             // The view must be the root of an item_sub_car_header layout.
             return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemSubCarHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
            // Returns the binding for this root view of R.layout.item_sub_car_header, cast to this
            // type.
            return (ItemSubCarHeaderBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_sub_car_header);
        }
    }
