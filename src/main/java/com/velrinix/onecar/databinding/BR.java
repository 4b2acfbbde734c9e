package com.velrinix.onecar.databinding;

/**
 * This module's binding variable ids: the app's (see com.velrinix.onecar.BR), and the names this
 * module's code gives two of them.
 */
public class BR extends com.velrinix.onecar.BR {
  /** The list item variable of CommListViewModel's item binding: item layouts name it viewModel. */
  public static final int item = viewModel;

  /** The click handler of the menu tab view, its layout's listener. */
  public static final int viewClick = listener;
}
