/*
 * Describes the car model comparison screen: two buttons, two model-name texts and their
 * containers, a compare text, two divider views, an included title bar and an included list
 * layout, plus four bindable variables. Callers create it through inflate or bind for the
 * activity_car_model_compare layout and then set the variables. The abstract setters are left to a
 * subclass, which stores the values in the protected fields that the getters return. The
 * constructor registers both included bindings as children of this one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelCompareViewModel;

public abstract class ActivityCarModelCompareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * Included binding for the white title bar; it is public, so callers reach its views directly
   * through this field.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final View viewDevider1;

  @NonNull
  public final View viewDevider2;

  /**
   * Included list layout binding, registered as a child in the constructor like the title bar.
   */
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvLeftModelName;

  @NonNull
  public final TextView tvRightModelName;

  /**
   * Written by the subclass setters; each getter below only returns the stored value, which is
   * null until a setter runs.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CarModelCompareViewModel mViewModel;

  protected ActivityCarModelCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLeft, Button btnRight,
      CommonTitleBarWhiteBinding titleBarBinding, View viewDevider1, View viewDevider2,
      LayoutBaseListBinding baseListBinding, LinearLayout llLeft, LinearLayout llRight,
      TextView tvCompare, TextView tvLeftModelName, TextView tvRightModelName) {
    // The local field count reserves observer slots in the base class for values the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.titleBarBinding = titleBarBinding;
    // Registering the included binding routes its rebind requests through this binding.
    setContainedBinding(this.titleBarBinding);
    this.viewDevider1 = viewDevider1;
    this.viewDevider2 = viewDevider2;
    this.baseListBinding = baseListBinding;
    setContainedBinding(this.baseListBinding);
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvCompare = tvCompare;
    this.tvLeftModelName = tvLeftModelName;
    this.tvRightModelName = tvRightModelName;
  }

  /**
   * The four setters are abstract, so the subclass decides which dirty bits to set and what to
   * rebind when a value changes.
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

  public abstract void setViewModel(@Nullable CarModelCompareViewModel viewModel);

  @Nullable
  public CarModelCompareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Entry point with the library's default binding component; it delegates to the four-argument
   * overload, which inflates activity_car_model_compare.
   */
  @NonNull
  public static ActivityCarModelCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarModelCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarModelCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarModelCompareBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_model_compare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarModelCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view tree detached, and the caller must
    // attach it.
    return ViewDataBinding.<ActivityCarModelCompareBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_model_compare, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the two-argument overload casts the base
   * result to this type.
   */
  public static ActivityCarModelCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarModelCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarModelCompareBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_car_model_compare);
  }
}
