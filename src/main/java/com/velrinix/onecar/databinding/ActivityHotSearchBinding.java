/*
 * Declares the binding for the hot search screen. Final fields hold the layout's views and two
 * included flow bindings, while the view model and the activity acting as listener are bindable
 * fields set through abstract setters. All the static inflate and bind methods resolve to the
 * activity_hot_search layout, and the shorter overloads supply the default data binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.main.ui.activity.HotSearchActivity;
import com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel;

public abstract class ActivityHotSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ItemFlowBinding hotWordsFlow;

  @NonNull
  public final ItemFlowBinding historyFlow;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final View divider;

  @Bindable
  protected HotSearchViewModel mViewModel;

  @Bindable
  protected HotSearchActivity mListener;

  /**
   * Both included flow bindings are passed to setContainedBinding, so this binding acts as their
   * container.
   */
  protected ActivityHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, ImageView searchIcon, ItemFlowBinding hotWordsFlow,
      ItemFlowBinding historyFlow, TextView cancelText, TextView searchText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.hotWordsFlow = hotWordsFlow;
    setContainedBinding(this.hotWordsFlow);;
    this.historyFlow = historyFlow;
    setContainedBinding(this.historyFlow);;
    this.cancelText = cancelText;
    this.searchText = searchText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable HotSearchViewModel viewModel);

  public abstract void setListener(@Nullable HotSearchActivity listener);

  @Nullable
  public HotSearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HotSearchActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, and the non-deprecated overloads forward here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSearchBinding>inflateInternal(inflater, R.layout.activity_hot_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSearchBinding>inflateInternal(inflater, R.layout.activity_hot_search, null, false, component);
  }

  @Deprecated
  public static ActivityHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_hot_search layout.
    return (ActivityHotSearchBinding)bind(component, view, R.layout.activity_hot_search);
  }
}
