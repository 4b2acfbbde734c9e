/*
 * Declares the public surface of the label item binding, which carries a single
 * VisitServiceGoodsInfo.SpecListDTO and offers static factories to inflate or bind the item_label
 * layout. The subclass supplies the setter and the view updates.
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

import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;

public abstract class ItemLabelBinding extends ViewDataBinding {
  @Bindable
  protected VisitServiceGoodsInfo.SpecListDTO itemBean;

  protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setItemBean(@Nullable VisitServiceGoodsInfo.SpecListDTO itemBean);

  @Nullable
  public VisitServiceGoodsInfo.SpecListDTO getItemBean() {
    return itemBean;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_label and returns its binding; the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_label, null, false, component);
  }

  @NonNull
  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_label.
    return (ItemLabelBinding)bind(component, view, com.velrinix.onecar.R.layout.item_label);
  }
}
