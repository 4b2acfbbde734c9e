/*
 * Dagger factory for EvaluatePresenter. It holds one Provider per constructor argument, and on
 * each get() it pulls an OrderRepository and an EvaluateRepository and builds a new presenter. The
 * static create and newInstance methods build a factory or a presenter without needing an existing
 * instance.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenterFactory implements Factory<EvaluatePresenter> {
  private final Provider<OrderRepository> orderApiProvider;

  private final Provider<EvaluateRepository> repositoryProvider;

  public EvaluatePresenterFactory(Provider<OrderRepository> orderApiProvider,
      Provider<EvaluateRepository> repositoryProvider) {
    this.orderApiProvider = orderApiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // Arguments are pulled in constructor order, with the order repository first, on every call.
    return newInstance(orderApiProvider.get(), repositoryProvider.get());
  }

  public static EvaluatePresenterFactory create(Provider<OrderRepository> orderApiProvider,
      Provider<EvaluateRepository> repositoryProvider) {
    return new EvaluatePresenterFactory(orderApiProvider, repositoryProvider);
  }

  public static EvaluatePresenter newInstance(OrderRepository orderApi,
      EvaluateRepository repository) {
    return new EvaluatePresenter(orderApi, repository);
  }
}
