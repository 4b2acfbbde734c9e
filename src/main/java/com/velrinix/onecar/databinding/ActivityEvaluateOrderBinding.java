/*
 * Declares the typed binding for the activity_evaluate_order layout. It exposes the included
 * base-list binding and a content TextView, and holds four bindable variables: a toolbar listener,
 * an activity view model, a list view model and a refresh listener. The setters are abstract and
 * implemented by the generated subclass, while the getters only return the stored fields. The
 * static inflate and bind methods pass the layout id to ViewDataBinding. They use the default
 * DataBindingComponent unless one is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityEvaluateOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding listLayout;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * Receives the views the subclass has already found. The included list binding is registered as
   * a contained binding, so its rebinds are tied to this binding.
   */
  protected ActivityEvaluateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding listLayout, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    setContainedBinding(this.listLayout);
    this.contentText = contentText;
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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. When attachToRoot is true, the
    // inflated layout is added to root.
    return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_evaluate_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_evaluate_order, null, false, component);
  }

  public static ActivityEvaluateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated class to build for an already inflated
    // view.
    return (ActivityEvaluateOrderBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_evaluate_order);
  }
}
