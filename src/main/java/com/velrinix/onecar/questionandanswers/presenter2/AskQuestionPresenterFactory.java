/*
 * Dagger factory for AskQuestionPresenter. create stores providers for the question request object
 * and CarEngine, get draws one value from each, and newInstance passes them to the constructor in
 * that order.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.questionandanswers.presenter.QuestionPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskQuestionPresenterFactory implements Factory<AskQuestionPresenter> {
    private final Provider<QuestionPresenter> questionProvider;

    private final Provider<CarEngine> carProvider;

    public AskQuestionPresenterFactory(Provider<QuestionPresenter> questionProvider,
                                       Provider<CarEngine> carProvider) {
        this.questionProvider = questionProvider;
        this.carProvider = carProvider;
    }

    @Override
    public AskQuestionPresenter get() {
        return newInstance(questionProvider.get(), carProvider.get());
    }

    public static AskQuestionPresenterFactory create(
            Provider<QuestionPresenter> questionProvider, Provider<CarEngine> carProvider) {
        return new AskQuestionPresenterFactory(questionProvider, carProvider);
    }

    /**
     * Builds the presenter straight from ready-made dependencies, without providers.
     */
    public static AskQuestionPresenter newInstance(
            QuestionPresenter questionPresenter, CarEngine carEngine) {
        return new AskQuestionPresenter(questionPresenter, carEngine);
    }
}
