/*
 * Declares the bound view for the activity_wheel_match layout: a DrawerLayout, an included refresh
 * list binding, a view stub and five bindable variables that feed the included layouts. The
 * abstract setters are implemented by ActivityWheelMatchBindingImpl, which records what changed
 * and rebinds, while the getters here only return the last value stored. Instances come from the
 * static inflate and bind methods. These either inflate R.layout.activity_wheel_match or attach to
 * a view already inflated from it.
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
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public abstract class ActivityWheelMatchBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Binding of the included layout_refresh_list; it is non-null and is rebound as part of this
     * binding's own pass.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    /**
     * Wraps a ViewStub, so a binding for its content exists only after the stub has been inflated.
     */
    @NonNull
    public final ViewStubProxy viewStub;
    @Bindable
    protected CarInfoViewModel mCarInfoViewModel;
    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    /**
     * _localFieldCount sizes the table of observed objects that the subclass addresses by local
     * field id.
     */
    protected ActivityWheelMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout, LayoutRefreshListBinding refreshListBinding
        , ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.refreshListBinding = refreshListBinding;
        // Links the include to this binding so that its rebinds are driven from here rather than
        // scheduled on their own.
        setContainedBinding(this.refreshListBinding);
        this.viewStub = viewStub;
    }
    /**
     * Setters are abstract; the implementation stores the value, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setCarInfoViewModel(@Nullable CarInfoViewModel carInfoViewModel);
    @Nullable
    public CarInfoViewModel getCarInfoViewModel() {
        return mCarInfoViewModel;
    }
    public abstract void setListListener(@Nullable RefreshListener listListener);
    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    /**
     * Delegates to the overload that takes a component, passing the default binding component.
     */
    @NonNull
    public static ActivityWheelMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWheelMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWheelMatchBinding>inflateInternal(inflater, R.layout.activity_wheel_match, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is unattached.
     */
    @NonNull
    public static ActivityWheelMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWheelMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWheelMatchBinding>inflateInternal(inflater, R.layout.activity_wheel_match, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_wheel_match, matched by that layout id.
     */
    public static ActivityWheelMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWheelMatchBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityWheelMatchBinding)bind(component, view, R.layout.activity_wheel_match);
    }
}
