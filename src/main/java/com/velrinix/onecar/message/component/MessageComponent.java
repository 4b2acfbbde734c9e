/*
 * Dagger component that fills the @Inject members of the messaging screens, fragments and one
 * custom view, drawing on MessageModule, UiModule, DialogModule and whatever AppComponent exposes.
 * Because AppComponent is a component dependency, its instance must be set on the builder before
 * build(). MessageModule binds everything under @PresenterScope, one of the two scopes declared
 * here, so each repository, API client and presenter is made once per MessageComponent instance
 * and shared by every object that instance injects. MessageModule does not bind Retrofit, so it
 * has to come from AppComponent or the other two modules.
 */
package com.velrinix.onecar.message.component;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.message.module.MessageModule;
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

/**
 * 消息模块依赖注入
 */
@dagger.Component(dependencies = AppComponent.class, modules = {UiModule.class, MessageModule.class, DialogModule.class})
@ServiceScope
@PresenterScope
public interface MessageComponent {

    //FriendChatInfoActivity
    void inject(FriendChatInfoActivity activity);

    //FriendDetailActivity
    void inject(FriendDetailActivity activity);

    //ContactsFragment
    void inject(ContactsFragment fragment);

    //FindFriendActivity
    void inject(FindFriendActivity activity);

    // Each inject overload is picked by the argument's declared type, so a subclass passed here
    // only gets the @Inject fields NewFriendActivity declares. A screen with its own injected
    // fields needs its own overload.
    void inject(NewFriendActivity newFriendActivity);

    void inject(SearchFriendByCarPlateActivity searchFriendByCarPlateActivity);

    void inject(ServiceMerchantActivity serviceMerchantActivity);

    void inject(IMSearchActivity imSearchActivity);

    void inject(AddFriendsActivity addFriendsActivity);

    void inject(Scan2CodeOrCarPlateActivity scan2CodeOrCarPlateActivity);

    void inject(ReportActivity reportActivity);

    void inject(EditInfoActivity editInfoActivity);

    void inject(AddGroupActivity addGroupActivity);

    // Parameter names play no part in injection; only the type ShareMainActivity decides which
    // fields are filled.
    void inject(ShareMainActivity carManagerActivity);

    // The view is created by layout inflation, not by this component, so its @Inject fields stay
    // null until some caller passes it here.
    void inject(DistanceAndCityMenuTabView view);

    void inject(SetTeamDestinationActivity setTeamDestinationActivity);

    void inject(ShareChartActivity googleMapActivity);

    // Screens injected through the same component instance receive the same @PresenterScope
    // objects. A presenter requested both here and by another screen of that instance is therefore
    // one shared object.
    void inject(GroupChatInfoActivity groupChatInfoActivity);

    void inject(GroupDetailActivity groupDetailActivity);

    void inject(GroupMemberDeleteActivity groupMemberDeleteActivity);

    void inject(GroupMemberActivity groupMemberActivity);

    void inject(GroupMemberInviteActivity groupMemberInviteActivity);

    void inject(CreateGroupActivity createGroupActivity);

    void inject(RecommendFriendActivity recommendFriendActivity);

    void inject(GroupListActivity groupListActivity);

    void inject(GroupApplyActivity groupApplyActivity);

    void inject(GroupApproveActivity groupApproveActivity);

    void inject(SearchGroupActivity searchGroupActivity);

    void inject(SearchGroupListActivity searchGroupListActivity);

    void inject(SameGroupListActivity sameGroupListActivity);

    void inject(AddressBookActivity addressBookActivity);

    void inject(FindNearFriendActivity findNearFriendActivity);

    // Fragment fields are filled only when this runs, so the call has to happen before the
    // fragment reads any injected field.
    void inject(ScanCarPlateFragment scanCarPlateFragment);

    void inject(ServiceMessageListActivity addressBookActivity);

    void inject(ServiceMessageMainActivity findNearFriendActivity);

    // Adding a screen means adding an overload like this; without one, this component never sets
    // that screen's @Inject fields.
    void inject(ShareGroupSettingActivity shareGroupSettingActivity);
}
