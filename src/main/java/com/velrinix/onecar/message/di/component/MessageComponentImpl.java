/*
 * Implements MessageComponent by wiring Dagger providers directly. Builder collects the modules
 * and the AppComponent, the constructor stores DialogModule and calls initialize to create the
 * providers, and each inject method then writes an activity, context, RxPermissions and presenter
 * into its target, plus dialogs and page state for some screens. Activity, context, RxPermissions
 * and repository are cached once per component instance. Presenters, confirm dialogs and PageInfo
 * objects are built anew on every inject call.
 */
package com.velrinix.onecar.message.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.di.module.ProvideMessageRetrofitFactory;
import com.velrinix.onecar.message.presenter2.MessageCenterPresenterImpl;
import com.velrinix.onecar.message.presenter2.MessageListPresenterImpl;
import com.velrinix.onecar.message.presenter2.MessageNoticePresenterImpl;
import com.velrinix.onecar.message.presenter2.MessageOperatePresenterImpl;
import com.velrinix.onecar.message.presenter2.MessageReadFlagPresenterImpl;
import com.velrinix.onecar.message.presenter2.MessageSearchPresenterImpl;
import com.velrinix.onecar.message.presenter2.MessageSettingPresenterImpl;
import com.velrinix.onecar.message.ui.activity.MessageDetailActivity;
import com.velrinix.onecar.message.ui.activity.MessageDetailActivity_MembersInjector;
import com.velrinix.onecar.message.ui.activity.MessageListActivity;
import com.velrinix.onecar.message.ui.activity.MessageListActivityMembersInjector;
import com.velrinix.onecar.message.ui.activity.MessageSettingActivity;
import com.velrinix.onecar.message.ui.activity.NoticeChatActivity;
import com.velrinix.onecar.message.ui.activity.SystemNoticeActivity;
import com.velrinix.onecar.message.ui.fragment.ChatFragment;
import com.velrinix.onecar.message.ui.fragment.NoticeFragment;
import com.velrinix.onecar.message.api2.MessageRepository;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageComponentImpl implements MessageComponent {
  /**
   * Cached per component, so every screen injected through this component gets the same Activity;
   * the RxPermissions provider also reads it.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Repository built by MessageModule from Retrofit and cached, so all presenters made by this
   * component share one repository instance.
   */
  private Provider<MessageRepository> serviceProvider;

  private Provider<Context> contextProvider;

  /**
   * Kept as a plain field rather than a provider because confirm dialogs are requested straight
   * from the module on each inject.
   */
  private final DialogModule dialogModule;

  /**
   * Returns a new presenter on every call; only its context and repository come from cached
   * providers, so two fragments injected by one component get separate presenters sharing one
   * repository.
   */
  private MessageCenterPresenterImpl chatPresenter() {
    return new MessageCenterPresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  /**
   * Used by injectNoticeFragment; returns a fresh MessageReadFlagPresenterImpl per call.
   */
  private MessageReadFlagPresenterImpl noticePresenter() {
    return new MessageReadFlagPresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  /**
   * Callers must set uiModule, dialogModule and appComponent before build; messageModule may be
   * left out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Used by injectMessageDetailActivity; returns a fresh MessageOperatePresenterImpl per call.
   */
  private MessageOperatePresenterImpl messageDetailPresenter() {
    return new MessageOperatePresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  private MessageListPresenterImpl messageListPresenter() {
    return new MessageListPresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  private MessageSettingPresenterImpl messageSettingPresenter() {
    return new MessageSettingPresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  /**
   * Used by injectNoticeChatActivity; returns a fresh MessageNoticePresenterImpl per call.
   */
  private MessageNoticePresenterImpl noticeChatPresenter() {
    return new MessageNoticePresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  /**
   * Used by injectSystemNoticeActivity; returns a fresh MessageSearchPresenterImpl per call.
   */
  private MessageSearchPresenterImpl systemNoticePresenter() {
    return new MessageSearchPresenterImpl(contextProvider.get(), serviceProvider.get());
  }

  /**
   * Order matters: the RxPermissions provider reads activityProvider, and the repository provider
   * reads retrofitProvider, so each must be assigned before the one that uses it. Wrapping with
   * DoubleCheck.provider caches a single value per component.
   */
  private void initialize(final UiModule uiModuleParam, final MessageModule messageModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    // The context provider depends on no other provider here, so its place among these assignments
    // has no effect.
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, this.activityProvider));
    // Not wrapped in DoubleCheck.provider, so every get asks the AppComponent for Retrofit again; the
    // repository provider caches its own result anyway.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.serviceProvider = DoubleCheck.provider(ProvideMessageRetrofitFactory.create(messageModuleParam, this.retrofitProvider));
  }

  /**
   * Fragments go through the fragment injectors instead of the activity ones but receive the same
   * four values, with the activity and context shared with every other target of this component.
   */
  private ChatFragment injectChatFragment(ChatFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, chatPresenter());
    return instance;
  }

  /**
   * Besides the base fields, gets a confirm dialog built straight from dialogModule on this call,
   * so it is never shared with another screen.
   */
  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, messageDetailPresenter());
    MessageDetailActivity_MembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, messageListPresenter());
    MessageListActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    // Each of the three PageInfo fields gets its own new object, so paging state for the three
    // lists stays separate; injecting the same activity again replaces all three with new objects.
    MessageListActivityMembersInjector.injectMPageInfoPerson(instance, new PageInfo());
    MessageListActivityMembersInjector.injectMPageInfoActivity(instance, new PageInfo());
    MessageListActivityMembersInjector.injectMPageInfoSystem(instance, new PageInfo());
    return instance;
  }

  private MessageSettingActivity injectMessageSettingActivity(MessageSettingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, messageSettingPresenter());
    return instance;
  }

  private NoticeChatActivity injectNoticeChatActivity(NoticeChatActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, noticeChatPresenter());
    return instance;
  }

  private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, noticePresenter());
    return instance;
  }

  /**
   * The presenter comes from systemNoticePresenter(), so this screen is given a
   * MessageSearchPresenterImpl.
   */
  private SystemNoticeActivity injectSystemNoticeActivity(SystemNoticeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, systemNoticePresenter());
    return instance;
  }

  /**
   * Each inject override passes the target to its helper and ignores the returned reference, since
   * the target is changed in place.
   */
  @Override
  public void inject(MessageListActivity activity) {
    injectMessageListActivity(activity);
  }

  /**
   * Private, so only Builder.build creates instances, and only after it has checked the required
   * inputs.
   */
  private MessageComponentImpl(UiModule uiModuleParam, MessageModule messageModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {

    this.dialogModule = dialogModuleParam;
    // dialogModule is assigned before initialize runs, so the field is already set when any inject
    // helper later reads it.
    initialize(uiModuleParam, messageModuleParam, dialogModuleParam, appComponentParam);

  }

  @Override
  public void inject(MessageDetailActivity activity) {
    injectMessageDetailActivity(activity);
  }

  @Override
  public void inject(MessageSettingActivity activity) {
    injectMessageSettingActivity(activity);
  }

  @Override
  public void inject(NoticeChatActivity activity) {
    injectNoticeChatActivity(activity);
  }

  @Override
  public void inject(ChatFragment fragment) {
    injectChatFragment(fragment);
  }

  @Override
  public void inject(NoticeFragment fragment) {
    injectNoticeFragment(fragment);
  }

  @Override
  public void inject(SystemNoticeActivity activity) {
    injectSystemNoticeActivity(activity);
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider; a null result throws NullPointerException here
   * instead of reaching the repository factory.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each setter rejects null at once, and a later call to the same setter replaces the earlier
   * value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private MessageModule messageModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when uiModule, dialogModule or appComponent was never set.
     */
    public MessageComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // Only MessageModule gets a default, since it has a no-argument constructor and holds no
      // fields.
      if (messageModule == null) {
        this.messageModule = new MessageModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MessageComponentImpl(uiModule, messageModule, dialogModule, appComponent);
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder messageModule(MessageModule messageModule) {
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
