/*
 * Declares the binding for layout_search_bar. It holds final references to the search EditText and
 * the clear ImageView, along with the two bindable variables. Its static inflate and bind
 * factories all hand the layout id to ViewDataBinding. The setters are abstract:
 * LayoutSearchBarBindingImpl stores each value, raises its dirty bit and schedules
 * executeBindings, which pushes the values into these views.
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
 * Binding for layout_search_bar: the search box (text two-way with the SearchViewModel's
 * search, its hint shown) and its clear button; typing, the keyboard action and clicks go to
 * the SuggestListener (an activity's ActivityListener or a search list fragment).
 */
public abstract class LayoutSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClose;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.SuggestListener mListener;

  /**
   * Only reached from LayoutSearchBarBindingImpl, which casts the views found by mapBindings into
   * these two parameters; _localFieldCount counts observed slots, not views.
   */
  protected LayoutSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
  }

  /**
   * Implemented by LayoutSearchBarBindingImpl, which also observes the view model so that later
   * changes to its hint and search LiveData rebind the box.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.SuggestListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.SuggestListener getListener() {
    return mListener;
  }

  /**
   * Both plain factories delegate with DataBindingUtil.getDefaultComponent(), so binding adapters
   * resolve through the app-wide component if one was set.
   */
  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, null, false, component);
  }

  /**
   * The view must be the root of layout_search_bar, because the result is cast to this binding
   * type.
   */
  public static LayoutSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBarBinding)bind(component, view, R.layout.layout_search_bar);
  }
}
