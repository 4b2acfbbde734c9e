/*
 * Binds the dialog_car_num_keyboard_new layout, exposing a RelativeLayout, TableLayout, TableRow
 * and TextView as final fields. One bindable Boolean, numberLineClickable, is held here with a
 * public getter, while its setter is left abstract for a concrete subclass. The short inflate and
 * bind overloads supply DataBindingUtil's default component and forward to deprecated overloads
 * that pass the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.R;

/**
 * 车牌号键盘对话框的数据绑定
 */
public abstract class DialogCarNumKeyboardNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout keyboardLayout;

  @NonNull
  public final TableLayout keyboardTable;

  @NonNull
  public final TableRow keyboardRow;

  @NonNull
  public final TextView keyboardText;

  @Bindable
  protected Boolean mNumberLineClickable;

  /**
   * Takes views already found by the subclass and does not set the bindable field.
   */
  protected DialogCarNumKeyboardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout keyboardLayout, TableLayout keyboardTable,
      TableRow keyboardRow, TextView keyboardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardLayout = keyboardLayout;
    this.keyboardTable = keyboardTable;
    this.keyboardRow = keyboardRow;
    this.keyboardText = keyboardText;
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, null, false, component);
  }

  @Deprecated
  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarNumKeyboardNewBinding)bind(component, view, R.layout.dialog_car_num_keyboard_new);
  }

  /**
   * Returns the field's current value, which is null before any assignment.
   */
  @Nullable
  public Boolean getNumberLineClickable() {
    return mNumberLineClickable;
  }

  /**
   * Left abstract, so a concrete subclass must implement it; this class never writes the field
   * itself.
   */
  public abstract void setNumberLineClickable(@Nullable Boolean numberLineClickable);
}
