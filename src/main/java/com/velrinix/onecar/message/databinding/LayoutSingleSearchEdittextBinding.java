/*
 * Exposes the search EditText and close ImageView of the layout_single_search_edittext layout as
 * final fields, and offers static factories that create this binding or attach it to existing
 * views. Each inflate overload without a component argument forwards to the overload that takes
 * one, passing DataBindingUtil.getDefaultComponent(); that overload calls
 * ViewDataBinding.inflateInternal with the layout id. bind works the same way for a view that
 * already exists. A subclass supplies the views through the protected constructor, so the fields
 * are set once and do not change afterwards.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

public abstract class LayoutSingleSearchEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * Takes views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected LayoutSingleSearchEdittextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller gets a detached view whose root
    // layout parameters are not taken from any parent.
    return ViewDataBinding.<LayoutSingleSearchEdittextBinding>inflateInternal(inflater, R.layout.layout_single_search_edittext, null, false, component);
  }

  @NonNull
  public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleSearchEdittextBinding>inflateInternal(inflater, R.layout.layout_single_search_edittext, root, attachToRoot, component);
  }

  public static LayoutSingleSearchEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSingleSearchEdittextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSingleSearchEdittextBinding)bind(component, view, R.layout.layout_single_search_edittext);
  }
}
