/*
 * Declares the view handles and bindable variables for the activity_amortize_counter layout: five
 * edit fields, four text views and an included white title bar, plus a toolbar listener and an
 * AmortizeCounterViewModel. A concrete subclass implements the two setters, and the getters only
 * return the stored fields. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout, using the default binding component
 * when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel;

/**
 * <p>Description : 摊销计算器</p>
 */
public abstract class ActivityAmortizeCounterBinding extends ViewDataBinding {
    @NonNull
    public final EditText editFirst;
    @NonNull
    public final EditText editSecond;
    @NonNull
    public final EditText editThird;
    @NonNull
    public final EditText editFourth;
    @NonNull
    public final EditText editFifth;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected AmortizeCounterViewModel mViewModel;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;

    /**
     * Receives views already located by the subclass; _localFieldCount sizes the observer slots
     * the subclass registers into. The title bar is registered as contained so it follows this
     * binding's lifecycle owner and rebinds with it.
     */
    protected ActivityAmortizeCounterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editFirst,
            EditText editSecond, EditText editThird, EditText editFourth, EditText editFifth,
            CommonTitleBarWhiteBinding titleBar, TextView textFirst, TextView textSecond,
            TextView textThird, TextView textFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editFirst = editFirst;
        this.editSecond = editSecond;
        this.editThird = editThird;
        this.editFourth = editFourth;
        this.editFifth = editFifth;
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AmortizeCounterViewModel viewModel);

    @Nullable
    public AmortizeCounterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAmortizeCounterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAmortizeCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAmortizeCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated activity_amortize_counter layout maps to this binding
        // class; root and attachToRoot behave as in LayoutInflater.
        return (ActivityAmortizeCounterBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_amortize_counter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAmortizeCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAmortizeCounterBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_amortize_counter, null, false, component);
    }

    public static ActivityAmortizeCounterBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from activity_amortize_counter, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAmortizeCounterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout maps to this binding class.
        return (ActivityAmortizeCounterBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_amortize_counter);
    }
}
