package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel;

/**
 * Base binding for the detail row layout. It exposes the root ConstraintLayout, the content text
 * view, and the bindable viewModel and listener.
 */
public abstract class ItemVisitserviceSelectServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView contentTextView;

  @Bindable
  protected VisitserviceSelectServiceItemDetailViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the implementation subclass registers.
   */
  protected ItemVisitserviceSelectServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView contentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentTextView = contentTextView;
  }

  public abstract void setViewModel(@Nullable VisitserviceSelectServiceItemDetailViewModel viewModel);

  @Nullable
  public VisitserviceSelectServiceItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<ItemVisitserviceSelectServiceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_select_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitserviceSelectServiceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_select_service_detail, null, false, component);
  }

  public static ItemVisitserviceSelectServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitserviceSelectServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This returns null or fails if the view was not inflated from
    // item_visitservice_select_service_detail. The cast assumes that layout.
    return (ItemVisitserviceSelectServiceDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.item_visitservice_select_service_detail);
  }
}
