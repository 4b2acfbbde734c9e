/*
 * Declares the typed views and variables for the card package detail screen: a root
 * ConstraintLayout, a content LinearLayout and two included base list item bindings, plus a view
 * model, a toolbar listener and a card type whose setters a subclass supplies. The static inflate
 * and bind overloads pass the activity_card_package_detail layout to ViewDataBinding, using the
 * default binding component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemBaseListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.bean.vip.EnumCardType;
import com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel;

public abstract class ActivityCardPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ItemBaseListBinding firstBaseListBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ItemBaseListBinding secondBaseListBinding;

  /**
   * The getters below read these fields directly, so a subclass setter has to store into
   * viewModel's, listener's and enumCardType's exact fields for the getters to return the value;
   * before that they return null.
   */
  @Bindable
  protected CardPackageViewModel mViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected EnumCardType enumCardType;

  /**
   * Both includes have the same binding type, so the order of the firstBaseListBinding and
   * secondBaseListBinding arguments alone decides which included layout each field refers to.
   */
  protected ActivityCardPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ItemBaseListBinding firstBaseListBinding,
      LinearLayout contentLayout, ItemBaseListBinding secondBaseListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstBaseListBinding = firstBaseListBinding;
    // Each include is marked as contained, so its rebind requests are routed through this binding.
    setContainedBinding(this.firstBaseListBinding);
    this.contentLayout = contentLayout;
    this.secondBaseListBinding = secondBaseListBinding;
    setContainedBinding(this.secondBaseListBinding);
  }

  public abstract void setViewModel(@Nullable CardPackageViewModel viewModel);

  @Nullable
  public CardPackageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setEnumCardType(@Nullable EnumCardType enumCardType);

  @Nullable
  public EnumCardType getEnumCardType() {
    return enumCardType;
  }

  @NonNull
  public static ActivityCardPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes to the two-argument overload, which inflates with no
    // parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the type
    // argument gives the return type.
    return ViewDataBinding.<ActivityCardPackageDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_card_package_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardPackageDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_card_package_detail, null, false, component);
  }

  public static ActivityCardPackageDetailBinding bind(@NonNull View view) {
    // The view should be the root of an activity_card_package_detail layout, because that is the
    // layout id bind resolves it against.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardPackageDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_card_package_detail);
  }
}
