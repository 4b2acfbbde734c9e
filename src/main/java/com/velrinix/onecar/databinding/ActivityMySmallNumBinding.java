/*
 * Declares the typed view handles and two bindable variables, a view model and a toolbar listener,
 * for the activity_my_small_num layout, and leaves the variable setters abstract for a concrete
 * subclass. Static factories inflate or bind that layout through ViewDataBinding. The shorter
 * overloads fill in DataBindingUtil's default component before delegating to the overloads that
 * take an explicit component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel;

public abstract class ActivityMySmallNumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final NiceImageView ivHead;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RelativeLayout rlThird;

  @NonNull
  public final TextView tvNickName;

  /**
   * getViewModel returns this field as is; ActivityMySmallNumBindingImpl.setViewModel is what
   * stores into it and schedules a rebind.
   */
  @Bindable
  protected MySmallNumViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * becomes a public final handle.
   */
  protected ActivityMySmallNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, NiceImageView ivHead, RelativeLayout rlFirst, RelativeLayout rlSecond,
      RelativeLayout rlThird, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivHead = ivHead;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
    this.tvNickName = tvNickName;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable MySmallNumViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public MySmallNumViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityMySmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySmallNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMySmallNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMySmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMySmallNumBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_small_num, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMySmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view has no parent and no layout params derived
    // from one.
    return ViewDataBinding.<ActivityMySmallNumBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_small_num, null, false, component);
  }

  @Deprecated
  public static ActivityMySmallNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_my_small_num, because bind looks the
    // binding up by that layout id.
    return (ActivityMySmallNumBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_small_num);
  }
}
