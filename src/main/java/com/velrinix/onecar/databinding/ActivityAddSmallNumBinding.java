/*
 * Declares the typed binding for the activity_add_small_num layout. The layout includes a
 * refresh-list layout and a save text view, and it takes four variables: a content view model, a
 * toolbar listener, a list view model and a refresh listener. Each variable is kept in an
 * m-prefixed field read by a plain getter, while the setters are abstract and left to a concrete
 * subclass. The static inflate and bind overloads resolve to this layout's resource id through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.viewmodel.AddSmallNumContentViewModel;

public abstract class ActivityAddSmallNumBinding extends ViewDataBinding {

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final TextView saveText;

  @Bindable
  protected AddSmallNumContentViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  protected ActivityAddSmallNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    // Linked as a contained binding so the included refresh-list layout is handled as part of this
    // one. It is a full binding with its own variables, unlike saveText, which is a plain view.
    setContainedBinding(this.refreshListLayout);
    this.saveText = saveText;
  }

  /**
   * The getters return only what the subclass stored, so each stays null until its setter is
   * called.
   */
  public abstract void setViewModel(@Nullable AddSmallNumContentViewModel viewModel);

  @Nullable
  public AddSmallNumContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The list view model and list listener are separate from viewModel and listener, so the refresh
   * list and the page content can be driven by different objects.
   */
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
  public static ActivityAddSmallNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSmallNumBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_small_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddSmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAddSmallNumBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_small_num, null, false, component);
  }

  public static ActivityAddSmallNumBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSmallNumBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated activity_add_small_num layout for the base bind
    // to map its tagged views.
    return (ActivityAddSmallNumBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_add_small_num);
  }
}
