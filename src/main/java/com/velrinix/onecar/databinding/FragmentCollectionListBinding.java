/*
 * Declares the binding for the fragment_collection_list layout. It exposes a select-all CheckBox,
 * a ConstraintLayout content area, an empty-state TextView and the nested refresh-list binding.
 * Four bindable variables are held here, a CollectionListViewModel, a ClickListener, a
 * BaseListActivityViewModel and a RefreshListener, with abstract setters for subclasses and plain
 * getters. The constructor registers the nested binding as contained by this one. The static
 * inflate and bind overloads resolve the default component and use this layout's resource id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionListViewModel;

public abstract class FragmentCollectionListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A binding object for the included refresh-list layout rather than a plain view, so its views
   * are reached through it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final TextView emptyText;

  /**
   * The bindable fields are written by the subclass setters; the getters below return them
   * unchanged.
   */
  @Bindable
  protected CollectionListViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  protected FragmentCollectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox selectAllCheckBox, ConstraintLayout contentLayout,
      LayoutRefreshListBinding refreshListBinding, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllCheckBox = selectAllCheckBox;
    this.contentLayout = contentLayout;
    this.refreshListBinding = refreshListBinding;
    // Makes the included layout's binding a child of this one, so its pending bindings are driven
    // from this binding.
    setContainedBinding(this.refreshListBinding);
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(
      @Nullable CollectionListViewModel viewModel);

  @Nullable
  public CollectionListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentCollectionListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_collection_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentCollectionListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_collection_list, null, false, component);
  }

  @Deprecated
  public static FragmentCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the collection-list layout.
    return (FragmentCollectionListBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_collection_list);
  }
}
