/*
 * Supplies the QaRepository by handing Retrofit to the module. The component caches this
 * repository and passes it to ShareCallBackEngineFactory's static method, so each share presenter
 * it builds uses the same instance.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.questionandanswers.api.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class QuestionAndAnswerApiClientFactory implements Factory<QaRepository> {
  private final FriendsCircleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public QuestionAndAnswerApiClientFactory(FriendsCircleModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QaRepository get() {
    return provideQuestionAndAnswerRetrofit(module, retrofitProvider.get());
  }

  public static QuestionAndAnswerApiClientFactory create(FriendsCircleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QuestionAndAnswerApiClientFactory(module, retrofitProvider);
  }

  public static QaRepository provideQuestionAndAnswerRetrofit(FriendsCircleModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message rather than being
    // cached by the component's DoubleCheck wrapper.
    return Preconditions.checkNotNull(instance.provideQuestionAndAnswerRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
