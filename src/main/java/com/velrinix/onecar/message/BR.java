package com.velrinix.onecar.message;

/**
 * This module's binding variable ids: the app's (see com.velrinix.onecar.BR), and the names this
 * module's code gives some of them.
 */
public class BR extends com.velrinix.onecar.BR {
  /** A change of the whole observed object (the id _all); LiveData changes arrive under it. */
  public static final int all = _all;

  /** The same, as the group-creation binding names it. */
  public static final int data = _all;

  /** The search bar item's view model, which the search bar layout binds as viewModel. */
  public static final int onViewClickListener = viewModel;

  /** The page that handles the search bar's clicks, the layout's listener. */
  public static final int presenter = listener;
}
