/*
 * Declares how the question-and-answer feature's presenters, CarEngine and Retrofit-backed data
 * sources are built for one view. The constructor captures the view and lifecycle provider, and
 * every presenter method passes them on with a repository, so all presenters from one module
 * instance are bound to the same view and lifecycle. QaRepository, CarApi and MessageRepository
 * are made from a Retrofit instance and marked @PresenterScope. The presenters and CarEngine carry
 * no scope, and their methods build a new object on each request.
 */
package com.velrinix.onecar.questionandanswers.di2;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.message.service.MessageApi;
import com.velrinix.onecar.message.service.MessageRepository;
import com.velrinix.onecar.questionandanswers.api.QaApi;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.EnumQuestionPageType;
import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.MyQuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.QuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter;
import com.velrinix.onecar.questionandanswers.presenter.QaPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class QuestionAndAnswerModule {

    /**
     * baseView and lifecycleProvider go into every presenter and into CarEngine, and neither
     * constructor checks them for null.
     */
    private LoadView baseView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * This field stays null when the two-argument constructor is used, and provideMyQuestionEngine
     * reads it to choose the MyQuestionPresenter constructor.
     */
    private EnumQuestionPageType pageType;

    public QuestionAndAnswerModule(LoadView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Use this constructor when the my-question presenter must receive a specific
     * EnumQuestionPageType.
     */
    public QuestionAndAnswerModule(LoadView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, EnumQuestionPageType pageType) {
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.pageType = pageType;
    }

    /**
     * QuestionPresenter, QaPresenter and ShareCallBackPresenter take the view first and the
     * repository last, while the other presenters take the repository first. Keep this order in
     * mind when editing the calls.
     */
    @Provides
    public QuestionPresenter provideAskQuestionEngine(QaRepository repository) {
        return new QuestionPresenter(baseView, lifecycleProvider, repository);
    }

    @PresenterScope
    @Provides
    public QaRepository provideQuestionAndAnswerRetrofit(Retrofit retrofit) {
        // Retrofit.create builds the QaApi service implementation, and the repository wraps it.
        return new QaRepository(retrofit.create(QaApi.class));
    }

    @Provides
    public QaPresenter provideReportEngine(QaRepository repository) {
        return new QaPresenter(baseView, lifecycleProvider, repository);
    }

    @Provides
    public ReceiveAnswerCountPresenter provideQuestionAndAnswerEngine(QaRepository repository) {
        return new ReceiveAnswerCountPresenter(repository, baseView, lifecycleProvider);
    }

    @Provides
    public AnswerPresenter provideAnswerDetailEngine(QaRepository repository) {
        return new AnswerPresenter(repository, baseView, lifecycleProvider);
    }

    @Provides
    public AnswerActionPresenter provideQuestionAndAnswerDetailEngine(QaRepository repository) {
        return new AnswerActionPresenter(repository, baseView, lifecycleProvider);
    }
    
    @Provides
    public AdoptAnswerPresenter provideReceiveAnswerEngine(QaRepository repository) {
        return new AdoptAnswerPresenter(repository, baseView, lifecycleProvider);
    }

    @Provides
    public MyQuestionPresenter provideMyQuestionEngine(QaRepository repository) {
        // A null pageType selects the constructor without a page type. A non-null pageType is
        // forwarded as the fourth argument.
        if (null != pageType)
            return new MyQuestionPresenter(repository, baseView, lifecycleProvider,pageType);
        else
            return new MyQuestionPresenter(repository, baseView, lifecycleProvider);
    }

    /**
     * CarEngine is built like the presenters, with the module's view and lifecycle, but it depends
     * on CarApi instead of QaRepository.
     */
    @Provides
    public CarEngine provideCarEngine(CarApi carApi) {
        return new CarEngine(carApi,baseView,lifecycleProvider);
    }

    /**
     * This method wraps the Retrofit-created CarOwnerApi service in a CarApi, scoped the same way
     * as QaRepository.
     */
    @PresenterScope
    @Provides
    public CarApi provideCarRetrofit(Retrofit retrofit) {
        return new CarApi(retrofit.create(CarOwnerApi.class));
    }

    /**
     * This method wraps the Retrofit-created MessageApi service in a MessageRepository, with the
     * same presenter scope.
     */
    @PresenterScope
    @Provides
    public MessageRepository provideImCommonRetrofit(Retrofit retrofit) {
        return new MessageRepository(retrofit.create(MessageApi.class));
    }

    @Provides
    public ShareCallBackPresenter provideShareCallBackEngine(QaRepository repository) {
        return new ShareCallBackPresenter(baseView,lifecycleProvider,repository);
    }
}
