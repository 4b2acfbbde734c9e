package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_enter_car_price exposing its two id-bearing views; it declares no
 * variables.
 */
public abstract class ActivityEnterCarPriceBinding extends ViewDataBinding {
            @NonNull
    public final Button consultPriceButton;

            @NonNull
    public final RecyclerView contentList;

        /**
         * The local field count comes from the subclass and sizes the table of observed fields in
         * the base binding.
         */
        protected ActivityEnterCarPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                        , Button consultPriceButton
                    , RecyclerView contentList
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                                                    this.consultPriceButton = consultPriceButton;
                        this.contentList = contentList;
                }

            /**
        * Inflates the views included in the layout with the given LayoutInflater and
        * binds to View with the default DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @return The ViewDataBinding corresponding to the View root.
        */
                @NonNull
                public static ActivityEnterCarPriceBinding inflate(@NonNull LayoutInflater inflater) {
            // Uses whatever component DataBindingUtil holds as default at call time, which may be
            // null.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
                    /**
        * Inflates the views included in the layout with the given LayoutInflater and
        * binds to View with the given DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @param bindingComponent The DataBindingComponent
        * @return The ViewDataBinding corresponding to the View root.
        * @deprecated use {@link #inflate(LayoutInflater)}
        */
                @Deprecated
                @NonNull
                public static ActivityEnterCarPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // Inflates with no parent and no attach, so the root gets no layout params from a
            // container.
            return ViewDataBinding.<ActivityEnterCarPriceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_enter_car_price, null, false, bindingComponent);
        }
            /**
        * Inflates the views included in the layout with the given LayoutInflater  and
        * binds to View with the default DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @param root An optional parent view to be the parent of the generated hierarchy or to provide layout
        *                 params to the root view.
        * @param attachToRoot Whether the inflated hierarchy should be attached to the parent
        *                       parameter. If false, root is only used to create the correct subclass of
        *                       LayoutParams for the root view in the XML.
        * @return The ViewDataBinding corresponding to the View root.
        */
                @NonNull
                public static ActivityEnterCarPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // Goes through the deprecated overload only to supply the default component.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
                    /**
        * Inflates the views included in the layout with the given LayoutInflater  and
        * binds to View with the given DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @param root An optional parent view to be the parent of the generated hierarchy or to provide layout
        *                 params to the root view.
        * @param attachToRoot Whether the inflated hierarchy should be attached to the parent
        *                       parameter. If false, root is only used to create the correct subclass of
        *                       LayoutParams for the root view in the XML.
        * @param bindingComponent The DataBindingComponent
        * @return The ViewDataBinding corresponding to the View root.
        * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
        */
                @Deprecated
                @NonNull
                public static ActivityEnterCarPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            // If root is given but attachToRoot is false, root is only used to build LayoutParams
            // for the root view.
            return ViewDataBinding.<ActivityEnterCarPriceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_enter_car_price, root, attachToRoot, bindingComponent);
        }
                    /**
        * Binds a view hierarchy with the default DataBindingComponent.
        *
        * @param view The root view of an inflated view that should be bound.
        * @return The bound ViewDataBinding.
        */
            public static ActivityEnterCarPriceBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_enter_car_price hierarchy, or the cast
        // in the other overload fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
                /**
        * Binds a view hierarchy with the given DataBindingComponent.
        *
        * @param view The root view of an inflated view that should be bound.
        * @param bindingComponent The DataBindingComponent
        * @return The bound ViewDataBinding.
        * @deprecated use {@link #bind(View)}.
        */
        @Deprecated
            public static ActivityEnterCarPriceBinding bind(@NonNull  View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to this binding class; a view from another layout
        // would fail here.
        return (ActivityEnterCarPriceBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_enter_car_price);
    }
}
