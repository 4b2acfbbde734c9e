/*
 * Declares the home transfer screen binding: a container layout, a transfer text view and an
 * included orange title bar binding, plus two bindable variables, a toolbar listener and a base
 * view model. Subclasses implement the setters, which store the value and schedule a rebind, while
 * the getters just return the stored field. Static inflate and bind methods build the concrete
 * subclass from R.layout.activity_oil_card_transfer_home.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityOilCardTransferHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    /**
     * This is a binding, not a view: the included title bar has its own binding, exposed here so
     * that its variables can be set.
     */
    @NonNull
    public final CommonTitleBarOrangeBinding titleBar;
    @NonNull
    public final TextView tvTransfer;
    /**
     * Assigned by the subclass setters, which is why it is protected, and returned by getListener.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    protected ActivityOilCardTransferHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llContainer, CommonTitleBarOrangeBinding titleBar,
        TextView tvTransfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.titleBar = titleBar;
        // Registers the included binding as contained by this one, so rebind requests from the
        // title bar go through this binding's pass.
        setContainedBinding(this.titleBar);
        this.tvTransfer = tvTransfer;
    }
    /**
     * Left abstract so the concrete class can set its dirty bit and notify the change when it
     * stores the value.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener, for the view model.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOilCardTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOilCardTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id decides which binding is built, and the result is cast to this type.
        return (ActivityOilCardTransferHomeBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_card_transfer_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOilCardTransferHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOilCardTransferHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityOilCardTransferHomeBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_card_transfer_home, null, false, component);
    }
    /**
     * Binds an existing root view inflated from activity_oil_card_transfer_home, using the default
     * component.
     */
    public static ActivityOilCardTransferHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilCardTransferHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityOilCardTransferHomeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_oil_card_transfer_home);
    }
}
