/*
 * Dagger members injector for ImApi; it sets only the retrofitLazy field and never builds the
 * Retrofit instance itself.
 */
package com.velrinix.onecar.lib.base.api;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import retrofit2.Retrofit;

/**
 * Dagger members injector for ImApi; it sets only the retrofitLazy field and never builds the
 * Retrofit instance itself.
 */
public final class ImApiMembersInjector implements MembersInjector<ImApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ImApiMembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ImApi> create(Provider<Retrofit> retrofitProvider) {
    return new ImApiMembersInjector(retrofitProvider);}

  @Override
  public void injectMembers(ImApi instance) {
    // Each call wraps the provider in a new DoubleCheck lazy, so this instance fetches its
    // Retrofit on the first get() and reuses that result after that.
    injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.api.ImApi.retrofitLazy")
  public static void injectMRetrofitLazy(ImApi instance, Lazy<Retrofit> mRetrofitLazy) {
    // Writes the field directly, so retrofitLazy must be visible from this package.
    instance.retrofitLazy = mRetrofitLazy;
  }
}
