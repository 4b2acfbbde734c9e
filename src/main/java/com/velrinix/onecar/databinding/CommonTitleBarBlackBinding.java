/*
 * Declares the dark title bar's binding: the eight views a caller can reach directly, plus a view
 * model and a ToolBarListener held for the subclass that binds them. Callers obtain an instance
 * through the inflate overloads, which inflate R.layout.common_title_bar_black, or through bind on
 * a view already inflated from that layout. The overloads without a component hand on
 * DataBindingUtil's default one. The two setters are abstract, so the implementing subclass
 * decides how setting a variable observes it and schedules view updates.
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

/**
 * Binding for common_title_bar_black: common_title_bar_white on a dark background, for screens
 * with a dark header.
 */
public abstract class CommonTitleBarBlackBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.CheckedTextView rightTextView;

  @NonNull
  public final android.widget.ImageView ivFirstRightBtn;

  @NonNull
  public final android.widget.ImageView ivSecondRightBtn;

  @NonNull
  public final android.widget.ImageView ivThreeRightBtn;

  /**
   * This is the one view without a binding expression: the subclass finds it by id rather than by
   * tag, and no binding pass changes it.
   */
  @NonNull
  public final android.view.View viewFill;

  /**
   * The subclass reads this on each binding pass, and its setViewModel also starts observing the
   * model, so the views follow only when it is changed through that setter.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  /**
   * This is not observed; click handlers read it at the moment of the click, so a listener set
   * after binding takes effect on the next click.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  /**
   * The views arrive in layout order, and the subclass passes them from slots 0 to 7 of its mapped
   * binding array.
   */
  protected CommonTitleBarBlackBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView ivLeft, android.widget.TextView titleText, android.widget.CheckedTextView rightTextView, android.widget.ImageView ivFirstRightBtn, android.widget.ImageView ivSecondRightBtn, android.widget.ImageView ivThreeRightBtn, android.view.View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivLeft = ivLeft;
    this.titleText = titleText;
    this.rightTextView = rightTextView;
    this.ivFirstRightBtn = ivFirstRightBtn;
    this.ivSecondRightBtn = ivSecondRightBtn;
    this.ivThreeRightBtn = ivThreeRightBtn;
    this.viewFill = viewFill;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a root lets root supply layout parameters without the view
    // being added to it.
    return ViewDataBinding.<CommonTitleBarBlackBinding>inflateInternal(inflater, R.layout.common_title_bar_black, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarBlackBinding>inflateInternal(inflater, R.layout.common_title_bar_black, null, false, component);
  }

  public static CommonTitleBarBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarBlackBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTitleBarBlackBinding)bind(component, view, R.layout.common_title_bar_black);
  }
}
