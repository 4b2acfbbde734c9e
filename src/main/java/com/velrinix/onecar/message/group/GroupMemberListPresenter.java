/*
 * Loads a group's member list for GroupMemberListContract's view. getGroupMemberList sends groupId
 * to the GroupRepository and composes the RxUtils scheduler helper, the inherited lifecycle
 * binding and result handling, in that order. It then passes the unwrapped ListWrapper's list to
 * the view. Errors go to a BaseErrorConsumer on the same view.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.group.contract.GroupMemberListContract;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GroupMemberListPresenter extends BasePresenter<GroupMemberListContract.View2>
        implements GroupMemberListContract.Presenter {
    private GroupRepository groupService;
    private FriendRepository friendService;

    @Inject
    public GroupMemberListPresenter(GroupRepository groupService, FriendRepository friendService) {
        this.groupService = groupService;
        this.friendService = friendService;
    }

    @Override
    public void getGroupMemberList(String groupId) {
        // view and lifecycleProvider come from BasePresenter and are dereferenced on each call, so
        // both must be set first.
        groupService.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> result) throws Exception {
                        // Only the list is handed on; anything else in the wrapper is dropped
                        // here.
                        view.getGroupMemberListCallback(result.getList());
                    }
                }, new BaseErrorConsumer(view));
    }
}
