/*
 * Dagger members injector for BaseJsApi. It wraps the Retrofit provider in DoubleCheck.lazy,
 * giving a Lazy that creates Retrofit on the first get and returns that same object afterwards. It
 * stores that Lazy in the instance's retrofitLazy field.
 */
package com.velrinix.onecar.lib.base.api;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import retrofit2.Retrofit;

public final class BaseJsApiMembersInjector implements MembersInjector<BaseJsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseJsApiMembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<BaseJsApi> create(Provider<Retrofit> retrofitProvider) {
    return new BaseJsApiMembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseJsApi instance) {
    injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.api.BaseJsApi.mRetrofitLazy")
  public static void injectMRetrofitLazy(BaseJsApi instance, Lazy<Retrofit> mRetrofitLazy) {
    instance.retrofitLazy = mRetrofitLazy;
  }
}
