/*
 * Gives typed access to the views of the include_clean_title_bar layout: a Toolbar, an ImageView,
 * a TextView and two plain Views. Static bind wraps a view already inflated from that layout, and
 * static inflate builds a new one. Overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * the base class. The concrete subclass passes the mapped views into the constructor, which stores
 * each one in a final field.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeCleanTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivToolbarLeftIcon;

    @NonNull
    public final View lineTitleBottom;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final View viewFill;

    /**
     * Argument order must match the subclass's casts. lineTitleBottom and viewFill are both plain
     * View, so swapping them would compile yet put each view in the other's field.
     */
    protected IncludeCleanTitleBarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivToolbarLeftIcon, View lineTitleBottom,
            Toolbar toolbar, TextView tvToolbarTitle, View viewFill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeftIcon = ivToolbarLeftIcon;
        this.lineTitleBottom = lineTitleBottom;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewFill = viewFill;
    }

    public static IncludeCleanTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCleanTitleBarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the layout id given here yields this binding, so the view must
        // come from include_clean_title_bar.
        return (IncludeCleanTitleBarBinding)bind(component, view, com.velrinix.onecar.R.layout.include_clean_title_bar);
    }

    @NonNull
    public static IncludeCleanTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCleanTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the placement of the returned
        // root to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCleanTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (IncludeCleanTitleBarBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.include_clean_title_bar, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IncludeCleanTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeCleanTitleBarBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.include_clean_title_bar, root, attachToRoot, component);
    }
}
