/*
 * Holds the views and the bindable listener and view model of the activity_save_result layout: a
 * result icon, two text views, a submit button and an included white title bar. The setters are
 * left to a subclass. Static inflate and bind methods create or look up an instance for the
 * layout, after which callers set the listener and view model that the subclass hands to the title
 * bar.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivitySaveResultBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;


    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final YcMaterialButton submitButton;
    @NonNull
    public final ImageView resultIcon;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView resultTitle;
    @NonNull
    public final TextView resultHint;

    /**
     * The subclass passes its resolved views by position. Because resultTitle and resultHint are
     * both TextView, swapping those two arguments would still compile but would swap the fields.
     */
    protected ActivitySaveResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        YcMaterialButton submitButton, ImageView resultIcon, CommonTitleBarWhiteBinding titleBar,
        TextView resultTitle, TextView resultHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.resultIcon = resultIcon;
        this.titleBar = titleBar;
        // Links the included bar to this binding as its container, so the bar's rebind requests
        // are routed through this one.
        setContainedBinding(this.titleBar);
        this.resultTitle = resultTitle;
        this.resultHint = resultHint;
    }


    @NonNull
    public static ActivitySaveResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySaveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the parented inflate path ends here.
        return ViewDataBinding.<ActivitySaveResultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_save_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaveResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySaveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view.
        return ViewDataBinding.<ActivitySaveResultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_save_result, null, false, component);
    }

    public static ActivitySaveResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaveResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ActivitySaveResultBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_save_result);
    }
}
