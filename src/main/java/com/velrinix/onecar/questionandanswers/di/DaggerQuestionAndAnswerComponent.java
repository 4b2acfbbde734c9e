/*
 * Builds the object graph for the question-and-answer screens and the report screen. The builder
 * collects a UiModule, a QuestionAndAnswerModule and an AppComponent, then the constructor stores
 * the module and wires the providers. Each inject call fills an activity's or fragment's activity,
 * context, RxPermissions and presenter fields. The Activity, Context, RxPermissions and the three
 * API objects are each created once per component through DoubleCheck, while presenters and the
 * objects named as engines are built fresh on every call from those shared APIs. The Retrofit
 * behind the APIs is fetched from the AppComponent when first needed.
 */
package com.velrinix.onecar.questionandanswers.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.message.presenter.ReportPresenter;
import com.velrinix.onecar.message.service.MessageRepository;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.di2.AnswerDetailEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.AskQuestionEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.CarEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.CarRetrofitFactory;
import com.velrinix.onecar.questionandanswers.di2.ImCommonRetrofitFactory;
import com.velrinix.onecar.questionandanswers.di2.MyQuestionEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerDetailEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerRetrofitFactory;
import com.velrinix.onecar.questionandanswers.di2.ReceiveAnswerEngineFactory;
import com.velrinix.onecar.questionandanswers.di2.ShareCallBackEngineFactory;
import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.MyQuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.QuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.questionandanswers.presenter2.AnswerDetailPresenter;
import com.velrinix.onecar.questionandanswers.presenter2.AskQuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter2.MyQuestionListPresenter;
import com.velrinix.onecar.questionandanswers.presenter2.QuestionDetailPresenter;
import com.velrinix.onecar.questionandanswers.presenter2.ReceiveAnswerListPresenter;
import com.velrinix.onecar.questionandanswers.ui.activity.AnswerDetailActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.AskQuestionsActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionFragment;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionMainFragment;
import com.velrinix.onecar.questionandanswers.ui.fragment.ReceivedAnswerFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements every inject method of QuestionAndAnswerComponent by handing off to a private helper;
 * because the constructor is private, instances come only from builder().
 */
public final class DaggerQuestionAndAnswerComponent implements QuestionAndAnswerComponent {
    /**
     * Kept after construction because every engine helper passes it to its factory method; the
     * other builder inputs are only needed inside initialize.
     */
    private final QuestionAndAnswerModule questionAndAnswerModule;

    /**
     * Memoized per component by DoubleCheck, so every screen injected through one component gets
     * the same Activity; RxPermissions is also built from it.
     */
    private Provider<Activity> activityProvider;

    private Provider<Context> contextProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Not memoized, so each get asks the AppComponent again; it is only read when a memoized API
     * provider creates its instance.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * One QaRepository per component, shared by every engine helper below, so all presenters
     * created here use the same API object.
     */
    private Provider<QaRepository> apiProvider;

    private Provider<CarApi> carApiProvider;

    /**
     * MessageRepository built from the same Retrofit; only the report presenter reads it.
     */
    private Provider<MessageRepository> reportApiProvider;

    /**
     * Each call returns a new AnswerPresenter from the module's factory method; only the
     * QaRepository underneath is shared.
     */
    private AnswerPresenter answerDetailEngine() {
        return AnswerDetailEngineFactory.provideAnswerDetailEngine(questionAndAnswerModule, apiProvider.get());
    }

    /**
     * Combines three freshly built engines; receiveAnswerEngine and questionAndAnswerDetailEngine
     * are also called by other presenter helpers, so each presenter gets its own copies rather
     * than shared ones.
     */
    private AnswerDetailPresenter answerDetailPresenter() {
        return new AnswerDetailPresenter(answerDetailEngine(), receiveAnswerEngine(),
                questionAndAnswerDetailEngine());
    }

    /**
     * The only way to obtain a component; a new Builder starts with all three dependencies unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    private QuestionPresenter askQuestionEngine() {
        return AskQuestionEngineFactory.provideAskQuestionEngine(questionAndAnswerModule, apiProvider.get());
    }

    /**
     * Needs both the QaRepository-backed question engine and a CarEngine, which comes from the
     * separate CarApi provider.
     */
    private AskQuestionPresenter askQuestionsPresenter() {
        return new AskQuestionPresenter(askQuestionEngine(), carEngine());
    }

