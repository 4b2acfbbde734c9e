/*
 * Presenter with no behaviour beyond BasePresenter, bound to BaseView and constructed through its
 * @Inject constructor.
 */
package com.velrinix.onecar.lib.base.k;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;

import javax.inject.Inject;

/**
 * 简单的封装类
 */
public class SimplePresenter extends BasePresenter<BaseContracts.BaseView> implements BaseContracts.BasePresenterContract {

  @Inject
  public SimplePresenter() {

  }
}
