/*
 * Declares the binding type for the activity_opensmartparkingactivity layout: it exposes six views
 * by field and two bindable variables, a view model and a toolbar listener. Subclasses implement
 * the two setters, while the getters return the protected fields. The static inflate and bind
 * methods create or attach an instance, and the variants without a component pass
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel;

public abstract class ActivityOpensmartparkingactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final SelectCarNoAndModelView carNoAndModelView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Set only through setViewModel in a subclass; the getter returns this field and may return
   * null.
   */
  @Bindable
  protected OpenSmartParkingViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Called by a subclass with views it has already located; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will register.
   */
  protected ActivityOpensmartparkingactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, LinearLayout layoutContent,
      SelectCarNoAndModelView carNoAndModelView, TextView tvFirst, TextView tvSecond,
      TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.layoutContent = layoutContent;
    this.carNoAndModelView = carNoAndModelView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  public abstract void setViewModel(@Nullable OpenSmartParkingViewModel viewModel);

  @Nullable
  public OpenSmartParkingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityOpensmartparkingactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpensmartparkingactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpensmartparkingactivityBinding>inflateInternal(inflater, R.layout.activity_opensmartparkingactivity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view itself.
   */
  @NonNull
  public static ActivityOpensmartparkingactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpensmartparkingactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpensmartparkingactivityBinding>inflateInternal(inflater, R.layout.activity_opensmartparkingactivity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout and uses the default component.
   */
  public static ActivityOpensmartparkingactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpensmartparkingactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and casts it; the view must come from
    // activity_opensmartparkingactivity for the cast to hold.
    return (ActivityOpensmartparkingactivityBinding)bind(component, view, R.layout.activity_opensmartparkingactivity);
  }
}