    private CarEngine carEngine() {
        return CarEngineFactory.provideCarEngine(questionAndAnswerModule, carApiProvider.get());
    }

    private MyQuestionPresenter myQuestionEngine() {
        return MyQuestionEngineFactory.provideMyQuestionEngine(questionAndAnswerModule, apiProvider.get());
    }

    private MyQuestionListPresenter myQuestionPresenter() {
        return new MyQuestionListPresenter(myQuestionEngine(),
                shareCallBackEngine());
    }

    private AnswerActionPresenter questionAndAnswerDetailEngine() {
        return QuestionAndAnswerDetailEngineFactory.provideQuestionAndAnswerDetailEngine(questionAndAnswerModule,
                apiProvider.get());
    }

    /**
     * Fully qualified because both presenter and presenter2 declare a ReceiveAnswerCountPresenter;
     * the presenter2 one wraps the one from presenter.
     */
    private com.velrinix.onecar.questionandanswers.presenter2.ReceiveAnswerCountPresenter questionAndAnswerPresenter() {
        return new com.velrinix.onecar.questionandanswers.presenter2.ReceiveAnswerCountPresenter(questionAndAnswerEngine());
    }

    private ReceiveAnswerCountPresenter questionAndAnswerEngine() {
        return QuestionAndAnswerEngineFactory.provideQuestionAndAnswerEngine(questionAndAnswerModule,
                apiProvider.get());
    }

    private QuestionDetailPresenter questionAndAnswerDetailPresenter() {
        return new QuestionDetailPresenter(questionAndAnswerDetailEngine(),
                shareCallBackEngine(), receiveAnswerEngine());
    }

    /**
     * Dependency of three presenter helpers (answer detail, question detail and received answers),
     * each of which gets its own instance.
     */
    private AdoptAnswerPresenter receiveAnswerEngine() {
        return ReceiveAnswerEngineFactory.provideReceiveAnswerEngine(questionAndAnswerModule, apiProvider.get());
    }

    private ReceiveAnswerListPresenter receivedAnswerPresenter() {
        return new ReceiveAnswerListPresenter(receiveAnswerEngine(), shareCallBackEngine());
    }

    /**
     * The only presenter helper that does not use the module; it builds ReportPresenter directly
     * from the memoized MessageRepository.
     */
    private ReportPresenter reportPresenter() {
        return new ReportPresenter(reportApiProvider.get());
    }

    /**
     * Used by the my-question, question-detail and received-answer presenters, each call giving a
     * new instance.
     */
    private ShareCallBackPresenter shareCallBackEngine() {
        return ShareCallBackEngineFactory.provideShareCallBackEngine(questionAndAnswerModule, apiProvider.get());
    }

