/*
 * Connects the messaging screens to their presenters and data sources. A builder takes a UI
 * module, an optional message module and the app-wide component, and the constructor wires a chain
 * of providers once. The Activity, Context, RxPermissions, and the repositories and clients built
 * from Retrofit are each cached per component instance through DoubleCheck, so every screen
 * injected by one component shares them. Every public inject method except the one for
 * DistanceAndCityMenuTabView passes the screen to a private injector. That injector sets its
 * activity, context, permission helper and a freshly built presenter, always in that order.
 * Presenters are never cached: each injection constructs a new one over the shared repositories
 * and clients.
 */
package com.velrinix.onecar.message.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.message.friend.presenter.AddressBookPresenter;
import com.velrinix.onecar.message.friend.presenter.InviteNumPresenter;
import com.velrinix.onecar.message.friend.presenter.InviterRecordPresenter;
import com.velrinix.onecar.message.module.BaseCarRetrofitFactory;
import com.velrinix.onecar.message.module.ContactRetrofitFactory;
import com.velrinix.onecar.message.module.EngineContactFactory;
import com.velrinix.onecar.message.module.GroupRetrofitFactory;
import com.velrinix.onecar.message.module.ImCommonRetrofitFactory;
import com.velrinix.onecar.message.module.ImEngineFactory;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.module.ServiceMessageRetrofitFactory;
import com.velrinix.onecar.message.group.CreateNormalGroupPresenter;
import com.velrinix.onecar.message.group.SameGroupListPresenter;
import com.velrinix.onecar.message.search.presenter.SearchHomePagePresenter;
import com.velrinix.onecar.message.search.presenter.SearchHomePagePresenterFactory;
import com.velrinix.onecar.message.search.presenter.SearchHomePagePresenter_MembersInjector;
import com.velrinix.onecar.message.presenter.ReportPresenter;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.cardowner.CarOwnerDetailApiPresenter;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FindNearFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.RecommendFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.SearchFriendByCarPlateActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.ServiceMerchantActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.group.ui.activity.AddGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApplyActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApproveActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberInviteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SameGroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.IMSearchActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageMainActivity;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.im.scan.ui.activity.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.message.im.scan.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.message.im.share.ui.activity.EditInfoActivity;
import com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity;
import com.velrinix.onecar.message.im.share.ui.activity.ShareChartActivity;
import com.velrinix.onecar.message.im.share.ui.activity.ShareGroupSettingActivity;
import com.velrinix.onecar.message.im.share.ui.activity.ShareMainActivity;
import com.velrinix.onecar.message.view.DistanceAndCityMenuTabView;

