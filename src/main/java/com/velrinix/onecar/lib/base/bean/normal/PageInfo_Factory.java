/*
 * Dagger factory that returns a new PageInfo on every get(), while create() always returns one
 * shared factory instance.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import dagger.internal.Factory;

public final class PageInfo_Factory implements Factory<PageInfo> {
  public static PageInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageInfo newInstance() {
    return new PageInfo();
  }

  @Override
  public PageInfo get() {
    return newInstance();
  }

  /**
   * The holder class loads only on the first create() call, so the JVM sets up INSTANCE lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final PageInfo_Factory INSTANCE = new PageInfo_Factory();
  }
}
