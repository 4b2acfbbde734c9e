/*
 * Declares the binding for the visit service home layout. It holds public handles to ten fields,
 * two of which are bindings of included layouts, and offers static factories that inflate or bind
 * R.layout.activity_visitservice_home. It declares no bindable variables, so callers use it to
 * reach the views. The overloads without a component parameter pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.view.AutoHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVisitserviceHomeBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * This is a binding of an included layout rather than a view; its views are reached through
     * its own fields.
     */
    @NonNull
    public final LayoutVisitserviceSelectProjectButtomBinding selectProjectButtomLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final LayoutMapBinding mapLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final AutoHeightViewPager viewPager;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the set of observed fields a
     * subclass may register.
     */
    protected ActivityVisitserviceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coordinatorLayout, LayoutVisitserviceSelectProjectButtomBinding selectProjectButtomLayout,
        ImageView imageView, LinearLayout layoutTop, LinearLayout layoutBottom,
        MagicIndicator magicIndicator, LayoutMapBinding mapLayout, NestedScrollView nestedScrollView,
        RelativeLayout relativeLayout, AutoHeightViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.selectProjectButtomLayout = selectProjectButtomLayout;
        // Registers each included binding as a child so it binds along with this one; mapLayout is
        // registered the same way below.
        setContainedBinding(this.selectProjectButtomLayout);
        this.imageView = imageView;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.magicIndicator = magicIndicator;
        this.mapLayout = mapLayout;
        setContainedBinding(this.mapLayout);
        this.nestedScrollView = nestedScrollView;
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return (ActivityVisitserviceHomeBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_visitservice_home, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityVisitserviceHomeBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_visitservice_home, root, attachToRoot, _bindingComponent);
    }
    public static ActivityVisitserviceHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitserviceHomeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from activity_visitservice_home.
        return (ActivityVisitserviceHomeBinding)bind(_bindingComponent, view, com.velrinix.onecar.R.layout.activity_visitservice_home);
    }
}
