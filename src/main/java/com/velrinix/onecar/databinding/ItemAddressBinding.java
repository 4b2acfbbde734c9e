/*
 * Declares the binding for an address list row. It holds four views from the item_address layout:
 * a FlexboxLayout of tags, a RelativeLayout, a content TextView and an icon ImageView. It also
 * holds an ItemClickListener and an AddressItemViewModel, whose abstract setters are implemented
 * by whichever subclass the factories return. Static factories inflate the layout or attach to an
 * existing view. The short overloads supply DataBindingUtil's default component and delegate to
 * the deprecated overloads, which carry the layout id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.AddressItemViewModel;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView iconImage;

  /**
   * getListener returns this unchanged, null when nothing was set.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * getViewModel returns this unchanged, null when nothing was set.
   */
  @Bindable
  protected AddressItemViewModel viewModel;

  /**
   * The four views arrive already located by the subclass; only the observable slot count is
   * passed to the superclass.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout tagsLayout, RelativeLayout addressLayout, TextView contentText,
      ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsLayout = tagsLayout;
    this.addressLayout = addressLayout;
    this.contentText = contentText;
    this.iconImage = iconImage;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

  @Nullable
  public AddressItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * attachToRoot true adds the row to root immediately. A list adapter passes false and lets the
   * list attach it.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used for a view already inflated from item_address, such as one built with a plain
   * LayoutInflater.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_address, null, false, component);
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the base ViewDataBinding, so the result is cast.
    return (ItemAddressBinding)bind(component, view, com.velrinix.onecar.R.layout.item_address);
  }
}
