/*
 * Holds the single TableLayout of dialog_province_keyboard_new and provides the static ways to
 * inflate or attach it. All three inflate overloads reach inflateInternal with this layout id, and
 * bind wraps a view already inflated from it. The keyboardTable field is set once, by a subclass
 * constructor.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of dialog_province_keyboard_new: rows of province keys.
 */
public abstract class DialogProvinceKeyboardNewBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout keyboardTable;

  protected DialogProvinceKeyboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TableLayout keyboardTable) {
    super(_bindingComponent, _root, _localFieldCount);
    // The table is the only view this binding exposes, so any lookup of individual keys has to
    // start from it.
    this.keyboardTable = keyboardTable;
  }

  @NonNull
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against a parent.
    return ViewDataBinding.<DialogProvinceKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_province_keyboard_new, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProvinceKeyboardNewBinding bind(@NonNull View view) {
    return (DialogProvinceKeyboardNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_province_keyboard_new);
  }

  @NonNull
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProvinceKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_province_keyboard_new, root, attachToRoot, component);
  }
}
