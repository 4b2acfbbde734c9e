package com.velrinix.onecar.message;

/**
 * This module's binding variable ids under the names some of its bindings and views use: the
 * app's ids (com.velrinix.onecar.BR).
 */
public class BindingVariableIds extends com.velrinix.onecar.BR {
  /** A change of the whole observed object (the id _all); LiveData changes arrive under it. */
  public static final int all = _all;

  /** The same, as the group-apply item binding names it. */
  public static final int ignore = _all;
}
