/*
 * Declares the public binding type for R.layout.item_match_title: its root layout and title text
 * view, the listener and view-model variables with their getters, and static factories that
 * inflate or bind that layout. The setters are abstract, so the concrete binding decides how a new
 * value marks views dirty. The getters only return the protected fields that the subclass assigns.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

public abstract class ItemMatchTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmallTitleItemViewModel mViewModel;

  /**
   * The subclass passes in views it has already resolved; _localFieldCount is the number of
   * observables the subclass will watch.
   */
  protected ItemMatchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmallTitleItemViewModel viewModel);

  @Nullable
  public SmallTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Factories that take no component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchTitleBinding>inflateInternal(inflater, R.layout.item_match_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemMatchTitleBinding>inflateInternal(inflater, R.layout.item_match_title, null, false, component);
  }

  public static ItemMatchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_match_title for this cast to hold.
    return (ItemMatchTitleBinding)bind(component, view, R.layout.item_match_title);
  }
}
