/*
 * Declares the binding contract for the item_type_button layout. It exposes the TextView nameText
 * and the RoundImageView image and holds one bindable CategoryTypeBean whose setter a subclass
 * supplies. Every static bind and inflate overload uses DataBindingUtil's default component when
 * none is passed and ends in ViewDataBinding's bind or inflateInternal with the item_type_button
 * layout id, casting the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.widget.RoundImageView;

public abstract class ItemTypeButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final RoundImageView image;

  @Bindable
  protected CategoryTypeBean mItemBean;

  /**
   * The subclass passes the two mapped views, which are assigned here once and never replaced.
   */
  protected ItemTypeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, RoundImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.image = image;
  }

  /**
   * Abstract so the subclass decides which dirty bit setting the bean marks.
   */
  public abstract void setItemBean(@Nullable CategoryTypeBean itemBean);

  @Nullable
  public CategoryTypeBean getItemBean() {
    return mItemBean;
  }

  public static ItemTypeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to the item_type_button layout.
    return (ItemTypeButtonBinding)bind(component, view, com.velrinix.onecar.R.layout.item_type_button);
  }

  @NonNull
  public static ItemTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return (ItemTypeButtonBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_type_button, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTypeButtonBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_type_button, root, attachToRoot, component);
  }
}
