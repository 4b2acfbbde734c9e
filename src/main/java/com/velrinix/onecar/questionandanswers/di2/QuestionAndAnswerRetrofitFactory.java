/*
 * Builds a QaRepository from a Retrofit instance by calling
 * QuestionAndAnswerModule.provideQuestionAndAnswerRetrofit, which creates the QaApi service and
 * wraps it. get() asks the provider for Retrofit and then delegates to the static method. That
 * repository is what the presenter factories in this package receive through their QaRepository
 * providers.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class QuestionAndAnswerRetrofitFactory implements Factory<QaRepository> {
  private final QuestionAndAnswerModule module;

  private final Provider<Retrofit> provider;

  public QuestionAndAnswerRetrofitFactory(QuestionAndAnswerModule module,
      Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static QuestionAndAnswerRetrofitFactory create(QuestionAndAnswerModule module,
      Provider<Retrofit> provider) {
    return new QuestionAndAnswerRetrofitFactory(module, provider);
  }

  public static QaRepository provideQuestionAndAnswerRetrofit(
      QuestionAndAnswerModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideQuestionAndAnswerRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public QaRepository get() {
    // A new QaRepository is made on each call, because this factory holds no cached instance.
    return provideQuestionAndAnswerRetrofit(module, provider.get());
  }
}
