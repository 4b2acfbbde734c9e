/*
 * Provides LoginInfo from NetworkModule, passing each get to the module's instance method
 * provideLoginInfo.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.bean.net.LoginInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginInfoFactory implements Factory<LoginInfo> {
  private final NetworkModule module;

  public LoginInfoFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LoginInfo get() {
    return provideLoginInfo(module);
  }

  public static LoginInfoFactory create(NetworkModule module) {
    return new LoginInfoFactory(module);
  }

  /**
   * Null results are rejected with NullPointerException, so code injected with LoginInfo can use
   * it without its own null check.
   */
  public static LoginInfo provideLoginInfo(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
