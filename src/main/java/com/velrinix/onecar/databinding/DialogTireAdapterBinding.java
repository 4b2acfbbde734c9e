/*
 * Holds typed references to a button, a delete image, three WheelViews and their LinearLayout
 * container for layout dialog_tire_adapter, plus one ItemClickListener variable. The static
 * inflate and bind methods route through ViewDataBinding with the default or a given component,
 * and the concrete subclass supplies setListener.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogTireAdapterBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btBottom;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the superclass's observer table; the views arrive already found and
   * cast by the subclass constructor.
   */
  protected DialogTireAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btBottom, ImageView ivDelete, WheelView options1, WheelView options2,
      WheelView options3, LinearLayout optionspicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.ivDelete = ivDelete;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @NonNull
  public static DialogTireAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component; this is the usual entry point when a parent is
    // known.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTireAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, passes attachToParent through to the inflater and
    // returns the binding for the new root.
    return ViewDataBinding.<DialogTireAdapterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_tire_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTireAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTireAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<DialogTireAdapterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_tire_adapter, null, false, component);
  }

  public static DialogTireAdapterBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTireAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTireAdapterBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_tire_adapter);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);
}
