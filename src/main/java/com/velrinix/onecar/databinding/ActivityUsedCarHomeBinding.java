/*
 * Exposes the views of the used-car home layout as typed fields, and offers static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Every factory ends
 * in the AndroidX ViewDataBinding helpers with the activity_used_car_home layout id.
 * ActivityUsedCarHomeBindingImpl fills the fields through this class's constructor. The
 * non-deprecated overloads only add the default binding component before they delegate to the
 * deprecated ones, which take the component explicitly.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.widget.SearchEditText;

/**
 * Abstract, so callers depend only on the view fields while the subclass tracks dirty state and
 * rebinds.
 */
public abstract class ActivityUsedCarHomeBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once in the constructor, so a reference stays the same
     * for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final LinearLayout llChangeCarArea;

    @NonNull
    public final RecyclerView rvCarSuggest;

    @NonNull
    public final RecyclerView rvCondition;

    @NonNull
    public final SearchEditText setSearch;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvBuyCar;

    @NonNull
    public final TextView tvCarCategoryTitle;

    @NonNull
    public final TextView tvEstimateCar;

    @NonNull
    public final TextView tvFindCar;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNewCar;

    @NonNull
    public final TextView tvSaleCar;

    @NonNull
    public final TextView tvStagesBuy;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
     * The view arguments must arrive in exactly this order, because the subclass passes cast array
     * slots by position.
     */
    protected ActivityUsedCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, FrameLayout flContainer, LinearLayout llChangeCarArea,
            RecyclerView rvCarSuggest, RecyclerView rvCondition, SearchEditText setSearch,
            CollapsingToolbarLayout toolbarLayout, TextView tvBuyCar, TextView tvCarCategoryTitle,
            TextView tvEstimateCar, TextView tvFindCar, TextView tvLocation, TextView tvNewCar,
            TextView tvSaleCar, TextView tvStagesBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.flContainer = flContainer;
        this.llChangeCarArea = llChangeCarArea;
        this.rvCarSuggest = rvCarSuggest;
        this.rvCondition = rvCondition;
        this.setSearch = setSearch;
        this.toolbarLayout = toolbarLayout;
        this.tvBuyCar = tvBuyCar;
        this.tvCarCategoryTitle = tvCarCategoryTitle;
        this.tvEstimateCar = tvEstimateCar;
        this.tvFindCar = tvFindCar;
        this.tvLocation = tvLocation;
        this.tvNewCar = tvNewCar;
        this.tvSaleCar = tvSaleCar;
        this.tvStagesBuy = tvStagesBuy;
    }

    @NonNull
    public static ActivityUsedCarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUsedCarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for it, cast to this type.
        return ViewDataBinding.<ActivityUsedCarHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_used_car_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUsedCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUsedCarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ActivityUsedCarHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_used_car_home, null, false, component);
    }

    public static ActivityUsedCarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUsedCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_used_car_home tree, because the layout id
        // selects the binding class.
        return (ActivityUsedCarHomeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_used_car_home);
    }
}
