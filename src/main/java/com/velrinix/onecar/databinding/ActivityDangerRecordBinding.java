/*
 * Declares the views, the included list binding and four bindable variables of the danger-record
 * layout, plus the factory methods that create a binding for it. Each bind and inflate overload
 * ends in a base-class call with R.layout.activity_danger_record and casts the result to this
 * type. The four setters are abstract so the implementation decides how a new value marks views
 * for rebinding; the getters return the protected fields those setters fill.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityDangerRecordBinding extends ViewDataBinding {

    @NonNull
    public final NiceImageView iconImage;
    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * The included list layout's binding, registered as a child so its rebinding is tied to this
     * one.
     */
    @NonNull
    public final LayoutBaseListBinding baseListBinding;
    @NonNull
    public final TextView titleText;
    /**
     * _localFieldCount is the number of observable slots the implementation registers.
     */
    protected ActivityDangerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NiceImageView iconImage, LayoutBaseListBinding baseListBinding, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.baseListBinding = baseListBinding;
        setContainedBinding(this.baseListBinding);
        this.titleText = titleText;
    }
    public static ActivityDangerRecordBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDangerRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to the view or creates one for
        // activity_danger_record; the base call returns ViewDataBinding, hence the cast.
        return (ActivityDangerRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_danger_record);
    }
    @NonNull
    public static ActivityDangerRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDangerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDangerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDangerRecordBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_danger_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDangerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ActivityDangerRecordBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_danger_record, null, false, component);
    }
    /**
     * Implemented to store the value, mark it dirty and request a rebind.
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
}
