/*
 * Abstract binding for the layout_select_type_line layout that holds its RecyclerView and offers
 * static ways to get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_select_type_line. bind wraps a view already inflated from that layout, and
 * the concrete subclass finds the view by id.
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
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of layout_select_type_line: one line of type choices.
 */
public abstract class LayoutSelectTypeLineBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id, and declared non-null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutSelectTypeLineBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSelectTypeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectTypeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LayoutSelectTypeLineBinding>inflateInternal(inflater, R.layout.layout_select_type_line, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectTypeLineBinding bind(@NonNull View view) {
    return (LayoutSelectTypeLineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_select_type_line);
  }

  @NonNull
  public static LayoutSelectTypeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectTypeLineBinding>inflateInternal(inflater, R.layout.layout_select_type_line, root, attachToRoot, component);
  }
}
