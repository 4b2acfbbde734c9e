/*
 * Declares the typed binding for the activity_choose_car layout, which has no bindable variables
 * and exposes two views: a letter view and a recycler view. Instances come from two routes. The
 * static inflate overloads add the default component where none is given and pass this layout's
 * resource id to ViewDataBinding's internal inflater. bind wraps a view that was already inflated
 * from this layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.widget.LetterView;

public abstract class ActivityChooseCarBinding extends ViewDataBinding {

  /**
   * Set once by the subclass constructor from the mapped view array.
   */
  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count is passed through unchanged, so the subclass sets how many observables
   * are tracked.
   */
  protected ActivityChooseCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterView letterView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterView = letterView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_car, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_choose_car, because the result is cast to this
   * type.
   */
  public static ActivityChooseCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCarBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_choose_car);
  }
}
