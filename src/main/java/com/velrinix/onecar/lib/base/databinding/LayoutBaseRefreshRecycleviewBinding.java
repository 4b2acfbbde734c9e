/*
 * Exposes the four views of layout_base_refresh_recycleview: the refresh container, its header,
 * the content list and its footer. Callers inflate or attach the layout through the static
 * methods, which all use the same layout id, and then reach the views through the final fields.
 * The header and footer fields have this library's own view classes as their types, so the layout
 * must use those classes at those ids.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;

/**
 * Binding of layout_base_refresh_recycleview: a refresh layout with header, list and footer.
 */
public abstract class LayoutBaseRefreshRecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final RecyclerView baseRefreshRvContent;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  /**
   * The parameter order must match the field order. The cast of each argument happens in the
   * subclass, so a type mismatch surfaces there.
   */
  protected LayoutBaseRefreshRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartRefresh, OneClassicsHeader smartRefreshHeader, RecyclerView baseRefreshRvContent, BaseClassicsFooter smartRefreshFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.smartRefreshHeader = smartRefreshHeader;
    this.baseRefreshRvContent = baseRefreshRvContent;
    this.smartRefreshFooter = smartRefreshFooter;
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are ignored
    // until the view is added to a parent.
    return ViewDataBinding.<LayoutBaseRefreshRecycleviewBinding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding bind(@NonNull View view) {
    // The view must come from layout_base_refresh_recycleview, since the layout id is passed along
    // with it.
    return (LayoutBaseRefreshRecycleviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_base_refresh_recycleview);
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseRefreshRecycleviewBinding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview, root, attachToRoot, component);
  }
}
