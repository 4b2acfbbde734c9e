/*
 * Binds the sheet-metal detail layout. It holds typed references to fourteen of the layout's views
 * and two bindable variables, a SheetMetalDetailViewModel and a ToolBarListener. Every static
 * inflate and bind method ends in inflateInternal or bind with the activity_sheetmetal_detail
 * layout id. When no component is given, these methods fill in the default data binding component.
 * Because the class is abstract, the binding they return is a concrete subclass that implements
 * the two setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalDetailViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySheetmetalDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Filled through the abstract setViewModel; getViewModel returns what was last stored here, or
   * null until then.
   */
  @Bindable
  protected SheetMetalDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already mapped from the inflated layout and are stored without further
   * checks.
   */
  protected ActivitySheetmetalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ConstraintLayout contentLayout, ImageView leftImage, ImageView centerImage,
      ImageView rightImage, LinearLayout tabsLayout, MagicIndicator magicIndicator, LinearLayout headerLayout,
      TextView titleText, TextView subtitleText, TextView priceText, TextView statusText, TextView countText,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.leftImage = leftImage;
    this.centerImage = centerImage;
    this.rightImage = rightImage;
    this.tabsLayout = tabsLayout;
    this.magicIndicator = magicIndicator;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.countText = countText;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SheetMetalDetailViewModel viewModel);

  /**
   * Returns the listener stored by the subclass's setListener, or null if none has been set.
   */
  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @NonNull
  public static ActivitySheetmetalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into parent. When attachToParent is false, the parent only supplies layout parameters
   * to the root.
   */
  @NonNull
  public static ActivitySheetmetalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SheetMetalDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Every inflate path that takes a parent ends here; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivitySheetmetalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetmetalDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sheetmetal_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivitySheetmetalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetmetalDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sheetmetal_detail, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of
   * activity_sheetmetal_detail, using the default component.
   */
  public static ActivitySheetmetalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySheetmetalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySheetmetalDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sheetmetal_detail);
  }
}
