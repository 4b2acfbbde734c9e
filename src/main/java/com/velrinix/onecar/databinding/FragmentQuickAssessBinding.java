/*
 * Declares typed references to six views of the fragment_quick_assess layout (three tappable
 * containers and three text views) plus two bindable variables, a QuickAssessViewModel and a
 * ClickListener, whose setters a subclass supplies. The static factories inflate or bind that
 * layout through the ViewDataBinding base, which picks the subclass. Callers then set the view
 * model and listener, after which rebinds update the views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel;

public abstract class FragmentQuickAssessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carModelContainer;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final LinearLayout agreeContainer;

  @NonNull
  public final TextView carModelText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView cityText;

  @Bindable
  protected QuickAssessViewModel viewModel;

  /**
   * Shared by every clickable view the subclass wires, and it receives the tapped View, so it can
   * tell them apart.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * FragmentQuickAssessBindingImpl passes 6 as _localFieldCount, one slot per observable it
   * tracks.
   */
  protected FragmentQuickAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carModelContainer, LinearLayout cityContainer, LinearLayout agreeContainer,
      TextView carModelText, TextView timeText, TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelContainer = carModelContainer;
    this.cityContainer = cityContainer;
    this.agreeContainer = agreeContainer;
    this.carModelText = carModelText;
    this.timeText = timeText;
    this.cityText = cityText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is accepted
   * and leaves the bound text fields empty on the next rebind.
   */
  public abstract void setViewModel(@Nullable QuickAssessViewModel viewModel);

  @Nullable
  public QuickAssessViewModel getViewModel() {
    return viewModel;
  }

  /**
   * A null listener removes the click handlers from the wired views on the next rebind.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static FragmentQuickAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the base creates.
    return ViewDataBinding.<FragmentQuickAssessBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_quick_assess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickAssessBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_quick_assess, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_quick_assess layout.
   */
  public static FragmentQuickAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickAssessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickAssessBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_quick_assess);
  }
}
