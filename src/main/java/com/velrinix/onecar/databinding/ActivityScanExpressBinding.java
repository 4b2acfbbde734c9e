/*
 * Declares the view fields, the bindable listener and ScanExpressViewModel, and the inflate and
 * bind entry points for the activity_scan_express layout, leaving the binding logic to a subclass.
 * Unlike the other screens here, it holds no included title bar, only a FrameLayout container and
 * a Button, so no contained binding is registered.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel;

public abstract class ActivityScanExpressBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected ScanExpressViewModel mViewModel;


    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable ScanExpressViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public ScanExpressViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Button actionButton;

    /**
     * Stores the two views resolved by the subclass; there is no include to link, so
     * setContainedBinding is not called.
     */
    protected ActivityScanExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, Button actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.actionButton = actionButton;
    }


    @NonNull
    public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScanExpressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_scan_express, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller places the root view.
        return ViewDataBinding.<ActivityScanExpressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_scan_express, null, false, component);
    }

    public static ActivityScanExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ActivityScanExpressBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_scan_express);
    }
}
