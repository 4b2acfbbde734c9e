/*
 * Declares the view references and two bindable values, an InquireItemViewModel and an item click
 * listener, for the item_inquire layout. A concrete subclass supplies the views in its constructor
 * and implements both setters. The static inflate and bind overloads all reach the data binding
 * library with R.layout.item_inquire. They either build a new view tree or wrap an existing one,
 * and return the result typed as this class.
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

/**
 * Binding for item_inquire: an enquiry of the enquiry list: title, car, state, subject, time and counts, with the stop, enquire-again, finish and see buttons its state allows.
 */
public abstract class ItemInquireBinding extends ViewDataBinding {
  /**
   * The first eight views show model data. In the subclass, tvStop, tvAgain, tvFinish and tvSee
   * get click listeners, and only the first three of those get a visibility driven by the enquiry
   * state.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvCarName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvSubject;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvQuoteCount;

  @NonNull
  public final android.widget.TextView tvStop;

  @NonNull
  public final android.widget.TextView tvAgain;

  @NonNull
  public final android.widget.TextView tvFinish;

  @NonNull
  public final android.widget.TextView tvSee;

  /**
   * The subclass reads this when it binds values and when it dispatches a click; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel mViewModel;

  /**
   * The subclass reads this only when a click happens, so setting it alone changes no view.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive in
   * parameter order, which matches the subclass's binding indexes 1 to 12.
   */
  protected ItemInquireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvCarName,
      android.widget.TextView tvStatus,
      android.widget.TextView tvSubject,
      android.widget.TextView tvTime,
      android.widget.TextView tvNum,
      android.widget.TextView tvQuoteCount,
      android.widget.TextView tvStop,
      android.widget.TextView tvAgain,
      android.widget.TextView tvFinish,
      android.widget.TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivLogo = ivLogo;
    this.tvCarName = tvCarName;
    this.tvStatus = tvStatus;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
    this.tvNum = tvNum;
    this.tvQuoteCount = tvQuoteCount;
    this.tvStop = tvStop;
    this.tvAgain = tvAgain;
    this.tvFinish = tvFinish;
    this.tvSee = tvSee;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * root supplies layout params for the new view, and attachToRoot decides whether the view is
   * also added to root; the default component is used.
   */
  @NonNull
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquireBinding>inflateInternal(inflater, R.layout.item_inquire, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInquireBinding>inflateInternal(inflater, R.layout.item_inquire, null, false, component);
  }

  /**
   * For a view already inflated from item_inquire; the cast in the overload below relies on that.
   */
  public static ItemInquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInquireBinding)bind(component, view, R.layout.item_inquire);
  }
}
