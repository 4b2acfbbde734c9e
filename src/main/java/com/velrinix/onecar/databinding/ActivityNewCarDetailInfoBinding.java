/*
 * Declares the binding for activity_new_car_detail_info. It holds two buttons, an included
 * refresh-list header binding, and four bindable variables for list and screen view models and
 * listeners. The getters return the protected fields, while the setters are abstract, so a
 * subclass stores each value and schedules the views to update. The static inflate and bind
 * methods resolve the layout through ViewDataBinding and cast the result, using the default
 * component unless one is given.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewCarDetailInfoBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @NonNull
    public final com.google.android.material.button.MaterialButton leftButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton rightButton;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding refreshListHeader;

    protected ActivityNewCarDetailInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton leftButton, com.google.android.material.button.MaterialButton rightButton
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding refreshListHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.refreshListHeader = refreshListHeader;
        // Registering the included header as a contained binding ties it to this binding, so its
        // pending updates run when the parent's bindings execute.
        setContainedBinding(this.refreshListHeader);
    }

    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    /**
     * The listener type is the NewCarDetailInfoActivity class itself, so only an instance of that
     * activity can be set here.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity listener);
    @Nullable
    public com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate; the default component is supplied
     * automatically.
     */
    @NonNull
    public static ActivityNewCarDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCarDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewCarDetailInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_detail_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewCarDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCarDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNewCarDetailInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_detail_info, null, false, component);
    }
    public static ActivityNewCarDetailInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewCarDetailInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_new_car_detail_info. The cast assumes
        // the binding created for that layout is of this type.
        return (ActivityNewCarDetailInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_new_car_detail_info);
    }
}
