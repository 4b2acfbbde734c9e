/*
 * Drives the invite-members screen: it loads the group's current members and the user's friends,
 * then sends the chosen user ids as an invitation. Each method subscribes to a repository call
 * through the same transformer order (RxUtils scheduler helper, the inherited lifecycle binding,
 * then result handling) and reports to the inherited view. The two loads unwrap a ListWrapper and
 * pass on only its list. The invite wraps the request in the view's loading hooks.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.group.contract.InviteMemberContract;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GroupMemberInvitePresenter extends BasePresenter<InviteMemberContract.View2>
        implements InviteMemberContract.Presenter {
    private GroupRepository groupService;
    private FriendRepository friendService;

    @Inject
    public GroupMemberInvitePresenter(GroupRepository groupService, FriendRepository friendService) {
        this.groupService = groupService;
        this.friendService = friendService;
    }

    @Override
    public void getGroupMemberList(String groupId) {
        groupService.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> result) throws Exception {
                        // The success path drops the wrapper and gives the view only
                        // result.getList().
                        view.getGroupMemberListCallback(result.getList());
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void getMyFriendList(String chatId) {
        // The argument arrives as chatId and is passed to FriendRepository as-is. Errors go to a
        // BaseErrorConsumer, as in the member load.
        friendService.getMyFriendList(chatId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                    @Override
                    public void accept(ListWrapper<FriendBean> result) throws Exception {
                        view.getMyFriendListCallback(result.getList());
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void inviteNewMemberJoinGroup(String groupId, List<String> inviteUserIds) {
        // Loading is signalled before the request chain is built. On success, onLoadSuccess is
        // called before inviteNewMemberJoinGroupCallback, so the load hook fires first.
        view.onStartLoad();
        groupService.inviteNewMemberJoinGroup(groupId, inviteUserIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.inviteNewMemberJoinGroupCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
