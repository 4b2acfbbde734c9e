/*
 * Gives typed access to the views of the dialog_maintain_replaceable_goods layout, which binds no
 * variables. The views are a drawer, two RecyclerViews for categories and goods, a
 * SmartRefreshLayout with its header and footer, reset and ok buttons, and two text views. The
 * static inflate overloads all resolve to ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view already inflated from it. The subclass resolves each view from its binding
 * array and passes it to the constructor, which only stores it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;

public abstract class DialogMaintainReplaceableGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView selectAttributeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Every parameter is stored unchanged. _localFieldCount is zero in the subclass because nothing
   * here is observed.
   */
  protected DialogMaintainReplaceableGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button okButton, Button resetButton, DrawerLayout drawerLayout,
      RelativeLayout contentLayout, RecyclerView categoryRecyclerView,
      RecyclerView goodsRecyclerView, BaseClassicsFooter footer, OneClassicsHeader header,
      SmartRefreshLayout refreshLayout, TextView selectAttributeTextView, TextView titleTextView) {
    // Hands the component, root and field count to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.resetButton = resetButton;
    this.drawerLayout = drawerLayout;
    this.contentLayout = contentLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.footer = footer;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.selectAttributeTextView = selectAttributeTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogMaintainReplaceableGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMaintainReplaceableGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached inflate overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMaintainReplaceableGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the detached overload below, both using the
    // dialog_maintain_replaceable_goods layout id.
    return ViewDataBinding.<DialogMaintainReplaceableGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_maintain_replaceable_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMaintainReplaceableGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent: the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogMaintainReplaceableGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_maintain_replaceable_goods, null, false, component);
  }

  public static DialogMaintainReplaceableGoodsBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaintainReplaceableGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from dialog_maintain_replaceable_goods.
    return (DialogMaintainReplaceableGoodsBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_maintain_replaceable_goods);
  }
}
