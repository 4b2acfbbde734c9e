/*
 * Exposes the all-evaluate screen layout (R.layout.activity_all_evaluate) as a typed binding
 * holding a nested list binding and a rating bar. Four @Bindable variables are kept: a refresh
 * listener and list view model, plus a toolbar listener and AllEvaluationViewModel. Their setters
 * are abstract, so a subclass decides how each value reaches the views. Every inflate and bind
 * overload passes this layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel;
import com.velrinix.widget.EasyRatingBar;

public abstract class ActivityAllEvaluateBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout rather than a plain view, so its own variables are set
   * through it.
   */
  @NonNull
  public final LayoutRefreshListBinding listBinding;

  @NonNull
  public final EasyRatingBar ratingBar;

  /**
   * Each of the four bindable fields is null until its subclass setter runs, and its getter
   * returns that stored value.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AllEvaluationViewModel mViewModel;

  /**
   * As with the other bindings here, the arguments are matched to fields by position, so their
   * order must follow the subclass's call.
   */
  protected ActivityAllEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding listBinding, EasyRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBinding = listBinding;
    // Registers the included list binding as a child of this binding right after it is stored.
    setContainedBinding(this.listBinding);
    this.ratingBar = ratingBar;
  }

  /**
   * Implemented by a subclass; the base class only defines the contract and the getter.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AllEvaluationViewModel viewModel);

  @Nullable
  public AllEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout's id, so the inflated tree matches this binding
    // type.
    return ViewDataBinding.<ActivityAllEvaluateBinding>inflateInternal(inflater, R.layout.activity_all_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout's root parameters are not resolved against a container and nothing
    // is attached.
    return ViewDataBinding.<ActivityAllEvaluateBinding>inflateInternal(inflater, R.layout.activity_all_evaluate, null, false, component);
  }

  public static ActivityAllEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type after binding the view against this layout id.
    return (ActivityAllEvaluateBinding)bind(component, view, R.layout.activity_all_evaluate);
  }
}
