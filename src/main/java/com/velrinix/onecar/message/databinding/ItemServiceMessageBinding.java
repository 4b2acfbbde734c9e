/*
 * Declares the binding type for the item_service_message layout. It exposes eight views (an image,
 * two linear layouts, a RecyclerView, a RelativeLayout and three text views) as public final
 * fields and holds one ServiceMessageItemViewModel variable. The constructor only stores the views
 * passed in by a subclass, which must implement setViewModel. The static inflate and bind methods
 * all resolve to R.layout.item_service_message, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel;

public abstract class ItemServiceMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  /**
   * Written by the subclass setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected ServiceMessageItemViewModel mViewModel;

  /**
   * The views arrive in this fixed order from the subclass, and _localFieldCount sizes the base
   * class's observer slots.
   */
  protected ItemServiceMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayoutTop, LinearLayout linearLayoutBottom,
      RecyclerView recyclerView, RelativeLayout relativeLayout, TextView textViewFirst,
      TextView textViewSecond, TextView textViewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayoutTop = linearLayoutTop;
    this.linearLayoutBottom = linearLayoutBottom;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
  }

  public abstract void setViewModel(@Nullable ServiceMessageItemViewModel viewModel);

  @Nullable
  public ServiceMessageItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is added to root only when attachToRoot is true; root still supplies the layout
   * parameters.
   */
  @NonNull
  public static ItemServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ItemServiceMessageBinding>inflateInternal(inflater, R.layout.item_service_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMessageBinding>inflateInternal(inflater, R.layout.item_service_message, null, false, component);
  }

  /**
   * Binds a view already inflated from item_service_message, using the default component.
   */
  public static ItemServiceMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemServiceMessageBinding)bind(component, view, R.layout.item_service_message);
  }
}
