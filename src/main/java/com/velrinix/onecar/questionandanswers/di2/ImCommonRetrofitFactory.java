/*
 * Creates a MessageRepository from a Retrofit instance by calling
 * QuestionAndAnswerModule.provideImCommonRetrofit, which builds the MessageApi service with
 * Retrofit and wraps it. get() resolves Retrofit from the provider and passes it to the static
 * method, which checks the result for null.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.message.service.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ImCommonRetrofitFactory implements Factory<MessageRepository> {
  private final QuestionAndAnswerModule module;

  private final Provider<Retrofit> provider;

  public ImCommonRetrofitFactory(QuestionAndAnswerModule module,
      Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ImCommonRetrofitFactory create(QuestionAndAnswerModule module,
      Provider<Retrofit> provider) {
    return new ImCommonRetrofitFactory(module, provider);
  }

  public static MessageRepository provideImCommonRetrofit(
      QuestionAndAnswerModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideImCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MessageRepository get() {
    // Each call builds a new MessageRepository, because nothing is cached in this factory.
    return provideImCommonRetrofit(module, provider.get());
  }
}
