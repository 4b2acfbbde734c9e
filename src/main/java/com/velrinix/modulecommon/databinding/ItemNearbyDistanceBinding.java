/*
 * Declares the binding for the item_nearby_distance layout, with two bindable variables, an
 * ItemClickListener and a NearbyItemViewModel, plus static inflate and bind methods tied to that
 * layout. It exposes no view fields; the subclass writes to the root view directly. Callers
 * inflate or bind, then set the variables, and the views change on the following binding pass.
 */
package com.velrinix.modulecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.R;
import com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemNearbyDistanceBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected NearbyItemViewModel mViewModel;

  /**
   * No view references are passed up, only the number of observer slots the subclass reserves.
   */
  protected ItemNearbyDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable NearbyItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public NearbyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the item to root, while false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyDistanceBinding>inflateInternal(inflater, R.layout.item_nearby_distance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached item view without container layout parameters.
    return ViewDataBinding.<ItemNearbyDistanceBinding>inflateInternal(inflater, R.layout.item_nearby_distance, null, false, component);
  }

  public static ItemNearbyDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_nearby_distance layout, because the binding is resolved by
    // that layout id.
    return (ItemNearbyDistanceBinding)bind(component, view, R.layout.item_nearby_distance);
  }
}
