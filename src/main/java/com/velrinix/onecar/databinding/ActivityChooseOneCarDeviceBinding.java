/*
 * Declares the typed binding for the activity_choose_one_car_device layout. It holds the included
 * title bar and refresh grid as nested bindings, the action text view, and four bindable slots: a
 * list listener, a list view model, a toolbar listener and a device view model. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * only return the stored field. The static inflate and bind methods create or attach an instance
 * for this layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

public abstract class ActivityChooseOneCarDeviceBinding extends ViewDataBinding {

    @NonNull
    public final LayoutRefreshGridBinding refreshGrid;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView actionText;
    @Bindable
    protected RefreshListener mListListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected MyDeviceViewModel mViewModel;

    protected ActivityChooseOneCarDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshGridBinding refreshGrid, CommonTitleBarWhiteBinding titleBar, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshGrid = refreshGrid;
        // Registering each included binding as contained makes it a child of this binding;
        // actionText is a plain view and needs no such step.
        setContainedBinding(this.refreshGrid);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.actionText = actionText;
    }

    /**
     * ActivityChooseOneCarDeviceBindingImpl implements each of these setters by storing the value,
     * setting its dirty bit and requesting a rebind.
     */
    public abstract void setListListener(@Nullable RefreshListener listListener);

    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MyDeviceViewModel viewModel);

    @Nullable
    public MyDeviceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false the root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityChooseOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ActivityChooseOneCarDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_one_car_device, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a hierarchy.
        return (ActivityChooseOneCarDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_one_car_device, null, false, component);
    }

    public static ActivityChooseOneCarDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseOneCarDeviceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view tree already inflated from this layout instead of inflating a new
        // one; the layout id selects the binding class.
        return (ActivityChooseOneCarDeviceBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_choose_one_car_device);
    }
}
