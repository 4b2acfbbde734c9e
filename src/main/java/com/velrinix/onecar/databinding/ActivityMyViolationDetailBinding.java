/*
 * Declares the binding type for the violation detail layout, exposing its RecyclerView and
 * TextView with its bindable view model and toolbar listener. Subclasses supply setViewModel and
 * setListener, and the getters return the protected fields those setters are expected to fill. The
 * static inflate and bind methods either inflate R.layout.activity_my_violation_detail or attach
 * to an existing view, using the default binding component unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationDetailViewModel;
import com.velrinix.onecar.databinding.listener.ToolBarListener;

public abstract class ActivityMyViolationDetailBinding extends ViewDataBinding {
  /**
   * Read by getViewModel. Only a subclass's setViewModel can set it.
   */
  @Bindable
  protected ViolationDetailViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textContent;

  /**
   * Stores the two bound views given by the subclass, after the base class has recorded the root
   * view and the count of observed fields.
   */
  protected ActivityMyViolationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView recyclerView, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textContent = textContent;
  }

  public abstract void setViewModel(@Nullable ViolationDetailViewModel viewModel);

  @Nullable
  public ViolationDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Inflates without a parent and without attaching, through the deprecated overload, with the
   * default component.
   */
  @NonNull
  public static ActivityMyViolationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot true, root must be a non-null parent.
   */
  @NonNull
  public static ActivityMyViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The common path for inflation: inflateInternal inflates the fixed layout and returns the
   * binding built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityMyViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyViolationDetailBinding>inflateInternal(inflater, R.layout.activity_my_violation_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyViolationDetailBinding>inflateInternal(inflater, R.layout.activity_my_violation_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityMyViolationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyViolationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_violation_detail.
    return (ActivityMyViolationDetailBinding)bind(component, view, R.layout.activity_my_violation_detail);
  }
}
