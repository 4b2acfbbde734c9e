/*
 * Abstract binding for the classification fragment layout. It exposes the two CheckedTextView
 * tabs, the content FrameLayout and a filler view as final fields, and holds the bindable listener
 * and view model. Static inflate and bind factories return the concrete binding for that layout.
 * The setters are abstract, while the getters return the last stored reference.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView leftTab;

  @NonNull
  public final CheckedTextView rightTab;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View viewFill;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass casts these view references out of its mapped bindings array; _localFieldCount
   * sizes the observer slots.
   */
  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView leftTab, CheckedTextView rightTab, FrameLayout flContent, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTab = leftTab;
    this.rightTab = rightTab;
    this.flContent = flContent;
    this.viewFill = viewFill;
  }

  public abstract void setListener(@Nullable ClickListener Listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works the same as passing a null parent and false.
   */
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_classification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_classification, null, false, bindingComponent);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the view was inflated from fragment_classification.
    return (FragmentClassificationBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.fragment_classification);
  }
}
