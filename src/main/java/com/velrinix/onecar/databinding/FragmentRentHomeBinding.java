/*
 * Exposes the fragment_rent_home hierarchy as a typed binding that holds its MagicIndicator tab
 * strip and its ViewPager. The inflate overloads create the views and the binding together, and
 * bind attaches to an existing view. The non-deprecated overloads forward to the deprecated ones
 * with DataBindingUtil's default component, which reach inflateInternal or the base bind with this
 * layout id.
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
 * Binding of fragment_rent_home (its views and variables as FragmentRentHomeBindingImpl binds them).
 */
public abstract class FragmentRentHomeBinding extends ViewDataBinding {

    /**
     * Final and non-null, so callers reach the tab strip directly without any findViewById lookup.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator tab;

    /**
     * The pager view, also assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * The subclass passes the views it found while mapping the layout, and tab and vp are stored
     * exactly as given.
     */
    protected FragmentRentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        net.lucode.hackware.magicindicator.MagicIndicator tab,
        androidx.viewpager.widget.ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static FragmentRentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<FragmentRentHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_rent_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_rent_home, null, false, component);
    }

    public static FragmentRentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type for
        // the given layout id.
        return (FragmentRentHomeBinding) bind(component, view, com.velrinix.onecar.R.layout.fragment_rent_home);
    }
}
