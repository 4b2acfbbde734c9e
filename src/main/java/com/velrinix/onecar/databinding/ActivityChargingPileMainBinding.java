/*
 * Declares the typed binding for the charging pile main screen layout. It holds the title bar,
 * city text, search bar, tab row and refresh list found in that layout, along with four bindable
 * variables: a list refresh listener, a list view model, a screen listener and a screen view
 * model. A concrete subclass implements the four setters. The static inflate and bind factories
 * resolve the activity_charging_pile_main layout and return the binding built for it, using the
 * default binding component unless the caller passes one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileMainActivityActivity;
import com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileMainActivityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityChargingPileMainBinding extends ViewDataBinding {

    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ChargingPileMainActivityActivity mListener;
    @Bindable
    protected ChargingPileMainActivityViewModel mViewModel;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final LayoutSearchBarBinding searchBar;
    @NonNull
    public final LinearLayout tabsLayout;
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;

    /**
     * The three included-layout bindings are linked to this binding through setContainedBinding,
     * so their rebind requests are routed through this parent. cityText and tabsLayout are plain
     * views and need no such link. _localFieldCount is the number of observable slots the subclass
     * registers through ViewDataBinding.
     */
    protected ActivityChargingPileMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutRefreshListBinding layoutRefreshList, LinearLayout tabsLayout, LayoutSearchBarBinding searchBar, CommonTitleBarWhiteBinding titleBar, TextView cityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.cityText = cityText;
        this.searchBar = searchBar;
        setContainedBinding(this.searchBar);
        this.tabsLayout = tabsLayout;
        this.layoutRefreshList = layoutRefreshList;
        setContainedBinding(this.layoutRefreshList);
    }

    /**
     * The getters return the field as last written by a setter, or null before any setter has run,
     * because the fields start out null.
     */
    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    @Nullable
    public ChargingPileMainActivityActivity getListener() {
        return mListener;
    }
    @Nullable
    public ChargingPileMainActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The concrete binding stores each value, marks its dirty bit and schedules a rebind, so the
     * views change on the next binding pass and not at once.
     */
    public abstract void setListListener(@Nullable RefreshListener listListener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListener(@Nullable ChargingPileMainActivityActivity listener);
    public abstract void setViewModel(@Nullable ChargingPileMainActivityViewModel viewModel);

    @NonNull
    public static ActivityChargingPileMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless the app has installed one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChargingPileMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChargingPileMainBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_charging_pile_main layout, because
        // binding looks up the view tags that layout carries.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is a DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ActivityChargingPileMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding; when attachToRoot
        // is true, the inflated tree is also added to root.
        return ViewDataBinding.<ActivityChargingPileMainBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_charging_pile_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityChargingPileMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, layout params from a parent are not applied, and
        // the inflated tree stays detached.
        return ViewDataBinding.<ActivityChargingPileMainBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_charging_pile_main, null, false, component);
    }
    @Deprecated
    public static ActivityChargingPileMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for the layout id, so it is cast to this
        // type; the cast holds only if the view came from this layout.
        return (ActivityChargingPileMainBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_charging_pile_main);
    }
}
