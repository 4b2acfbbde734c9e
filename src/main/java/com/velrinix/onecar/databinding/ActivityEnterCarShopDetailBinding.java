package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

/**
 * Binding for activity_enter_car_shop_detail; the title bar is an included layout with its own
 * binding.
 */
public abstract class ActivityEnterCarShopDetailBinding extends ViewDataBinding {
            @NonNull
    public final RecyclerView baseRefreshRv;

            /**
             * Refers to a child binding, not a view; its pending and lifecycle state must be
             * forwarded from this binding.
             */
            @NonNull
    public final IncludeTitleBarWhiteBingingBinding includeTitleBar;

            @NonNull
    public final ImageView shopIcon;

            @NonNull
    public final View line;

            @NonNull
    public final View line1;

            @NonNull
    public final View line3;

            @NonNull
    public final View line4;

            @NonNull
    public final RecyclerView sellModelList;

            @NonNull
    public final SmartRefreshLayout smartRefresh;

            @NonNull
    public final BaseClassicsFooter smartRefreshFooter;

            @NonNull
    public final OneClassicsHeader smartRefreshHeader;

            @NonNull
    public final TextView businessTimeText;

            @NonNull
    public final TextView collectionText;

            @NonNull
    public final TextView hasSellAmountText;

            @NonNull
    public final TextView selectTitleText;

            @NonNull
    public final TextView sellAmountText;

            @NonNull
    public final TextView sellCarModelText;

            @NonNull
    public final TextView shopAddressText;

            @NonNull
    public final TextView shopNameText;

            @NonNull
    public final XLoadView leaderView;

        /**
         * The parameter order must match the order the subclass passes the casted slots in; two
         * neighbours of the same type would accept a swap without any compile error.
         */
        protected ActivityEnterCarShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                        , RecyclerView baseRefreshRv
                    , IncludeTitleBarWhiteBingingBinding includeTitleBar
                    , ImageView shopIcon
                    , View line
                    , View line1
                    , View line3
                    , View line4
                    , RecyclerView sellModelList
                    , SmartRefreshLayout smartRefresh
                    , BaseClassicsFooter smartRefreshFooter
                    , OneClassicsHeader smartRefreshHeader
                    , TextView businessTimeText
                    , TextView collectionText
                    , TextView hasSellAmountText
                    , TextView selectTitleText
                    , TextView sellAmountText
                    , TextView sellCarModelText
                    , TextView shopAddressText
                    , TextView shopNameText
                    , XLoadView leaderView
        ) {
            // The base class must be set up before setContainedBinding, which links the child
            // binding to this one.
            super(_bindingComponent, _root, _localFieldCount);
                                                    this.baseRefreshRv = baseRefreshRv;
                        this.includeTitleBar = includeTitleBar;
                // Registers the included binding as a child, so it is rebound together with this
                // layout.
                setContainedBinding(this.includeTitleBar);
                                                this.shopIcon = shopIcon;
                                this.line = line;
                                this.line1 = line1;
                                this.line3 = line3;
                                this.line4 = line4;
                                this.sellModelList = sellModelList;
                                this.smartRefresh = smartRefresh;
                                this.smartRefreshFooter = smartRefreshFooter;
                                this.smartRefreshHeader = smartRefreshHeader;
                                this.businessTimeText = businessTimeText;
                                this.collectionText = collectionText;
                                this.hasSellAmountText = hasSellAmountText;
                                this.selectTitleText = selectTitleText;
                                this.sellAmountText = sellAmountText;
                                this.sellCarModelText = sellCarModelText;
                                this.shopAddressText = shopAddressText;
                                this.shopNameText = shopNameText;
                                this.leaderView = leaderView;
                            }

            /**
        * Inflates the views included in the layout with the given LayoutInflater and
        * binds to View with the default DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @return The ViewDataBinding corresponding to the View root.
        */
                @NonNull
                public static ActivityEnterCarShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
            // Uses the default component from DataBindingUtil at the time of the call.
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
                public static ActivityEnterCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // With no parent, the root's layout params from the layout file are not applied by a
            // container.
            return ViewDataBinding.<ActivityEnterCarShopDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_enter_car_shop_detail, null, false, bindingComponent);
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
                public static ActivityEnterCarShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // Delegates to the deprecated overload so one code path performs the inflation.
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
                public static ActivityEnterCarShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            // Passing attachToRoot true adds the inflated tree to root right away.
            return ViewDataBinding.<ActivityEnterCarShopDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_enter_car_shop_detail, root, attachToRoot, bindingComponent);
        }
                    /**
        * Binds a view hierarchy with the default DataBindingComponent.
        *
        * @param view The root view of an inflated view that should be bound.
        * @return The bound ViewDataBinding.
        */
            public static ActivityEnterCarShopDetailBinding bind(@NonNull View view) {
        // Same as the deprecated overload with the default component.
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
            public static ActivityEnterCarShopDetailBinding bind(@NonNull  View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from activity_enter_car_shop_detail.
        return (ActivityEnterCarShopDetailBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_enter_car_shop_detail);
    }
}
