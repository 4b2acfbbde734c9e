/*
 * Keeps final references to six views of an item_instal_shot_record row, including a
 * SwipeMenuLayout and a ConstraintLayout container. It also declares a bindable listener and view
 * model, whose abstract setters a concrete subclass implements to store them and rebind the row.
 * Callers get an instance by inflating the layout through one of the inflate overloads, or by
 * binding a view that already exists. The overloads without a component delegate to the deprecated
 * ones, using DataBindingUtil's default component.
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
 * Binding of item_instal_shot_record (its views and variables as ItemInstalShotRecordBindingImpl binds them).
 */
public abstract class ItemInstalShotRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mLocation;

    /**
     * Typed as NiceImageView, so code that reaches it through this field can use that class's own
     * API without a cast.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView mCover;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContainer;

    /**
     * Exposed with its library type so callers can work with the swipe container without casting.
     */
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;

    @NonNull
    public final android.widget.TextView mMenuButton;

    @NonNull
    public final android.widget.TextView mViolationType;

    /**
     * Null until setListener runs; the getter below returns whatever was last stored.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel mViewModel;

    /**
     * Three parameters are TextViews, so swapping mLocation, mMenuButton or mViolationType in a
     * call would still compile and silently wire the wrong view.
     */
    protected ItemInstalShotRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView mLocation,
        com.velrinix.onecar.databinding.view.NiceImageView mCover,
        androidx.constraintlayout.widget.ConstraintLayout layoutContainer,
        com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout,
        android.widget.TextView mMenuButton,
        android.widget.TextView mViolationType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLocation = mLocation;
        this.mCover = mCover;
        this.layoutContainer = layoutContainer;
        this.swipeMenuLayout = swipeMenuLayout;
        this.mMenuButton = mMenuButton;
        this.mViolationType = mViolationType;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component to the deprecated four-argument overload, which inflates
     * item_instal_shot_record under the given parent.
     */
    @NonNull
    public static ItemInstalShotRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInstalShotRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and returns the binding created for its root view, typed
     * here as this class.
     */
    @Deprecated
    @NonNull
    public static ItemInstalShotRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInstalShotRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_instal_shot_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemInstalShotRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInstalShotRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_instal_shot_record, null, false, component);
    }

    /**
     * Looks up the binding for a view already inflated from item_instal_shot_record instead of
     * creating new views.
     */
    public static ItemInstalShotRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstalShotRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInstalShotRecordBinding) bind(component, view, com.velrinix.onecar.R.layout.item_instal_shot_record);
    }
}