    /**
     * Order matters here. activityProvider must be set before rxPermissionsProvider, and
     * retrofitProvider before the three API providers, because each factory receives those fields
     * as they are at that moment; swapping them would pass null. Nothing but providers is created
     * here, and the first get on each one builds and caches its value.
     */
    private void initialize(final UiModule uiModuleParam,
            final QuestionAndAnswerModule questionAndAnswerModuleParam, AppComponent appComponent) {
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
        this.rxPermissionsProvider =
                DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, this.activityProvider));
        // The API factories that wrap this are memoized, so Retrofit is fetched from the app
        // component at most once per API object.
        this.retrofitProvider = new RetrofitProvider(appComponent);
        this.apiProvider = DoubleCheck.provider(QuestionAndAnswerRetrofitFactory.create(questionAndAnswerModuleParam,
                this.retrofitProvider));
        this.carApiProvider = DoubleCheck.provider(CarRetrofitFactory.create(questionAndAnswerModuleParam,
                this.retrofitProvider));
        this.reportApiProvider = DoubleCheck.provider(ImCommonRetrofitFactory.create(questionAndAnswerModuleParam,
                this.retrofitProvider));
    }

    /**
     * Activity and context go through CoreActivityMembersInjector, and permissions and presenter
     * go through BaseActivityMembersInjector; the presenter is created fresh for this screen.
     */
    private AnswerDetailActivity injectAnswerDetailActivity(AnswerDetailActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, answerDetailPresenter());
        return instance;
    }

    private AskQuestionsActivity injectAskQuestionsActivity(AskQuestionsActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, askQuestionsPresenter());
        return instance;
    }

    /**
     * Fragments use BaseFragmentInjector for activity and context and BaseFragment_MembersInjector
     * for the rest, mirroring the activity helpers.
     */
    private MyQuestionFragment injectMyQuestionFragment(MyQuestionFragment instance) {
        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, myQuestionPresenter());
        return instance;
    }

    private MyQuestionMainFragment injectMyQuestionMainFragment(MyQuestionMainFragment instance) {
        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // This fragment needs no API work, so it receives a plain new SimplePresenter instead of
        // one built from the module.
        BaseFragment_MembersInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private QuestionAndAnswerActivity injectQuestionAndAnswerActivity(QuestionAndAnswerActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, questionAndAnswerPresenter());
        return instance;
    }

    private QuestionAndAnswerDetailActivity injectQuestionAndAnswerDetailActivity(
            QuestionAndAnswerDetailActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, questionAndAnswerDetailPresenter());
        return instance;
    }

    private ReceivedAnswerFragment injectReceivedAnswerFragment(ReceivedAnswerFragment instance) {
        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, receivedAnswerPresenter());
        return instance;
    }

    /**
     * The report screen from the message package gets the same shared Activity, Context and
     * RxPermissions as the question-and-answer screens.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, reportPresenter());
        return instance;
    }

    /**
     * The public inject methods return nothing; only the private helpers return the instance they
     * filled.
     */
    @Override
    public void inject(QuestionAndAnswerActivity activity) {
        injectQuestionAndAnswerActivity(activity);
    }

    /**
     * The module is stored before initialize runs because the engine helpers read the field later,
     * while initialize works from its parameters alone.
     */
    private DaggerQuestionAndAnswerComponent(UiModule uiModuleParam,
            QuestionAndAnswerModule questionAndAnswerModuleParam,
            AppComponent appComponent) {
        this.questionAndAnswerModule = questionAndAnswerModuleParam;
        initialize(uiModuleParam, questionAndAnswerModuleParam, appComponent);
    }

    @Override
    public void inject(ReceivedAnswerFragment fragment) {
        injectReceivedAnswerFragment(fragment);
    }

    @Override
    public void inject(MyQuestionMainFragment fragment) {
        injectMyQuestionMainFragment(fragment);
    }

    @Override
    public void inject(MyQuestionFragment fragment) {
        injectMyQuestionFragment(fragment);
    }

    @Override
    public void inject(AskQuestionsActivity activity) {
        injectAskQuestionsActivity(activity);
    }

    @Override
    public void inject(QuestionAndAnswerDetailActivity activity) {
        injectQuestionAndAnswerDetailActivity(activity);
    }

    @Override
    public void inject(AnswerDetailActivity activity) {
        injectAnswerDetailActivity(activity);
    }

    @Override
    public void inject(ReportActivity activity) {
        injectReportActivity(activity);
    }

    /**
     * Collects the three required dependencies; setters reject null at once, and build rejects any
     * that were never set.
     */
    public static final class Builder {
        private UiModule uiModule;

        private QuestionAndAnswerModule questionAndAnswerModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public Builder questionAndAnswerModule(QuestionAndAnswerModule questionAndAnswerModule) {
            this.questionAndAnswerModule = Preconditions.checkNotNull(questionAndAnswerModule);
            return this;
        }

        /**
         * The argument is only null-checked and not stored; nothing in this component takes
         * objects from DialogModule.
         */
        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Fails with an exception naming the class of any missing dependency; each call returns a
         * new component with its own cached providers.
         */
        public QuestionAndAnswerComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(questionAndAnswerModule, QuestionAndAnswerModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerQuestionAndAnswerComponent(uiModule, questionAndAnswerModule, appComponent);
        }
    }

    // Supplies the Retrofit instance exposed by the app component.
    private static class RetrofitProvider implements Provider<Retrofit> {
        /**
         * Held so Retrofit is requested only when a provider first needs it, not at construction.
         */
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * A null Retrofit from the app component is rejected with a NullPointerException carrying
         * the message below.
         */
        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
