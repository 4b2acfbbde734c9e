/*
 * Builds the object graph that fills the injected fields of the friends-circle screens. The
 * builder collects a UiModule, an optional FriendsCircleModule and an AppComponent. The private
 * constructor then calls initialize once to wire the providers. UI objects come from the UiModule,
 * Retrofit comes from the AppComponent, and the network clients are built from that Retrofit
 * through the module factories. Each client is wrapped in DoubleCheck, so one instance is kept per
 * component. Each public inject method hands off to a private injector that sets the activity,
 * context, RxPermissions and presenter fields; presenters and the engines they wrap are created
 * anew on every injection.
 */
package com.velrinix.onecar.friendscircle.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.friends_circle.ui.activity.DynamicDetailActivity;
import com.velrinix.onecar.friends_circle.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.friends_circle.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.friends_circle.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.friends_circle.ui.activity.ReleaseDynamicActivity;
import com.velrinix.onecar.friends_circle.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.friendscircle.di.module.CarApiClientFactory;
import com.velrinix.onecar.friendscircle.di.module.CarCircleApiClientFactory;
import com.velrinix.onecar.friendscircle.di.module.CarCircleEngineFactory;
import com.velrinix.onecar.friendscircle.di.module.CarEngineFactory;
import com.velrinix.onecar.friendscircle.di.module.DynamicApiClientFactory;
import com.velrinix.onecar.friendscircle.di.module.DynamicEngineFactory;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.friendscircle.di.module.QuestionAndAnswerApiClientFactory;
import com.velrinix.onecar.friendscircle.di.module.ShareCallBackEngineFactory;
import com.velrinix.onecar.friendscircle.dynamic.DynamicCommentPresenter;
import com.velrinix.onecar.friendscircle.dynamic.DynamicListPresenter;
import com.velrinix.onecar.friendscircle.dynamic.FriendCirclePresenter;
import com.velrinix.onecar.friendscircle.dynamic.NewMessagePresenter;
import com.velrinix.onecar.friendscircle.dynamic.ReleaseDynamicPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.service.DynamicRepository;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFriendsCircleComponent implements FriendsCircleComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * This is the friends-circle remote DynamicRepository, which is a different type from the
   * message-service DynamicRepository held by carCircleApiClientProvider even though both share a
   * simple name.
   */
  private Provider<com.velrinix.onecar.friendscircle.remote.DynamicRepository> dynamicApiClientProvider;

  private Provider<com.velrinix.onecar.car.api.CarApi> carEngineProvider;

  private Provider<DynamicRepository> carCircleApiClientProvider;

  /**
   * Cached, so every DynamicListPresenter this component builds shares one FriendDynamicPresenter
   * and, through it, the component's view and lifecycle provider.
   */
  private Provider<FriendDynamicPresenter> carCircleEngineProvider;

  private Provider<com.velrinix.onecar.questionandanswers.api.QaRepository> questionAndAnswerApiClientProvider;

  /**
   * Kept because the unscoped provisions (carEngine, dynamicEngine, shareCallBackEngine) call the
   * module's static factory methods directly instead of going through a provider.
   */
  private final FriendsCircleModule friendsCircleModule;

  private com.velrinix.onecar.car.engine.CarEngine carEngine() {
    // Builds a new CarEngine on each call; only the CarApi underneath is shared.
    return CarEngineFactory.provideCarEngine(friendsCircleModule, carEngineProvider.get());
  }

  private DynamicCommentPresenter dynamicDetailPresenter() {
    // Each call builds a fresh DynamicRequest and a fresh ShareCallBackPresenter. A second
    // injection of DynamicDetailActivity therefore gets new engines over the same cached
    // repository and QA client.
    return new DynamicCommentPresenter(dynamicEngine(), shareCallBackEngine());
  }

  public static FriendsCircleComponentBuilder builder() {
    return new FriendsCircleComponentBuilder();
  }

  private com.velrinix.onecar.friendscircle.api.DynamicRequest dynamicEngine() {
    return DynamicEngineFactory.provideDynamicEngine(friendsCircleModule, dynamicApiClientProvider.get());
  }

  private DynamicListPresenter dynamicListPresenter() {
    // Pairs a new DynamicRequest with the single cached FriendDynamicPresenter.
    return new DynamicListPresenter(dynamicEngine(), carCircleEngineProvider.get());
  }

  private FriendCirclePresenter myDynamicListPresenter() {
    // Unlike dynamicListPresenter, this presenter gets the raw repository and the context rather
    // than a DynamicRequest.
    return new FriendCirclePresenter(contextProvider.get(), dynamicApiClientProvider.get());
  }

  private NewMessagePresenter newFriendsCircleMessagePresenter() {
    return new NewMessagePresenter(contextProvider.get(), dynamicApiClientProvider.get());
  }

  private ReleaseDynamicPresenter releaseDynamicPresenter() {
    return new ReleaseDynamicPresenter(contextProvider.get(), dynamicApiClientProvider.get(), carEngine());
  }

  private ShareCallBackPresenter shareCallBackEngine() {
    return ShareCallBackEngineFactory.provideShareCallBackEngine(friendsCircleModule, questionAndAnswerApiClientProvider.get());
  }

  /**
   * Order matters here because each factory captures the provider field as it stands when the
   * factory is created. For example, activityProvider must be assigned before
   * RxPermissionsFactory3 captures it. Likewise retrofitProvider must come before the four client
   * factories, and carCircleApiClientProvider before carCircleEngineProvider. Otherwise a factory
   * would hold null and fail on its first get.
   */
  private void initialize(final UiModule uiModule,
      final FriendsCircleModule friendsCircleModule, final AppComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModule));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModule, activityProvider));
    // Not wrapped in DoubleCheck, so each get asks the app component again. The four cached
    // clients each read it only once, the first time they are requested.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.dynamicApiClientProvider = DoubleCheck.provider(DynamicApiClientFactory.create(friendsCircleModule, retrofitProvider));
    this.carEngineProvider = DoubleCheck.provider(CarApiClientFactory.create(friendsCircleModule, retrofitProvider));
    this.carCircleApiClientProvider = DoubleCheck.provider(CarCircleApiClientFactory.create(friendsCircleModule, retrofitProvider));
    this.carCircleEngineProvider = DoubleCheck.provider(CarCircleEngineFactory.create(friendsCircleModule, carCircleApiClientProvider));
    this.questionAndAnswerApiClientProvider = DoubleCheck.provider(QuestionAndAnswerApiClientFactory.create(friendsCircleModule, retrofitProvider));
  }

  private DynamicDetailActivity injectDynamicDetailActivity(DynamicDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter is built on each injection, so a recreated activity gets its own presenter
    // rather than the previous one.
    BaseActivityMembersInjector.injectMPresenter(instance, dynamicDetailPresenter());
    return instance;
  }

  private DynamicListFragment injectDynamicListFragment(DynamicListFragment instance) {
    // Fragments use BaseFragmentInjector for activity and context and BaseFragment_MembersInjector
    // for the remaining two fields, instead of the activity injectors.
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, dynamicListPresenter());
    return instance;
  }

  private FriendDynamicListActivity injectFriendDynamicListActivity(
      FriendDynamicListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen takes nothing from FriendsCircleModule; a plain SimplePresenter is constructed
    // inline.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyDynamicListActivity injectMyDynamicListActivity(MyDynamicListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, myDynamicListPresenter());
    return instance;
  }

  private NewFriendsCircleMessageActivity injectNewFriendsCircleMessageActivity(
      NewFriendsCircleMessageActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newFriendsCircleMessagePresenter());
    return instance;
  }

  private ReleaseDynamicActivity injectReleaseDynamicActivity(ReleaseDynamicActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, releaseDynamicPresenter());
    return instance;
  }

  private DaggerFriendsCircleComponent(final UiModule uiModule,
      final FriendsCircleModule friendsCircleModule, final AppComponent appComponent) {
    // The field must be set before initialize runs, because the private provision methods read
    // this field rather than the constructor parameter.
    this.friendsCircleModule = friendsCircleModule;
    initialize(uiModule, friendsCircleModule, appComponent);

  }

  /**
   * Each overload fills the given instance in place and discards the returned reference. The
   * overload is picked by the argument's static type.
   */
  @Override
  public void inject(ReleaseDynamicActivity activity) {
    injectReleaseDynamicActivity(activity);
  }

  @Override
  public void inject(MyDynamicListActivity activity) {
    injectMyDynamicListActivity(activity);
  }

  @Override
  public void inject(DynamicDetailActivity activity) {
    injectDynamicDetailActivity(activity);
  }

  @Override
  public void inject(NewFriendsCircleMessageActivity activity) {
    injectNewFriendsCircleMessageActivity(activity);
  }

  @Override
  public void inject(DynamicListFragment fragment) {
    injectDynamicListFragment(fragment);
  }

  @Override
  public void inject(FriendDynamicListActivity activity) {
    injectFriendDynamicListActivity(activity);
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from the app component throws NullPointerException with this message instead of
      // passing null on to the client factories.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * uiModule and appComponent must be set before build; friendsCircleModule is optional. Each
   * setter rejects null at once, so an unset field can only come from never calling its setter.
   */
  public static final class FriendsCircleComponentBuilder {
    private UiModule uiModule;

    private FriendsCircleModule friendsCircleModule;

    private AppComponent appComponent;

    private FriendsCircleComponentBuilder() {
    }

    public FriendsCircleComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FriendsCircleComponent build() {
      // checkBuilderRequirement fails the build when the argument is still null, naming the
      // missing class.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // With the default module, view and lifecycleProvider stay null. Every engine and presenter
      // the module creates then receives null for both.
      if (friendsCircleModule == null) {
        this.friendsCircleModule = new FriendsCircleModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFriendsCircleComponent(uiModule, friendsCircleModule, appComponent);
    }

    // The dialog module provides nothing used here, so the instance is only checked.
    @Deprecated
    public FriendsCircleComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public FriendsCircleComponentBuilder friendsCircleModule(FriendsCircleModule friendsCircleModule) {
      this.friendsCircleModule = Preconditions.checkNotNull(friendsCircleModule);
      return this;
    }

    public FriendsCircleComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
