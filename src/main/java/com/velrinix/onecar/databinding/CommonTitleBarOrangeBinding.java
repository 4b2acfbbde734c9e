/*
 * Holds the views of the orange title bar layout and two bindable variables: a ToolBarListener and
 * a BaseActivityViewModel. The setters are abstract, and the getters return the protected fields
 * as last stored, which may be null. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with common_title_bar_orange. The bind overloads wrap a view
 * already inflated from that layout. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding of common_title_bar_orange (its views and variables as CommonTitleBarOrangeBindingImpl binds them).
 */
public abstract class CommonTitleBarOrangeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivFirstRightBtn;

    @NonNull
    public final android.widget.ImageView ivLeft;

    @NonNull
    public final android.widget.ImageView ivSecondRightBtn;

    @NonNull
    public final android.widget.ImageView ivThreeRightBtn;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.CheckedTextView rightTextView;

    @NonNull
    public final android.view.View viewFill;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * The views arrive in the order ivFirstRightBtn, ivLeft, ivSecondRightBtn, ivThreeRightBtn,
     * toolbar, rightTextView, titleView, viewFill, which is not the field order. A caller must
     * follow this parameter order, or titleView and rightTextView get swapped.
     */
    protected CommonTitleBarOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivFirstRightBtn,
        android.widget.ImageView ivLeft,
        android.widget.ImageView ivSecondRightBtn,
        android.widget.ImageView ivThreeRightBtn,
        androidx.appcompat.widget.Toolbar toolbar,
        android.widget.CheckedTextView rightTextView,
        android.widget.TextView titleView,
        android.view.View viewFill) {
        // The superclass keeps the component and root, and sizes its per-field observer slots by
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirstRightBtn = ivFirstRightBtn;
        this.ivLeft = ivLeft;
        this.ivSecondRightBtn = ivSecondRightBtn;
        this.ivThreeRightBtn = ivThreeRightBtn;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.rightTextView = rightTextView;
        this.viewFill = viewFill;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set earlier through
        // DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates common_title_bar_orange into root, adding it only when attachToRoot is true,
        // and returns the binding made for that layout.
        return ViewDataBinding.<CommonTitleBarOrangeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.common_title_bar_orange, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_ attributes of the root element are not turned into
        // layout params.
        return ViewDataBinding.<CommonTitleBarOrangeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.common_title_bar_orange, null, false, component);
    }

    public static CommonTitleBarOrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBarOrangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a common_title_bar_orange layout.
        return (CommonTitleBarOrangeBinding) bind(component, view, com.velrinix.onecar.R.layout.common_title_bar_orange);
    }
}
