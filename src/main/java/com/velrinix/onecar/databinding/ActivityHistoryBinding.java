/*
 * Declares the typed handles for the activity_history layout, plus four bindable variables: a list
 * listener, a list view model, a toolbar listener and a history view model. The handles cover a
 * check box, several layouts, an image view, two text views, a checked text view, a divider and
 * one included refresh-list binding. The setters are abstract and a concrete binding supplies
 * them, and the getters return the stored fields unchanged. The static inflate and bind methods
 * use the activity_history resource with either the default component or a given one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final CheckedTextView checkedTextView;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final View divider;

  /**
   * These protected fields are written by the concrete setters and read by the getters below. Each
   * stays null until its setter runs.
   */
  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected HistoryViewModel viewModel;

  /**
   * All views arrive already resolved from the layout, and each is assigned exactly as passed.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout rootConstraintLayout,
      FrameLayout frameLayout, ImageView imageView, LayoutRefreshListBinding refreshListBinding,
      LinearLayout linearLayout, RelativeLayout relativeLayout, TextView textViewFirst,
      CheckedTextView checkedTextView, TextView textViewSecond, View divider) {
    // The local field count passed by the subclass sets how many observation slots the base class
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootConstraintLayout = rootConstraintLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.refreshListBinding = refreshListBinding;
    // Only the refresh list is an included layout, so it alone is registered as a contained
    // binding.
    setContainedBinding(this.refreshListBinding);
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.textViewFirst = textViewFirst;
    this.checkedTextView = checkedTextView;
    this.textViewSecond = textViewSecond;
    this.divider = divider;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * view is added to that parent.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit component and hands the layout resource and parent straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_history, root, attachToRoot, component);
  }

  /**
   * Inflates with an explicit component, no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_history, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_history, using the default component.
   */
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_history);
  }
}
