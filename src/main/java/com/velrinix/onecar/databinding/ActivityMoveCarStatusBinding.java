/*
 * Declares the binding for the move-car status layout: a status image, three text views and an
 * included white title bar binding, with a toolbar listener and a BaseActivityViewModel as
 * bindable variables. The bindable fields are named listener and viewModel, without the m prefix
 * used by the other bindings here. The setters are abstract and left to a subclass. The static
 * inflate and bind helpers resolve activity_move_car_status through ViewDataBinding and cast the
 * result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityMoveCarStatusBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView statusImage;
    /**
     * Included title bar binding, linked to this binding as a contained child in the constructor.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    public final android.widget.TextView primaryText;
    @NonNull
    public final android.widget.TextView secondaryText;
    @NonNull
    public final android.widget.TextView tertiaryText;

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Bindable
    protected ToolBarListener listener;

    @Bindable
    protected BaseActivityViewModel viewModel;

    /**
     * Every view comes from the caller; only the title bar needs setContainedBinding, because it
     * is a child binding rather than a view.
     */
    protected ActivityMoveCarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView statusImage
        , CommonTitleBarWhiteBinding titleBarBinding
        , android.widget.TextView primaryText
        , android.widget.TextView secondaryText
        , android.widget.TextView tertiaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusImage = statusImage;
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
    @NonNull
    public static ActivityMoveCarStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoveCarStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMoveCarStatusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_status, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoveCarStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoveCarStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMoveCarStatusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_status, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityMoveCarStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoveCarStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMoveCarStatusBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_move_car_status);
    }
}
