/*
 * Groups empty base view and presenter contracts; the view extends LoadView.
 */
package com.velrinix.onecar.lib.base.k.d;

import com.velrinix.onecar.core.base.LoadView;

public class BaseContracts {

  public interface BaseView extends LoadView {

  }

  public interface BasePresenterContract {

  }

}
