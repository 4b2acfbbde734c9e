/*
 * Declares the feedback layout's typed views and its two bindable variables, and leaves the
 * setters to a generated subclass. Every static bind and inflate overload resolves to
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_feedback and casts the result
 * to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final YcMaterialButton btnSubmit;

    /**
     * The subclass setters write these fields, and the getters return them as stored, so both are
     * null until set.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * The subclass finds the views and passes them in, together with its count of observed local
     * fields.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etFeedback, YcMaterialButton btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedback = etFeedback;
        this.btnSubmit = btnSubmit;
    }

    /**
     * Implemented by the generated subclass; both setters accept null.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The one-argument forms use DataBindingUtil's default component, while the deprecated forms
     * take the component explicitly.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root according to attachToRoot; the cast assumes the result is this
        // layout's binding.
        return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
}
