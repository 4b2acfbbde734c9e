/*
 * Serves a group management screen through GroupManageContract. It reads a group's info and its
 * member list, and it can update the group, remove members or delete the group. Every method
 * starts from a GroupRepository stream and composes the scheduler helper, lifecycle binding and a
 * result transformer, in that order, before subscribing. The reads use handleResult and pass their
 * data to view callbacks without loading calls. The three changes use handleResultCode: each calls
 * onStartLoad first, then onLoadSuccess and its own callback on success. Nothing is kept between
 * calls besides the repository.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.group.contract.GroupManageContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupPresenter extends BasePresenter<GroupManageContract.View2> implements GroupManageContract.Presenter {

    private GroupRepository service;
    /**
     * Only the repository is injected. view and lifecycleProvider are inherited and every method
     * dereferences them, so both must be set before any call.
     */
    @Inject
    public GroupPresenter(GroupRepository service) {
        this.service = service;
    }

    @Override
    public void getGroupInfo(String groupId) {
        // Errors of this read go to BaseErrorConsumer, whereas the member list read below routes
        // them to ApiErrorConsumer.
        service.getGroupInfo(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GroupBean>() {
                    @Override
                    public void accept(GroupBean groupBean) throws Exception {
                        view.getGroupInfoCallback(groupBean);
                    }
                },new BaseErrorConsumer(view));
    }

    @Override
    public void getGroupMemberList(String groupId) {
        service.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> groupMemberBeanList) throws Exception {
                        // The view gets the unwrapped list from getList(), not the ListWrapper.
                        view.getGroupMemberListCallback(groupMemberBeanList.getList());
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void updateGroupInfo(UpdateGroupInfoReq createGroupReq) {
        view.onStartLoad();
        // createGroupReq carries the update and is forwarded as given. The success callback
        // carries no data, so any refreshed details have to come from a later getGroupInfo call.
        service.updateGroupInfo(createGroupReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aInteger) throws Exception {
                        view.onLoadSuccess();
                        view.updateGroupInfoCallback();
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq deleteGroupMemberReq) {
        view.onStartLoad();
        // Follows the same flow as deleteGroupMember in GroupMemberPresenter: loading first, then
        // onLoadSuccess and deleteGroupMemberCallback after a successful result code.
        service.deleteGroupMember(deleteGroupMemberReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aInteger) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void deleteGroup(String groupId) {
        view.onStartLoad();
        // The Integer from handleResultCode is not used; reaching accept is itself the signal for
        // deleteGroupCallback.
        service.deleteGroup(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aInteger) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupCallback();
                    }
                },new ApiErrorConsumer(view));
    }
}
