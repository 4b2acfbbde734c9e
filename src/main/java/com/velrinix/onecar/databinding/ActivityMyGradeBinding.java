/*
 * Declares the binding for the activity_my_grade layout: a TextView, an included item-list
 * binding, and two bindable variables, a toolbar listener and a grade view model. Subclasses
 * implement the setters, while the getters return the stored fields. The static bind and inflate
 * overloads pass this layout's resource id to the library and cast what it returns.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel;

public abstract class ActivityMyGradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final ItemListBinding itemList;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyGradeViewModel mViewModel;

  protected ActivityMyGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.itemList = itemList;
    // Marks itemList as contained in this binding, so its rebinds are driven through this parent.
    setContainedBinding(this.itemList);
  }

  /**
   * Implementations are expected to store the listener in mListener; getListener returns whatever
   * was last stored.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyGradeViewModel viewModel);

  @Nullable
  public MyGradeViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityMyGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyGradeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_grade);
  }

  @Deprecated
  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyGradeBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return (ActivityMyGradeBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_grade, null, false, component);
  }
}
