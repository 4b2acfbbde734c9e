/*
 * Declares the abstract data-binding class for the activity_goodsspecifications layout. It holds a
 * confirm button, a content layout and two included bindings: a refresh list and a white title
 * bar. It carries four bindable variables whose abstract setters a subclass implements and whose
 * getters return the stored values. Its static inflate and bind methods resolve
 * R.layout.activity_goodsspecifications through ViewDataBinding, with the component-free overloads
 * falling back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel;

public abstract class ActivityGoodsspecificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  /**
   * Both this and titleBar are nested bindings, not plain views, and each is linked to this
   * binding in the constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * Typed as ToolBarListener here, unlike the ActivityListener used by the goods-store binding, so
   * the two cannot share listener instances unless a type implements both.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * May be null until the subclass setter is called; getViewModel simply returns the stored
   * reference.
   */
  @Bindable
  protected GoodsSpecificationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass registers.
   */
  protected ActivityGoodsspecificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, LayoutRefreshListBinding refreshList,
      LinearLayout contentLayout, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.refreshList = refreshList;
    // Each included binding is linked right after its field is assigned, so both are attached
    // before any rebind can run.
    setContainedBinding(this.refreshList);
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind, not just store
   * it.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSpecificationsViewModel viewModel);

  @Nullable
  public GoodsSpecificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the component-taking ones, so every inflate path
    // ends in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsspecificationsBinding>inflateInternal(inflater, R.layout.activity_goodsspecifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsspecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityGoodsspecificationsBinding>inflateInternal(inflater, R.layout.activity_goodsspecifications, null, false, component);
  }

  public static ActivityGoodsspecificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsspecificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_goodsspecifications; bind looks the binding up
    // by that layout id.
    return (ActivityGoodsspecificationsBinding)bind(component, view, R.layout.activity_goodsspecifications);
  }
}
