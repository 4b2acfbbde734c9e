/*
 * Declares the binding for the activity_diy_manager layout. It exposes fifteen checkbox views plus
 * a bindable DiyManagerViewModel and ToolBarListener. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with that layout id, using the default binding
 * component unless one is given. A concrete subclass created by the data binding framework
 * implements the two setters and does the actual view updates.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel;

public abstract class ActivityDiyManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  /**
   * Written only by the subclass's setViewModel, which also triggers the rebind; getViewModel just
   * reads it.
   */
  @Bindable
  protected DiyManagerViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is supplied by the subclass and sets how many observable slots the base class
   * tracks; the checkbox views come from the subclass's mapped bindings array.
   */
  protected ActivityDiyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4,
      CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8,
      CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11, CheckBox checkBox12,
      CheckBox checkBox13, CheckBox checkBox14, CheckBox checkBox15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
  }

  @NonNull
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that uses the default component, which the two-argument overload forwards to
    // inflateInternal with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching generated subclass typed as
    // this class.
    return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached for the caller to
    // add.
    return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, null, false, component);
  }

  public static ActivityDiyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already-inflated view of this layout instead of inflating a new one.
    return (ActivityDiyManagerBinding)bind(component, view, R.layout.activity_diy_manager);
  }

  @Nullable
  public DiyManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable DiyManagerViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the listener and request a rebind of the views it drives.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);
}
