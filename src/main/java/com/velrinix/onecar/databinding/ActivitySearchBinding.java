/*
 * Declares the binding for the activity_search layout: five exposed views, four bindable variables
 * read through getters, and the inflate and bind entry points. Those entry points route through
 * ViewDataBinding with either the default or a given component. The concrete subclass implements
 * the abstract setters and stores values into the protected fields that the getters return.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.main.ui.activity.SearchActivity;
import com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView leftButton;

  /**
   * This is the binding of the included refresh-list layout, not a plain view; the implementation
   * pushes its listener and view model into it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final View fillView;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected SearchActivity mListener;

  @Bindable
  protected HomeSearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects that the subclass registers by slot.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView leftButton, LayoutRefreshListBinding refreshList,
      TextView searchButton, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.leftButton = leftButton;
    this.refreshList = refreshList;
    // This links the included binding to this one, so its rebind requests and pending state are
    // handled through this parent.
    setContainedBinding(this.refreshList);
    this.searchButton = searchButton;
    this.fillView = fillView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_search into root, attaching it only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_search instead of inflating a new one.
    return (ActivitySearchBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_search);
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public SearchActivity getListener() {
    return mListener;
  }

  @Nullable
  public HomeSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract: the implementation stores the value, sets its dirty bit, notifies
   * the property id and requests a rebind.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable SearchActivity listener);

  public abstract void setViewModel(@Nullable HomeSearchViewModel viewModel);
}
