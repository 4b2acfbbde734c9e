/*
 * Gives typed access to an inflated layout_base_list_no_id through final handles to its XLoadView
 * and RecyclerView, plus two bindable variables: a CommListViewModel and a RefreshListener. The
 * setters are abstract; LayoutBaseListNoIdBindingImpl stores the value, flags it dirty and
 * requests a rebind. The getters only return the last stored value. The static factories inflate
 * the layout resource or attach to an existing root view through ViewDataBinding, using
 * DataBindingUtil's default component unless one is supplied.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for layout_base_list_no_id: layout_base_list without view ids, for a screen that
 * holds two lists (the list proxy looks its list up by id).
 */
public abstract class LayoutBaseListNoIdBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the views mapped from the layout; never reassigned
   * afterwards.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.xview.XLoadView loadView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Stays null until its setter is called; protected so the implementation can assign it directly
   * before requesting a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve; the two views
   * arrive already mapped.
   */
  protected LayoutBaseListNoIdBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.xview.XLoadView loadView, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseListNoIdBinding>inflateInternal(inflater, R.layout.layout_base_list_no_id, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller has to place the returned root view itself.
   */
  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseListNoIdBinding>inflateInternal(inflater, R.layout.layout_base_list_no_id, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_base_list_no_id; the lookup result is cast to this
   * type.
   */
  public static LayoutBaseListNoIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListNoIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBaseListNoIdBinding)bind(component, view, R.layout.layout_base_list_no_id);
  }
}
