/*
 * Declares the binding type for fragment_filter. It exposes the drawer-layout root and two stub
 * proxies; their layouts and bindings appear only after each stub is inflated. It also holds a
 * bindable view model and click listener whose setters the implementation provides. The static
 * inflate and bind helpers resolve to inflateInternal or bind with the fragment_filter layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for fragment_filter: a drawer layout with the content stub and, as its end drawer,
 * the filter stub.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * getBinding returns null until the content stub has been inflated.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy contentStub;

  /**
   * The filter stub is inflated separately from the content stub, so either one may exist without
   * the other.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy filterStub;

  /**
   * The bindable fields change only through the implementation's setters, which mark dirty bits
   * and request a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawerLayout, androidx.databinding.ViewStubProxy contentStub, androidx.databinding.ViewStubProxy filterStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.contentStub = contentStub;
    this.filterStub = filterStub;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // An explicit component is passed through unchanged; attachToRoot decides whether the inflated
    // view joins root.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_filter layout.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
