/*
 * Base binding for the activity_group_create layout: it holds five views plus bindable listener
 * and viewModel fields that concrete setters fill. The static inflate and bind methods resolve the
 * layout id, and the shorter overloads pass the default binding component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;

public abstract class ActivityGroupCreateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout firstRow;
    @NonNull
    public final android.widget.LinearLayout secondRow;
    @NonNull
    public final android.widget.LinearLayout thirdRow;
    @NonNull
    public final android.widget.TextView submitText;
    /**
     * Protected so that subclass setters can assign them; the getters return whatever was last
     * set, or null.
     */
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected CreateGroupViewModel viewModel;
    @NonNull
    public final android.widget.TextView cancelText;

    protected ActivityGroupCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout firstRow
        , android.widget.LinearLayout secondRow
        , android.widget.LinearLayout thirdRow
        , android.widget.TextView submitText
        , android.widget.TextView cancelText
        ) {
        // _localFieldCount is the number of observable fields the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.submitText = submitText;
        this.cancelText = cancelText;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CreateGroupViewModel viewModel);
    @Nullable
    public CreateGroupViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent(), which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityGroupCreateBinding>inflateInternal(inflater, R.layout.activity_group_create, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityGroupCreateBinding>inflateInternal(inflater, R.layout.activity_group_create, null, false, component);
    }
    @Deprecated
    public static ActivityGroupCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of activity_group_create and casts the result to this
        // type.
        return (ActivityGroupCreateBinding)bind(component, view, R.layout.activity_group_create);
    }
}
