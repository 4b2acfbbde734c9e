/*
 * Lists and removes the members of a group for a GroupMemberManageContract view. Both methods
 * build a repository stream and compose the same scheduler helper and lifecycle binding. The list
 * read uses handleResult and makes no loading calls. The delete uses handleResultCode and brackets
 * the request with onStartLoad and onLoadSuccess. Read errors go to BaseErrorConsumer, and delete
 * errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.group.contract.GroupMemberManageContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupMemberPresenter extends BasePresenter<GroupMemberManageContract.View2> implements GroupMemberManageContract.Presenter {

    private GroupRepository service;
    @Inject
    public GroupMemberPresenter(GroupRepository service) {
        this.service = service;
    }

    @Override
    public void getGroupMemberList(String groupId) {
        // Without onStartLoad here, refreshing the list does not put the view into its loading
        // state.
        service.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> groupMemberBeanList) throws Exception {
                        // The view receives getList() of the wrapper, not the ListWrapper itself.
                        view.getGroupMemberListCallback(groupMemberBeanList.getList());
                    }
                },new BaseErrorConsumer(view));
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq deleteGroupMemberReq) {
        // Loading is announced before the request is made. On success, onLoadSuccess runs before
        // deleteGroupMemberCallback, and failures are left to ApiErrorConsumer.
        view.onStartLoad();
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
}
