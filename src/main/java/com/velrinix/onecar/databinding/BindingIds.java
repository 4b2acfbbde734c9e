package com.velrinix.onecar.databinding;

/**
 * This module's binding variable ids under the names its proxies and views use: the app's ids
 * (com.velrinix.onecar.BR) of the variables they set.
 */
public class BindingIds extends com.velrinix.onecar.BR {
  /** A change of the whole observed object (the id _all). */
  public static final int all = _all;

  /** The item variable that list proxies bind each item to: item layouts name it viewModel. */
  public static final int itemViewModel = viewModel;

  /** The number picker view, its layout's pickerView. */
  public static final int numberPickerView = pickerView;

  /** The drop-down menu tab view, which handles its layout's clicks: the layout's listener. */
  public static final int menuTabView = listener;
}