import com.velrinix.onecar.message.friend.presenter.CarOwnerDetailPresenter;
import com.velrinix.onecar.message.friend.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.friend.presenter.FriendManagePresenter;
import com.velrinix.onecar.message.friend.presenter.FriendPresenter;
import com.velrinix.onecar.message.friend.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.message.friend.presenter.NearbyPeoplePresenter;
import com.velrinix.onecar.message.friend.presenter.RecommendFriendPresenter;
import com.velrinix.onecar.message.friend.presenter.SameCarFriendPresenter;
import com.velrinix.onecar.message.group.GroupInfoPresenter;
import com.velrinix.onecar.message.group.GroupJoinApplyPresenter;
import com.velrinix.onecar.message.group.GroupListPresenter;
import com.velrinix.onecar.message.group.GroupMemberInvitePresenter;
import com.velrinix.onecar.message.group.GroupMemberListPresenter;
import com.velrinix.onecar.message.group.GroupMemberPresenter;
import com.velrinix.onecar.message.group.GroupPresenter;
import com.velrinix.onecar.message.group.ImUserInfoPresenter;
import com.velrinix.onecar.message.group.JoinGroupApplyRecordPresenter;
import com.velrinix.onecar.message.group.JoinGroupListPresenter;
import com.velrinix.onecar.message.search.presenter.NoticeMessagePresenter;
import com.velrinix.onecar.message.search.presenter.PushRecordPresenter;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.MessageRepository;
import com.velrinix.onecar.message.service.ServiceMessageRepository;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.sharegroup.CreateShareGroupPresenter;
import com.velrinix.onecar.message.sharegroup.DeleteGroupPresenter;
import com.velrinix.onecar.message.sharegroup.JoinShareGroupPresenter;
import com.velrinix.onecar.message.sharegroup.ShareGroupPresenter;
import com.velrinix.onecar.message.sharegroup.UpdateGroupInfoPresenter;
import com.velrinix.onecar.message.view.DistanceAndCityMenuTabViewMembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements MessageComponent for the messaging screens. It holds eleven provider fields, all
 * assigned in initialize, and because the constructor is private, instances come only from
 * DaggerImComponentBuilder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerImComponent implements MessageComponent {
  // Cached Activity taken from the UI module. Every activity and fragment injector reads it, and
  // it also feeds the RxPermissions provider, so the permission helper is built over this same
  // Activity.
  private Provider<Activity> activityProvider;

  // Cached Context from the UI module; one object per component, written into each screen's
  // mContext field.
  private Provider<Context> contextProvider;

  // Cached RxPermissions built over activityProvider. Because it is wrapped in DoubleCheck, all
  // screens injected through this component receive the same permission helper object, not one
  // each.
  private Provider<RxPermissions> getRxPermissionsProvider;

  // Not wrapped in DoubleCheck, so every get goes back to the app component. Only the
  // Retrofit-based factories wired in initialize read it, and their own outputs are cached.
  private Provider<Retrofit> getRetrofitProvider;

  // Despite the field name, this holds a cached FriendRepository made from Retrofit by
  // ContactRetrofitFactory. It goes to the friend, car-owner and merchant presenters and two
  // group-member presenters, and it is the input for friendProvider.
  private Provider<FriendRepository> getApiServiceProvider;

  // Holds the api.FriendPresenter, which is a different type from the imported
  // friend.presenter.FriendPresenter. EngineContactFactory builds it over the FriendRepository
  // provider, and only newFriendPresenter reads it.
  private Provider<com.velrinix.onecar.message.api.FriendPresenter> friendProvider;

  // Cached MessageRepository from ImCommonRetrofitFactory. The report and same-car-friend
  // presenters share it, and it is also injected straight into DistanceAndCityMenuTabView.
  private Provider<MessageRepository> commonRepositoryProvider;

  // Cached GroupRepository from GroupRetrofitFactory. Every group, share-group and IM search
  // presenter takes this one instance, so changing its scope changes what all of those screens
  // share.
  private Provider<GroupRepository> getRepositoryProvider;

  // Cached ServiceMessageRepository. Its only reader is serviceMessagePresenterProvider in
  // initialize, so screens reach it only through that shared presenter.
  private Provider<ServiceMessageRepository> getDataSourceProvider;

  // Cached ServiceMessagePresenter built by ImEngineFactory over the service-message repository.
  // The presenters of both service-message screens wrap this single shared object.
  private Provider<ServiceMessagePresenter> serviceMessagePresenterProvider;

  // Cached OcrApiClient from BaseCarRetrofitFactory. It is read only when building the presenter
  // for ScanCarPlateFragment, where it is paired with the FriendRepository.
  private Provider<OcrApiClient> iRepositoryProvider;

  // Only build calls this, after checking uiModule and appComponent and defaulting imModule, so
  // all three arguments arrive non-null.
  private DaggerImComponent(UiModule uiModuleParam, MessageModule imModuleParam,
      AppComponent appComponentParam) {

    // Every provider is wired here, but DoubleCheck delays creating each cached object until its
    // first get. If a factory throws, nothing is cached and the next get tries again.
    initialize(uiModuleParam, imModuleParam, appComponentParam);

  }

  // Each builder, once built, yields an independent component with its own cached Activity,
  // Context, repositories and clients; nothing is shared between two built components.
  public static DaggerImComponentBuilder builder() {
    return new DaggerImComponentBuilder();
  }

  // A new presenter is made on every call, over the one cached FriendRepository. Only
  // injectAddFriendsActivity calls it, so two AddFriendsActivity injections get two presenters but
  // share one repository.
  private InviteNumPresenter addFriendsPresenter() {
    return new InviteNumPresenter(getApiServiceProvider.get());
  }

  // Fresh GroupJoinApplyPresenter for AddGroupActivity, built over the cached GroupRepository.
  private GroupJoinApplyPresenter addGroupPresenter() {
    return new GroupJoinApplyPresenter(getRepositoryProvider.get());
  }

  // New presenter for each AddressBookActivity injection, sharing the component's
  // FriendRepository.
  private AddressBookPresenter addressBookPresenter() {
    return new AddressBookPresenter(getApiServiceProvider.get());
  }

  // Returns the imported friend.presenter.FriendPresenter, not the api.FriendPresenter held by
  // friendProvider. Only ContactsFragment uses it.
  private FriendPresenter contactsPresenter() {
    return new FriendPresenter(getApiServiceProvider.get());
  }

  // Its CreateNormalGroupPresenter goes only to CreateGroupActivity.
  private CreateNormalGroupPresenter createGroupPresenter() {
    return new CreateNormalGroupPresenter(getRepositoryProvider.get());
  }

  // The UpdateGroupInfoPresenter built here is handed to EditInfoActivity, not to a group-info
  // screen.
  private UpdateGroupInfoPresenter editInfoPresenter() {
    return new UpdateGroupInfoPresenter(getRepositoryProvider.get());
  }

  // NearbyPeoplePresenter for FindNearFriendActivity, built over the shared FriendRepository.
  private NearbyPeoplePresenter findNearFriendPresenter() {
    return new NearbyPeoplePresenter(getApiServiceProvider.get());
  }

  // Method names and presenter types are crossed: this method builds a FriendDetailPresenter for
  // FriendChatInfoActivity, while friendDetailPresenter below builds a FriendManagePresenter.
  private FriendDetailPresenter friendChatInfoPresenter() {
    return new FriendDetailPresenter(getApiServiceProvider.get());
  }

  // Its FriendManagePresenter is the presenter FriendDetailActivity receives.
  private FriendManagePresenter friendDetailPresenter() {
    return new FriendManagePresenter(getApiServiceProvider.get());
  }

  // Needs both data sources, the GroupRepository first and the FriendRepository second; used only
  // for GroupMemberInviteActivity.
  private GroupMemberInvitePresenter groupMemberInvitePresenter() {
    return new GroupMemberInvitePresenter(getRepositoryProvider.get(), getApiServiceProvider.get());
  }

  // JoinGroupApplyRecordPresenter for GroupApplyActivity.
  private JoinGroupApplyRecordPresenter groupApplyPresenter() {
    return new JoinGroupApplyRecordPresenter(getRepositoryProvider.get());
  }

  // GroupApproveActivity gets an ImUserInfoPresenter from here, built over the group repository.
  private ImUserInfoPresenter groupApprovePresenter() {
    return new ImUserInfoPresenter(getRepositoryProvider.get());
  }

  // GroupPresenter for GroupChatInfoActivity.
  private GroupPresenter groupChatInfoPresenter() {
    return new GroupPresenter(getRepositoryProvider.get());
  }

  // GroupMemberPresenter goes to GroupMemberDeleteActivity, while the member list screen gets a
  // GroupMemberListPresenter from groupMemberPresenter.
  private GroupMemberPresenter groupMemberDeletePresenter() {
    return new GroupMemberPresenter(getRepositoryProvider.get());
  }

  // GroupInfoPresenter for GroupDetailActivity.
  private GroupInfoPresenter groupDetailPresenter() {
    return new GroupInfoPresenter(getRepositoryProvider.get());
  }

  // Builds a JoinGroupListPresenter for GroupListActivity. The type actually named
  // GroupListPresenter comes from searchGroupListPresenter instead.
  private JoinGroupListPresenter groupListPresenter() {
    return new JoinGroupListPresenter(getRepositoryProvider.get());
  }

  // GroupMemberListPresenter for GroupMemberActivity, taking the group repository and then the
  // friend repository.
  private GroupMemberListPresenter groupMemberPresenter() {
    return new GroupMemberListPresenter(getRepositoryProvider.get(), getApiServiceProvider.get());
  }

  // The only consumer of friendProvider. NewFriendActivity's InviterRecordPresenter wraps the
  // cached api.FriendPresenter rather than a repository.
  private InviterRecordPresenter newFriendPresenter() {
    return new InviterRecordPresenter(friendProvider.get());
  }

  // SameCarFriendPresenter for FindFriendActivity; it is one of two presenters here that combine
  // the FriendRepository with the MessageRepository's sibling data, the other being none, so this
  // is the only one taking both.
  private SameCarFriendPresenter findFriendPresenter() {
    return new SameCarFriendPresenter(getApiServiceProvider.get(), commonRepositoryProvider.get());
  }

  // RecommendFriendPresenter for RecommendFriendActivity.
  private RecommendFriendPresenter recommendFriendPresenter() {
    return new RecommendFriendPresenter(getApiServiceProvider.get());
  }

  // ReportPresenter for ReportActivity, over the shared MessageRepository.
  private ReportPresenter reportPresenter() {
    return new ReportPresenter(commonRepositoryProvider.get());
  }

  // SameGroupListPresenter for SameGroupListActivity.
  private SameGroupListPresenter sameGroupListPresenter() {
    return new SameGroupListPresenter(getRepositoryProvider.get());
  }

  // Feeds SearchGroupListActivity.
  private GroupListPresenter searchGroupListPresenter() {
    return new GroupListPresenter(getRepositoryProvider.get());
  }

  // Builds the presenter through SearchHomePagePresenterFactory with the GroupRepository, then
  // field-injects that repository again. Both references point to one object because the provider
  // is DoubleCheck-wrapped.
  private SearchHomePagePresenter imSearchPresenter() {
    return injectSearchHomePagePresenter(SearchHomePagePresenterFactory.newInstance(getRepositoryProvider.get()));
  }

  // MerchantInfoPresenter for ServiceMerchantActivity.
  private MerchantInfoPresenter serviceMerchantPresenter() {
    return new MerchantInfoPresenter(getApiServiceProvider.get());
  }

  // PushRecordPresenter for ServiceMessageListActivity; it wraps the shared
  // ServiceMessagePresenter instead of a repository.
  private PushRecordPresenter serviceMessageListPresenter() {
    return new PushRecordPresenter(serviceMessagePresenterProvider.get());
  }

  // NoticeMessagePresenter for ServiceMessageMainActivity. It wraps the same
  // ServiceMessagePresenter as the list screen, so the two screens' presenters talk to one object.
  private NoticeMessagePresenter serviceMessageMainPresenter() {
    return new NoticeMessagePresenter(serviceMessagePresenterProvider.get());
  }

  // CreateShareGroupPresenter for SetTeamDestinationActivity.
  private CreateShareGroupPresenter setTeamDestinationPresenter() {
    return new CreateShareGroupPresenter(getRepositoryProvider.get());
  }

  // ShareGroupPresenter for ShareChartActivity.
  private ShareGroupPresenter shareChartPresenter() {
    return new ShareGroupPresenter(getRepositoryProvider.get());
  }

  // JoinShareGroupPresenter for ShareMainActivity.
  private JoinShareGroupPresenter shareMainPresenter() {
    return new JoinShareGroupPresenter(getRepositoryProvider.get());
  }

  // DeleteGroupPresenter for ShareGroupSettingActivity.
  private DeleteGroupPresenter shareGroupSettingPresenter() {
    return new DeleteGroupPresenter(getRepositoryProvider.get());
  }

  // The only reader of iRepositoryProvider. ScanCarPlateFragment's presenter pairs the
  // OcrApiClient with the FriendRepository.
  private CarOwnerDetailApiPresenter scanCarPlatePresenter() {
    return new CarOwnerDetailApiPresenter(iRepositoryProvider.get(), getApiServiceProvider.get());
  }

  // Written fully qualified because the simple name CarOwnerDetailPresenter already refers to the
  // imported friend.presenter type. This cardowner version goes to Scan2CodeOrCarPlateActivity.
  private com.velrinix.onecar.message.cardowner.CarOwnerDetailPresenter scan2CodePresenter() {
    return new com.velrinix.onecar.message.cardowner.CarOwnerDetailPresenter(getApiServiceProvider.get());
  }

  // The imported friend.presenter.CarOwnerDetailPresenter, used for
  // SearchFriendByCarPlateActivity.
  private CarOwnerDetailPresenter searchFriendByCarPlatePresenter() {
    return new CarOwnerDetailPresenter(getApiServiceProvider.get());
  }

  // Order matters here. Each create call captures a provider field's current value, so a field
  // read before it is assigned would be passed on as null and fail only later, at the first get.
  private void initialize(final UiModule uiModuleParam, final MessageModule imModuleParam,
      final AppComponent appComponentParam) {
    // Assigned first because the RxPermissions provider two lines down reads activityProvider.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // Depends on activityProvider having been assigned already.
    this.getRxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Must be assigned before the five Retrofit-based factories below, since each one captures
    // this provider.
    this.getRetrofitProvider = new RetrofitProvider(appComponentParam);
    // The FriendRepository must exist before friendProvider on the next line, which is built over
    // it.
    this.getApiServiceProvider = DoubleCheck.provider(ContactRetrofitFactory.create(imModuleParam, getRetrofitProvider));
    this.friendProvider = DoubleCheck.provider(EngineContactFactory.create(imModuleParam, getApiServiceProvider));
    // Needs only Retrofit and no other repository, so its position among the Retrofit-based lines
    // is free.
    this.commonRepositoryProvider = DoubleCheck.provider(ImCommonRetrofitFactory.create(imModuleParam, getRetrofitProvider));
    this.getRepositoryProvider = DoubleCheck.provider(GroupRetrofitFactory.create(imModuleParam, getRetrofitProvider));
    // Assigned before serviceMessagePresenterProvider, which wraps it.
    this.getDataSourceProvider = DoubleCheck.provider(ServiceMessageRetrofitFactory.create(imModuleParam, getRetrofitProvider));
    this.serviceMessagePresenterProvider = DoubleCheck.provider(ImEngineFactory.create(imModuleParam, getDataSourceProvider));
    // The OcrApiClient is also built from the shared Retrofit provider, through
    // BaseCarRetrofitFactory.
    this.iRepositoryProvider = DoubleCheck.provider(BaseCarRetrofitFactory.create(imModuleParam, getRetrofitProvider));
  }

  // The public MessageComponent entry points each forward to a private injector. The injector's
  // return value is dropped, because the fields are set on the passed object in place.
  @Override
  public void inject(ContactsFragment contactsFragment) {
    injectContactsFragment(contactsFragment);
  }

  @Override
  public void inject(NewFriendActivity newFriendActivity) {
    injectNewFriendActivity(newFriendActivity);
  }

  @Override
  public void inject(AddFriendsActivity addFriendsActivity) {
    injectAddFriendsActivity(addFriendsActivity);
  }

  @Override
  public void inject(FindFriendActivity findFriendActivity) {
    injectFindFriendActivity(findFriendActivity);
  }

  @Override
  public void inject(AddressBookActivity addressBookActivity) {
    injectAddressBookActivity(addressBookActivity);
  }

  @Override
  public void inject(FindNearFriendActivity findNearFriendActivity) {
    injectFindNearFriendActivity(findNearFriendActivity);
  }

  @Override
  public void inject(FriendDetailActivity friendDetailActivity) {
    injectFriendDetailActivity(friendDetailActivity);
  }

  @Override
  public void inject(GroupListActivity groupListActivity) {
    injectGroupListActivity(groupListActivity);
  }

  @Override
  public void inject(com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity createGroupActivity) {
    injectCreateGroupActivity(createGroupActivity);
  }

  @Override
  public void inject(SearchGroupActivity searchGroupActivity) {
    injectSearchGroupActivity(searchGroupActivity);
  }

  @Override
  public void inject(SearchGroupListActivity searchGroupListActivity) {
    injectSearchGroupListActivity(searchGroupListActivity);
  }

  @Override
  public void inject(GroupDetailActivity groupDetailActivity) {
    injectGroupDetailActivity(groupDetailActivity);
  }

  @Override
  public void inject(AddGroupActivity addGroupActivity) {
    injectAddGroupActivity(addGroupActivity);
  }

  @Override
  public void inject(GroupApplyActivity groupApplyActivity) {
    injectGroupApplyActivity(groupApplyActivity);
  }

  @Override
  public void inject(GroupApproveActivity groupApproveActivity) {
    injectGroupApproveActivity(groupApproveActivity);
  }

  @Override
  public void inject(GroupChatInfoActivity groupChatInfoActivity) {
    injectGroupChatInfoActivity(groupChatInfoActivity);
  }

  @Override
  public void inject(FriendChatInfoActivity friendChatInfoActivity) {
    injectFriendChatInfoActivity(friendChatInfoActivity);
  }

  @Override
  public void inject(GroupMemberActivity groupMemberActivity) {
    injectGroupMemberActivity(groupMemberActivity);
  }

  @Override
  public void inject(GroupMemberDeleteActivity groupMemberDeleteActivity) {
    injectGroupMemberDeleteActivity(groupMemberDeleteActivity);
  }

  @Override
  public void inject(GroupMemberInviteActivity groupMemberInviteActivity) {
    injectGroupMemberInviteActivity(groupMemberInviteActivity);
  }

  @Override
  public void inject(ReportActivity reportActivity) {
    injectReportActivity(reportActivity);
  }

  @Override
  public void inject(SameGroupListActivity sameGroupListActivity) {
    injectSameGroupListActivity(sameGroupListActivity);
  }

  @Override
  public void inject(ServiceMerchantActivity serviceMerchantActivity) {
    injectServiceMerchantActivity(serviceMerchantActivity);
  }

  @Override
  public void inject(SearchFriendByCarPlateActivity searchFriendByCarPlateActivity) {
    injectSearchFriendByCarPlateActivity(searchFriendByCarPlateActivity);
  }

  @Override
  public void inject(RecommendFriendActivity recommendFriendActivity) {
    injectRecommendFriendActivity(recommendFriendActivity);
  }

  @Override
  public void inject(ServiceMessageMainActivity serviceMessageMainActivity) {
    injectServiceMessageMainActivity(serviceMessageMainActivity);
  }

  @Override
  public void inject(ServiceMessageListActivity serviceMessageListActivity) {
    injectServiceMessageListActivity(serviceMessageListActivity);
  }

  // The one inject target that is neither an activity nor a fragment; it receives only a
  // repository, with no Activity, Context, permission helper or presenter.
  @Override
  public void inject(DistanceAndCityMenuTabView distanceAndCityMenuTabView) {
    injectDistanceAndCityMenuTabView(distanceAndCityMenuTabView);
  }

  @Override
  public void inject(ShareMainActivity shareMainActivity) {
    injectShareMainActivity(shareMainActivity);
  }

  @Override
  public void inject(SetTeamDestinationActivity setTeamDestinationActivity) {
    injectSetTeamDestinationActivity(setTeamDestinationActivity);
  }

  @Override
  public void inject(ShareChartActivity shareChartActivity) {
    injectShareChartActivity(shareChartActivity);
  }

  @Override
  public void inject(ShareGroupSettingActivity shareGroupSettingActivity) {
    injectShareGroupSettingActivity(shareGroupSettingActivity);
  }

  @Override
  public void inject(IMSearchActivity iMSearchActivity) {
    injectIMSearchActivity(iMSearchActivity);
  }

  @Override
  public void inject(Scan2CodeOrCarPlateActivity scan2CodeOrCarPlateActivity) {
    injectScan2CodeOrCarPlateActivity(scan2CodeOrCarPlateActivity);
  }

  // Like ContactsFragment, this goes through the fragment injectors rather than the activity ones.
  @Override
  public void inject(ScanCarPlateFragment scanCarPlateFragment) {
    injectScanCarPlateFragment(scanCarPlateFragment);
  }

  @Override
  public void inject(EditInfoActivity editInfoActivity) {
    injectEditInfoActivity(editInfoActivity);
  }

  // Called only from imSearchPresenter. It sets the group field on a presenter that was already
  // given the same repository through its constructor.
  private SearchHomePagePresenter injectSearchHomePagePresenter(
      SearchHomePagePresenter instance) {
    SearchHomePagePresenter_MembersInjector.injectGroupRetrofit(instance, getRepositoryProvider.get());
    return instance;
  }

  // Fragment path: BaseFragmentInjector sets mActivity and mContext, then the binding-fragment
  // injector sets permissions and presenter. The Activity and Context come from the UI module
  // given to the builder, not from the fragment.
  private ContactsFragment injectContactsFragment(ContactsFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, contactsPresenter());
    return instance;
  }

  // Activity path shared by the activity injectors: the core activity fields first, then the base
  // activity's permission helper and a newly built presenter.
  private NewFriendActivity injectNewFriendActivity(NewFriendActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newFriendPresenter());
    return instance;
  }

  private AddFriendsActivity injectAddFriendsActivity(AddFriendsActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addFriendsPresenter());
    return instance;
  }

  private FindFriendActivity injectFindFriendActivity(FindFriendActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, findFriendPresenter());
    return instance;
  }

  private AddressBookActivity injectAddressBookActivity(AddressBookActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressBookPresenter());
    return instance;
  }

  private FindNearFriendActivity injectFindNearFriendActivity(FindNearFriendActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, findNearFriendPresenter());
    return instance;
  }

  private FriendDetailActivity injectFriendDetailActivity(FriendDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, friendDetailPresenter());
    return instance;
  }

  // Receives a JoinGroupListPresenter, not a GroupListPresenter, despite the activity's name.
  private GroupListActivity injectGroupListActivity(GroupListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupListPresenter());
    return instance;
  }

  private com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity injectCreateGroupActivity(
      com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    return instance;
  }

  private SearchGroupActivity injectSearchGroupActivity(SearchGroupActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    // No repository is involved: SearchGroupActivity gets a plain new SimplePresenter on every
    // injection.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SearchGroupListActivity injectSearchGroupListActivity(SearchGroupListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, searchGroupListPresenter());
    return instance;
  }

  private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupDetailPresenter());
    return instance;
  }

  private AddGroupActivity injectAddGroupActivity(AddGroupActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addGroupPresenter());
    return instance;
  }

  private GroupApplyActivity injectGroupApplyActivity(GroupApplyActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupApplyPresenter());
    return instance;
  }

  private GroupApproveActivity injectGroupApproveActivity(GroupApproveActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupApprovePresenter());
    return instance;
  }

  private GroupChatInfoActivity injectGroupChatInfoActivity(GroupChatInfoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupChatInfoPresenter());
    return instance;
  }

  private FriendChatInfoActivity injectFriendChatInfoActivity(FriendChatInfoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, friendChatInfoPresenter());
    return instance;
  }

  // The member list screen's presenter holds both the group and the friend repositories.
  private GroupMemberActivity injectGroupMemberActivity(GroupMemberActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupMemberPresenter());
    return instance;
  }

  private GroupMemberDeleteActivity injectGroupMemberDeleteActivity(
      GroupMemberDeleteActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupMemberDeletePresenter());
    return instance;
  }

  private GroupMemberInviteActivity injectGroupMemberInviteActivity(
      GroupMemberInviteActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupMemberInvitePresenter());
    return instance;
  }

  // The report screen's presenter shares its MessageRepository with FindFriendActivity and
  // DistanceAndCityMenuTabView.
  private ReportActivity injectReportActivity(ReportActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, reportPresenter());
    return instance;
  }

  private SameGroupListActivity injectSameGroupListActivity(SameGroupListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, sameGroupListPresenter());
    return instance;
  }

  private ServiceMerchantActivity injectServiceMerchantActivity(ServiceMerchantActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceMerchantPresenter());
    return instance;
  }

  private SearchFriendByCarPlateActivity injectSearchFriendByCarPlateActivity(
      SearchFriendByCarPlateActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, searchFriendByCarPlatePresenter());
    return instance;
  }

  private RecommendFriendActivity injectRecommendFriendActivity(RecommendFriendActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, recommendFriendPresenter());
    return instance;
  }

  // Each injection builds a new NoticeMessagePresenter, but the ServiceMessagePresenter inside it
  // is the component-wide one.
  private ServiceMessageMainActivity injectServiceMessageMainActivity(
      ServiceMessageMainActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceMessageMainPresenter());
    return instance;
  }

  private ServiceMessageListActivity injectServiceMessageListActivity(
      ServiceMessageListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceMessageListPresenter());
    return instance;
  }

  // Only the retrofit-named field is set, and the value is the cached MessageRepository rather
  // than a Retrofit object.
  private DistanceAndCityMenuTabView injectDistanceAndCityMenuTabView(
      DistanceAndCityMenuTabView instance) {
    DistanceAndCityMenuTabViewMembersInjector.injectRetrofit(instance, commonRepositoryProvider.get());
    return instance;
  }

  private ShareMainActivity injectShareMainActivity(ShareMainActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, shareMainPresenter());
    return instance;
  }

  private SetTeamDestinationActivity injectSetTeamDestinationActivity(
      SetTeamDestinationActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, setTeamDestinationPresenter());
    return instance;
  }

  private ShareChartActivity injectShareChartActivity(ShareChartActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, shareChartPresenter());
    return instance;
  }

  // The share-group settings screen receives a DeleteGroupPresenter over the shared
  // GroupRepository.
  private ShareGroupSettingActivity injectShareGroupSettingActivity(
      ShareGroupSettingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, shareGroupSettingPresenter());
    return instance;
  }

  private IMSearchActivity injectIMSearchActivity(IMSearchActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    // imSearchPresenter finishes both constructor and field injection before the presenter is
    // stored here.
    BaseActivityMembersInjector.injectMPresenter(instance, imSearchPresenter());
    return instance;
  }

  // Receives the cardowner CarOwnerDetailPresenter, which is distinct from the type used by
  // SearchFriendByCarPlateActivity.
  private Scan2CodeOrCarPlateActivity injectScan2CodeOrCarPlateActivity(
      Scan2CodeOrCarPlateActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, scan2CodePresenter());
    return instance;
  }

  // Uses BaseFragment_MembersInjector for permissions and presenter, whereas ContactsFragment goes
  // through BaseBindingFragment2_MembersInjector.
  private ScanCarPlateFragment injectScanCarPlateFragment(ScanCarPlateFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    // This is the only place where the OcrApiClient provider is read.
    BaseFragment_MembersInjector.injectMPresenter(instance, scanCarPlatePresenter());
    return instance;
  }

  // EditInfoActivity's presenter is an UpdateGroupInfoPresenter over the group repository.
  private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, getRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, editInfoPresenter());
    return instance;
  }

  // Collects two required inputs and an optional message module. The setters return this for
  // chaining and reject null immediately through checkNotNull, which throws a
  // NullPointerException.
  public static final class DaggerImComponentBuilder {
    private UiModule uiModule;

    private MessageModule imModule;

    private AppComponent appComponent;

    private DaggerImComponentBuilder() {
    }

    public DaggerImComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Optional: if this is never called, build supplies a new MessageModule.
     */
    public DaggerImComponentBuilder imModule(MessageModule imModule) {
      this.imModule = Preconditions.checkNotNull(imModule);
      return this;
    }

    /**
     * The DialogModule is null-checked and then discarded. It is never stored and has no effect on
     * the built component, yet a null argument still throws.
     */
    @Deprecated
    public DaggerImComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public DaggerImComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule and appComponent are mandatory: checkBuilderRequirement throws
     * IllegalStateException if either was never set. imModule defaults, so
     * builder().uiModule(u).appComponent(a).build() succeeds, while omitting appComponent fails at
     * the line after the default.
     */
    public MessageComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (imModule == null) {
        this.imModule = new MessageModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerImComponent(uiModule, imModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit to a Provider so the Retrofit-based factories in initialize
  // can take it like any other dependency.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from getRetrofit fails here with a NullPointerException carrying this message,
      // rather than reaching a repository factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
