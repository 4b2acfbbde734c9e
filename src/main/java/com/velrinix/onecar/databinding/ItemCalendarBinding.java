/*
 * Declares the view fields and bindable variables for the item_calendar layout, and offers static
 * factories that inflate or bind that layout into this type. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_calendar, and bind works the same way on a
 * view that is already inflated. The getters only read mListener and mViewModel, which the
 * abstract setters fill.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel;

public abstract class ItemCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final Guideline guideline;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CalendarItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots of the base binding; ItemCalendarBindingImpl passes
   * 8.
   */
  protected ItemCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.guideline = guideline;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CalendarItemViewModel viewModel);

  @Nullable
  public CalendarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, null, false, component);
  }

  public static ItemCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view that was already inflated from item_calendar and casts it to
    // this type.
    return (ItemCalendarBinding)bind(component, view, R.layout.item_calendar);
  }
}
