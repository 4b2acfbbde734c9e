/*
 * Declares the view handles for the new-car home layout and the ways to create them. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the activity_new_car_home layout, and each
 * bind overload ends in ViewDataBinding.bind. These return the concrete subclass, which maps the
 * views and calls the protected constructor. No layout variables are declared, so the binding only
 * exposes views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.SearchEditText;

public abstract class ActivityNewCarHomeBinding extends ViewDataBinding {
    /**
     * Every field is final and set once in the constructor from the views the concrete subclass
     * maps.
     */
    @NonNull
    public final RecyclerView rvCarSuggest;
    @NonNull
    public final RecyclerView rvCondition;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final SearchEditText searchEditText;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final BaseClassicsFooter smartRefreshFooter;
    @NonNull
    public final OneClassicsHeader smartRefreshHeader;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvCarByStages;
    @NonNull
    public final TextView tvCarCategoryTitle;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvNewCarBuy;
    @NonNull
    public final TextView tvNewCarIssue;
    @NonNull
    public final TextView tvNewCarSubscribe;
    @NonNull
    public final TextView tvSelectCar;
    @NonNull
    public final TextView tvSuggestCar;
    @NonNull
    public final XLoadView xlvLeader;

    @Deprecated
    @NonNull
    public static ActivityNewCarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate; the component is typed Object
        // and handed on as is.
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewCarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent, so no layout params come from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewCarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_home, null, false, component);
    }

    public static ActivityNewCarHomeBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the binding class generated for this layout id.
        return (ActivityNewCarHomeBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_new_car_home);
    }

    /**
     * _localFieldCount sizes the observable slots the superclass keeps; the views arrive in the
     * same order as the fields are declared.
     */
    protected ActivityNewCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCarSuggest, RecyclerView rvCondition, RecyclerView rvContent, SearchEditText searchEditText, SmartRefreshLayout smartRefreshLayout, BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader, CollapsingToolbarLayout toolbarLayout, TextView tvCarByStages, TextView tvCarCategoryTitle, TextView tvLocation, TextView tvNewCarBuy, TextView tvNewCarIssue, TextView tvNewCarSubscribe, TextView tvSelectCar, TextView tvSuggestCar, XLoadView xlvLeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCarSuggest = rvCarSuggest;
        this.rvCondition = rvCondition;
        this.rvContent = rvContent;
        this.searchEditText = searchEditText;
        this.smartRefreshLayout = smartRefreshLayout;
        this.smartRefreshFooter = smartRefreshFooter;
        this.smartRefreshHeader = smartRefreshHeader;
        this.toolbarLayout = toolbarLayout;
        this.tvCarByStages = tvCarByStages;
        this.tvCarCategoryTitle = tvCarCategoryTitle;
        this.tvLocation = tvLocation;
        this.tvNewCarBuy = tvNewCarBuy;
        this.tvNewCarIssue = tvNewCarIssue;
        this.tvNewCarSubscribe = tvNewCarSubscribe;
        this.tvSelectCar = tvSelectCar;
        this.tvSuggestCar = tvSuggestCar;
        this.xlvLeader = xlvLeader;
    }
}
