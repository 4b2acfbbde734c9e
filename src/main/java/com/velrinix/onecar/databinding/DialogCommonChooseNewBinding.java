/*
 * Declares the views and bindable variables for a general choice dialog: title and subtitle text,
 * an icon, a plain content view and an included base-grid layout with its own binding. Four
 * variables are declared: a CommonChooseViewModel with a ClickListener for the dialog, and a
 * BaseListActivityViewModel with a RefreshListener for the grid. The subclass implements the
 * setters, and the getters return the stored values. Every bind and inflate helper resolves to
 * dialog_common_choose_new, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel;

public abstract class DialogCommonChooseNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  /**
   * A binding of the included grid layout rather than a view; its root sits inside this layout.
   */
  @NonNull
  public final LayoutBaseGridBinding baseGrid;

  @NonNull
  public final View contentView;

  @Bindable
  protected CommonChooseViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * A separate view model for the embedded grid list, kept apart from viewModel.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  protected DialogCommonChooseNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText, ImageView iconImage,
      LayoutBaseGridBinding baseGrid, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.baseGrid = baseGrid;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.baseGrid);
    this.contentView = contentView;
  }

  /**
   * Wraps a view already inflated from dialog_common_choose_new rather than inflating a new one.
   */
  public static DialogCommonChooseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public CommonChooseViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setViewModel(@Nullable CommonChooseViewModel viewModel);

  @Deprecated
  public static DialogCommonChooseNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonChooseNewBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_common_choose_new);
  }

  @Deprecated
  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (DialogCommonChooseNewBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_common_choose_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and has no container layout
    // parameters.
    return (DialogCommonChooseNewBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_common_choose_new, null, false, component);
  }
}
