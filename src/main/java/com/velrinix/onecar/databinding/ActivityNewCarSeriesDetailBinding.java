/*
 * Declares the binding for the new-car series detail layout: two included bindings plus four
 * bindable variables, namely two view models and two listeners. The setters are abstract, so a
 * concrete subclass must store each value into the protected field that the matching getter
 * returns. The inflate and bind overloads route through ViewDataBinding to the
 * activity_new_car_series_detail layout.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityNewCarSeriesDetailBinding extends ViewDataBinding {
    @NonNull
    public final ItemBtmPkBtnBinding itemBtmPkBtn;
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    /**
     * The getters read these fields directly, and each stays null until its setter stores a value.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected RefreshListener mListListener;

    @Deprecated
    @NonNull
    public static ActivityNewCarSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as Object; the other overloads pass
        // DataBindingUtil's default instead.
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_series_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewCarSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewCarSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewCarSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_series_detail, null, false, component);
    }

    public static ActivityNewCarSeriesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewCarSeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the binding class generated for this layout id.
        return (ActivityNewCarSeriesDetailBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_new_car_series_detail);
    }

    /**
     * Abstract, so the concrete binding decides how the listener reaches the views;
     * getListListener only returns what was stored in mListListener.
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

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount sizes the observable slots kept by the superclass; the two included
     * bindings arrive already built.
     */
    protected ActivityNewCarSeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemBtmPkBtnBinding itemBtmPkBtn, LayoutRefreshListBinding layoutRefreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBtmPkBtn = itemBtmPkBtn;
        // Each included binding is marked as contained right after it is stored, linking it to
        // this parent binding.
        setContainedBinding(this.itemBtmPkBtn);
        this.layoutRefreshList = layoutRefreshList;
        setContainedBinding(this.layoutRefreshList);
    }
}
