/*
 * Declares typed handles for the oil-card item layout: a check box, two constraint layouts, a
 * brand image and two text views. Static helpers either inflate that layout or bind an already
 * inflated view. The overloads without a component pass the default data binding component and end
 * in a base-class call that creates the concrete binding for this layout id. There are no bindable
 * variables.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOilCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOilCard;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * _localFieldCount is passed up to size the base class's observer slots. Each view is assigned
   * once here, and the fields are final.
   */
  protected ItemOilCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOilCard, ConstraintLayout clCard, ConstraintLayout clRoot, ImageView ivBrand,
      TextView tvCardName, TextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOilCard = cbOilCard;
    this.clCard = clCard;
    this.clRoot = clRoot;
    this.ivBrand = ivBrand;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: with a parent and false, layout params come
   * from the parent but the view is not added to it.
   */
  @NonNull
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_oil_card and returns the binding that the given component
    // creates for it.
    return ViewDataBinding.<ItemOilCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_oil_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOilCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_oil_card, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static ItemOilCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base call which binding class to create, which makes the cast hold
    // for item_oil_card views.
    return (ItemOilCardBinding)bind(component, view, com.velrinix.onecar.R.layout.item_oil_card);
  }
}
