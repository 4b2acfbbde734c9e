/*
 * Declares the typed binding for the item_segment layout. Besides a refresh listener and a segment
 * view model as bindable variables, it exposes the layout's SegmentLayout view as a public final
 * field. The constructor takes that view from a subclass, which also has to implement the abstract
 * setListener and setViewModel. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_segment, and the bind overloads end in ViewDataBinding.bind with the same id. Both
 * use the default component when none is passed.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SegmentViewModel;
import com.velrinix.onecar.widget.SegmentLayout;

public abstract class ItemSegmentBinding extends ViewDataBinding {

  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected SegmentViewModel mViewModel;

  /**
   * Direct handle to the SegmentLayout in the inflated layout; it is fixed once the binding is
   * built.
   */
  @NonNull
  public final SegmentLayout segmentLayout;

  protected ItemSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentLayout segmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentLayout = segmentLayout;
  }

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  @Nullable
  public SegmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  public abstract void setViewModel(@Nullable SegmentViewModel viewModel);

  @NonNull
  public static ItemSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSegmentBinding>inflateInternal(inflater, R.layout.item_segment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root.
    return ViewDataBinding.<ItemSegmentBinding>inflateInternal(inflater, R.layout.item_segment, null, false, component);
  }

  public static ItemSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_segment.
    return (ItemSegmentBinding)bind(component, view, R.layout.item_segment);
  }
}
