/*
 * Declares the bindable listener and view model for the item_calendar_title layout, which exposes
 * no views as fields, and provides static inflate and bind factories for that layout. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.item_calendar_title and cast the result to this type.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.widget.daterangpick.CalendarTitleViewModel;

public abstract class ItemCalendarTitleBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CalendarTitleViewModel mViewModel;

  protected ItemCalendarTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the observer slot count is passed on; ItemCalendarTitleBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CalendarTitleViewModel viewModel);

  @Nullable
  public CalendarTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, following LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarTitleBinding>inflateInternal(inflater, R.layout.item_calendar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemCalendarTitleBinding>inflateInternal(inflater, R.layout.item_calendar_title, null, false, component);
  }

  public static ItemCalendarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view that was already inflated from item_calendar_title and casts
    // it to this type.
    return (ItemCalendarTitleBinding)bind(component, view, R.layout.item_calendar_title);
  }
}
