/*
 * Builds StoreDetailPresenter from five injected providers, one for each repository the presenter
 * needs. The constructor only stores the providers. get() asks each of them for a value on every
 * call and passes the five values to newInstance(), which calls the presenter's constructor
 * directly. create() is a static alternative to the constructor and returns a new factory each
 * time.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StoreDetailPresenterFactory implements Factory<StoreDetailPresenter> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<EvaluateRepository> evaluateRepositoryProvider;

  private final Provider<CollectionRepository> collectRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  public StoreDetailPresenterFactory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<EvaluateRepository> evaluateRepositoryProvider,
      Provider<CollectionRepository> collectRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.evaluateRepositoryProvider = evaluateRepositoryProvider;
    this.collectRepositoryProvider = collectRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public StoreDetailPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in store, evaluate,
    // collection, history, coupon order. A null provider stored earlier fails here with a
    // NullPointerException, and any providers after it are never asked.
    return newInstance(storeRepositoryProvider.get(), evaluateRepositoryProvider.get(), collectRepositoryProvider.get(), historyRepositoryProvider.get(), couponRepositoryProvider.get());
  }

  public static StoreDetailPresenterFactory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<EvaluateRepository> evaluateRepositoryProvider,
      Provider<CollectionRepository> collectRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    // No provider is checked for null at this point; a null one surfaces only on the first get().
    return new StoreDetailPresenterFactory(storeRepositoryProvider, evaluateRepositoryProvider, collectRepositoryProvider, historyRepositoryProvider, couponRepositoryProvider);
  }

  public static StoreDetailPresenter newInstance(StoreRepository storeRepository,
      EvaluateRepository evaluateRepository, CollectionRepository collectRepository,
      HistoryRepository historyRepository, CouponRepository couponRepository) {
    // Each parameter has a distinct type, so passing them to the presenter's constructor in any
    // other order would not compile.
    return new StoreDetailPresenter(storeRepository, evaluateRepository, collectRepository, historyRepository, couponRepository);
  }
}
