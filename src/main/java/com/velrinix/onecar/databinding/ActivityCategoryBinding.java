/*
 * Declares the binding contract for the activity_category layout: one container view plus a
 * toolbar listener and a base activity view model exposed as bindable properties. The static bind
 * and inflate overloads load that layout through ViewDataBinding, using the default binding
 * component from DataBindingUtil unless one is passed in, and cast the result to this type. A
 * concrete subclass supplies the two abstract setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityCategoryBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the concrete subclass finds.
   */
  @NonNull
  public final FrameLayout containerLayout;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The local field count tells the base class how many observer slots the concrete subclass uses.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  /**
   * Binds a view that has already been inflated from activity_category.
   */
  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_category with the default component and attaches it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclasses store the listener; whether a rebind follows depends on that subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The cast holds only if the view's layout is activity_category.
   */
  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable
      Object bindingComponent) {
    return (ActivityCategoryBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_category);
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the fixed activity_category layout id, so this overload cannot inflate any other
    // layout.
    return (ActivityCategoryBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return (ActivityCategoryBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_category, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
