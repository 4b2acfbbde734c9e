/*
 * Factory for SummaryPresenter. create returns one shared factory held in a holder class, which
 * the JVM initializes on first use. get and newInstance build a new presenter on each call.
 */
package com.velrinix.onecar.bill.summary;

import dagger.internal.Factory;

/**
 * @Description: PresenterFactory
 */
public final class SummaryPresenterFactory implements Factory<SummaryPresenter> {

  @Override
  public SummaryPresenter get() {
    return newInstance();
  }

  public static SummaryPresenterFactory create() {
    return SummaryPresenterInstanceHolder.instance;
  }

  public static SummaryPresenter newInstance() {
    return new SummaryPresenter();
  }

  private static final class SummaryPresenterInstanceHolder {
    private static final SummaryPresenterFactory instance = new SummaryPresenterFactory();
  }
}
